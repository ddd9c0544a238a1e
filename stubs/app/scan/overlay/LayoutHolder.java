// Stand-in for Compose foundation's TextLayoutResultProxy.
package app.scan.overlay;

public class LayoutHolder {
    public Result textLayout;

    public abstract static class Result {
        public Input input;

        public abstract geometry.BoundsRect boundsAt(int offset);
    }

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String content;
    }
}
