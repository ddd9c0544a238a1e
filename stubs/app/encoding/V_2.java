// Stand-in for firebase-encoders' map entry descriptors.
package app.encoding;

import java.util.Map;

public class V_2 {
    public static final G2.c_2 g = new G2.c_2("key", Map.of(S_2.class, new N_2(1)));
    public static final G2.c_2 h = new G2.c_2("value", Map.of(S_2.class, new N_2(2)));
}
