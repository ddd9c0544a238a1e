// Stand-in for AndroidX EdgeToEdgeApi26.
package androidx.activity;

public class m_2 extends o_2 {
}
