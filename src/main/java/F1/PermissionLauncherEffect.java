/*
 * DisposableEffect body of the permission launcher (kind 3): registers the key with the registry,
 * puts registry and key into the holder the launcher reads, and hands each answer to the latest
 * callback. Disposing unregisters the key.
 */
package F1;

import b.a_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function1;

public final class PermissionLauncherEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object>, f0.M_2 {
    public final a_2 holder;
    public final g_2 registry;
    public final String key;
    public final v2.v_2 contract;
    public final f0.a0_2 currentCallback;

    public PermissionLauncherEffect(a_2 holder, g_2 registry, String key, v2.v_2 contract, f0.a0_2 currentCallback, int kind) {
        super(1);
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        holder.registry = registry;
        holder.key = key;
        Function1<Object, Object> callback = result -> ((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(result);
        registry.register(key, callback);
        return this;
    }

    @Override
    public final void a() {
        registry.unregister(key);
    }
}
