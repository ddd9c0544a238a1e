// Stand-in for activity-compose's key factory of rememberLauncherForActivityResult (a random UUID).
package b;

import java.util.UUID;

public final class c_2 implements B3.a_2 {
    public static final c_2 L = new c_2();

    @Override
    public Object n() {
        return UUID.randomUUID().toString();
    }
}
