// Stand-in for Kotlin's Continuation.
package t3;

public interface d {
    i_2 getContext();

    void resumeWith(Object result);
}
