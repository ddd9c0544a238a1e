// Stand-in for Compose foundation's PagerState.
package app.pager;

public class PageState {
    public Position position = new Position();

    public static class Position {
        public Object page;
        public Object offset;
    }
}
