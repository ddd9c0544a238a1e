// Stand-in for kotlinx.coroutines' CoroutineScope.
package app.async;

public interface Scope {
    t3.i_2 getCoroutineContext();
}
