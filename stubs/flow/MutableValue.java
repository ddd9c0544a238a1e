// Stand-in for kotlinx.coroutines' MutableStateFlow (one of its names).
package flow;

public class MutableValue extends StateCell {
    public MutableValue(Object value) {
        super(value);
    }
}
