/*
 * "Continue scanning" action (kind 10): empties the pending choices, which lifts the analysis
 * pause.
 */
package S;

import f0.a0_2;

public final class f0_2 extends C3.j_2 implements B3.a_2 {
    public final a0_2 state;

    public f0_2(a0_2 state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object n() {
        this.state.setValue(q3.t.J);
        return p3.k_2.a;
    }
}
