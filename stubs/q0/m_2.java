// Stand-in for Compose UI's Modifier (then() is k()).
package q0;

public interface m_2 {
    default m_2 k(m_2 other) {
        return other == j_2.b ? this : this == j_2.b ? other : new j_2(this, other);
    }
}
