// Stand-in for Kotlin's SuspendLambda (resumes on the main Looper while its job is active).
package v3;

public abstract class i_2 implements t3.d {
    public static final Object SUSPENDED = new Object();
    final t3.d completion;

    public i_2(int arity, t3.d completion) {
        this.completion = completion;
    }

    public abstract t3.d c(Object value, t3.d completion);

    public abstract Object f(Object result);

    public t3.i_2 getContext() {
        return completion.getContext();
    }

    public void resumeWith(Object result) {
        t3.i_2.onMain(() -> {
            if (getContext().isActive()) {
                Object r = f(result);
                if (r != SUSPENDED) completion.resumeWith(r);
            }
        });
    }
}
