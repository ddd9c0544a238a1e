// Stand-in for kotlinx.coroutines' delay (a cancellable post on the main Looper).
package L3;

public final class Delay {
    public static Object delay(long ms, t3.d cont) {
        Runnable r = () -> cont.resumeWith(kotlin.Unit.INSTANCE);
        t3.i_2.MAIN.postDelayed(r, ms);
        cont.getContext().invokeOnCancel(() -> t3.i_2.MAIN.removeCallbacks(r));
        return v3.i_2.SUSPENDED;
    }
}
