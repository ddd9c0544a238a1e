// Stand-in for Kotlin's Function2 (value, velocity callback).
package layout;

public interface ValueCallback {
    Object invoke(Object value, Object velocity);
}
