// Stand-in for Compose's LaunchedEffectImpl.
package f0;

public class V_2 implements x_2.Observer {
    final t3.i_2 context;
    final Object block;
    t3.i_2 job;

    public V_2(t3.i_2 context, Object block) {
        this.context = context;
        this.block = block;
    }

    public void remembered() {
        // Replaces any earlier job without cancelling it, unlike Compose.
        job = context.launch(block);
    }

    public void forgotten() {
        if (job != null) job.cancel();
    }
}
