// Stand-in for a page item handed to PageSaver.
package app.scan.overlay;

public class PageItem {
}
