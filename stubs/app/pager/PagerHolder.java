// Stand-in for Compose foundation's pager state holder.
package app.pager;

public class PagerHolder {
    public PageState state;
}
