// Stand-in for activity-compose's key factory of rememberLauncherForActivityResult (a random UUID).
package b;

import java.util.UUID;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final c_2 L = new c_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
