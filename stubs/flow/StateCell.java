// Stand-in for kotlinx.coroutines' MutableStateFlow (one of its names).
package flow;

public class StateCell extends StateHolder {
    public StateCell(Object value) {
        super(value);
    }
}
