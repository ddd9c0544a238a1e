// Stand-in for kotlinx.coroutines' Flow.
package flow;

public interface Source {
    t3.i_2 collect(t3.i_2 context, kotlin.jvm.functions.Function1<Object, ?> onValue);
}
