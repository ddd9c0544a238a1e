// Stand-in for Compose's DisposableEffectResult.
package f0;

public interface M_2 {
    void a();
}
