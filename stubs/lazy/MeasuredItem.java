// Stand-in for Compose foundation's LazyListMeasuredItem.
package lazy;

public interface MeasuredItem {
    void place(layout.PlacementScope scope);
}
