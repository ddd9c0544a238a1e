// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow.
package q3;

public final class m_2 {
    public static void g() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
