// Stand-in for activity-compose ManagedActivityResultLauncher (its input, the camera permission, folded in by the minifier).
package b;

public final class i_2 {
    final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    public void a() {
        if (holder.registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.registry.launch(holder.key, android.Manifest.permission.CAMERA);
    }
}
