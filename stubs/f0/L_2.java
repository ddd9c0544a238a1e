// Stand-in for Compose's DisposableEffectImpl (the effect's scope is this object).
package f0;

public class L_2 implements x_2.Observer {
    final Object effect;
    M_2 result;

    public L_2(Object effect) {
        this.effect = effect;
    }

    public void remembered() {
        result = (M_2) ((kotlin.jvm.functions.Function1) effect).invoke(this);
    }

    public void forgotten() {
        if (result != null) result.a();
    }
}
