// Stand-in for Compose foundation's bring-into-view Request.
package app.gesture;

import kotlin.jvm.functions.Function0;

public class ViewRequest {
    public Function0<Object> boundsProvider;
    public Waiter continuation;

    public interface Waiter {
        void resume(Object value);
    }
}
