// Stand-in for firebase-encoders' FieldDescriptor.
package G2;

import java.util.Map;

public class c_2 {
    public c_2(String name, Map properties) {
    }
}
