// Stand-in for kotlinx.coroutines' MutableStateFlow (one of its names).
package app.flow;

public class FlowState extends flow.MutableValue {
    public FlowState(Object value) {
        super(value);
    }
}
