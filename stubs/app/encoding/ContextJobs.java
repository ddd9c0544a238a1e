// Stand-in for kotlinx.coroutines' CoroutineContext.job.
package app.encoding;

public class ContextJobs {
    public static Object of(t3.i_2 context) {
        return context;
    }
}
