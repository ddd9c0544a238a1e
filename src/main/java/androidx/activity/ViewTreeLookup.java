/*
 * One-argument function over a View, chosen by kind. Kind 0 yields the parent when it is a View,
 * and kind 1 yields the tag object when it is a z_2. PARENT and BACK_OWNER are the shared
 * instances for kinds 0 and 1.
 */
package androidx.activity;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeLookup extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public static final ViewTreeLookup PARENT = new ViewTreeLookup(1, 0);
    public static final ViewTreeLookup BACK_OWNER = new ViewTreeLookup(1, 1);

    public ViewTreeLookup(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // kind 0 yields the parent view, otherwise the z_2 kept in the view's tag
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // A parent that is not a View gives null, so a caller walking up the hierarchy
                // stops there.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                Object tag = view2.getTag(2131230917);
                // A missing tag or a tag of another type gives null.
                if (tag instanceof z_2) {
                    return (z_2) tag;
                }
                return null;
        }
    }
}
