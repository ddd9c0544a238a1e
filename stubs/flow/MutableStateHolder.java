// Stand-in for kotlinx.coroutines' MutableStateFlow (one of its names).
package flow;

public class MutableStateHolder extends app.flow.FlowState {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
