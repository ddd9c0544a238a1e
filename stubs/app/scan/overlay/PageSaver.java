// Stand-in for a saver of page items into a collector.
package app.scan.overlay;

public class PageSaver {
    public static void save(common.Collector collector, PageItem item) {
    }
}
