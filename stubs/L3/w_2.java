// Stand-in for kotlinx.coroutines' CoroutineScope.
package L3;

public class w_2 {
    public final t3.i_2 context;

    public w_2(t3.i_2 context) {
        this.context = context;
    }
}
