// Stand-in for firebase-encoders' FieldDescriptor.Builder.
package A1;

public interface a_2 {
    a_2 w(Object property);

    G2.c_2 n();
}
