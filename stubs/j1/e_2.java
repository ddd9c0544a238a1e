// Stand-in for AndroidX core's ContextCompat (checkSelfPermission).
package j1;

public final class e_2 {
    public static int a(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
