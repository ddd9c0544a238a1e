// Stand-in for kotlinx.coroutines' HandlerContext.
package coroutines;

public class HandlerContext {
    public android.os.Handler handler;
}
