// Stand-in for Compose runtime's KeyInfo.
package app.state;

public class PageSaver {
    public Object key;
    public Object data;
}
