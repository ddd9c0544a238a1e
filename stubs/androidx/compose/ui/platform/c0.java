// Stand-in for Compose UI's ComposeView: composes while attached; prints the node tree and drives its handlers.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.a_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes on attach and on setContent, then draws nothing, unlike Compose UI's ComposeView;
 * instead it gives the node tree as text and has helpers that fire the nodes' handlers.
 */
public class c0 extends FrameLayout {
    static final List<String> SHOWN = List.of("icon", "button", "textfield", "dialog", "androidView", "canvas");
    Object content;
    f0.x_2 composer;

    public c0(Context context) {
        super(context);
    }

    /**
     * Ignores the parent context, unlike ComposeView, which composes as its child.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer == null) return;
        composer.dispose();
        composer = null;
        removeAllViews();
    }

    void compose() {
        if (composer == null) {
            composer = new compose.Composer();
            composer.owner = this;
            f0.k0_2 locals = composer.locals;
            locals.put(M_2.b, getContext());
            locals.put(M_2.d, androidx.lifecycle.N_2.f(this));
            locals.put(M_2.f, this);
            locals.put(d0_2.e, new c1.b_2(getResources().getDisplayMetrics().density));
            locals.put(E1.b_2.b, androidx.lifecycle.N_2.g(this));
        }
        composer.content = content;
        composer.recompose();
    }

    @Override
    protected void onMeasure(int width, int height) {
        // Always measures exactly to the sizes in the specs, so a wrap-content request still fills
        // the space, unlike ComposeView, which measures its content.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(height), MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldW, int oldH) {
        super.onSizeChanged(w, h, oldW, oldH);
        sizes();
    }

    public void sync() {
        List<View> live = new ArrayList<>();
        for (a_2 n : nodes(composer.root)) {
            if (n.factory == null) continue;
            if (n.view == null) {
                n.view = (View) ((Function1) n.factory).invoke(getContext());
                addView(n.view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            live.add(n.view);
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!live.contains(getChildAt(i))) removeViewAt(i);
        }
    }

    public void sizes() {
        if (composer == null || getWidth() == 0) return;
        long size = ((long) getWidth() << 32) | (getHeight() & 0xffffffffL);
        for (a_2 n : nodes(composer.root)) {
            if (n.onSize == null || n.lastSize == size) continue;
            n.lastSize = size;
            ((Function1) n.onSize).invoke(new c1.i_2(size));
        }
    }

    static List<a_2> nodes(a_2 from) {
        List<a_2> all = new ArrayList<>();
        for (a_2 n : from.children) {
            all.add(n);
            all.addAll(nodes(n));
        }
        return all;
    }

    a_2 scope() {
        a_2 scope = composer.root;
        for (a_2 n : nodes(composer.root)) {
            if ("dialog".equals(n.kind)) scope = n;
        }
        return scope;
    }

    public String screen() {
        StringBuilder sb = new StringBuilder();
        if (composer != null) print(composer.root, 0, sb);
        return sb.toString();
    }

    void print(a_2 node, int depth, StringBuilder sb) {
        for (a_2 n : node.children) {
            boolean shown = n.text != null || n.description != null || n.onClick != null || n.pointerBlock != null || SHOWN.contains(n.kind);
            if (shown) {
                sb.append("  ".repeat(depth)).append(n.kind);
                if (n.text != null) sb.append(" \"").append(n.text).append('"');
                if (n.description != null) sb.append(" [").append(n.description).append(']');
                if (n.value != null) sb.append(" value=\"").append(n.value).append('"');
                if (n.onClick != null || n.onValueChange != null) sb.append(n.enabled ? " (enabled)" : " (disabled)");
                if (n.pointerBlock != null) sb.append(" (tap)");
                sb.append('\n');
            }
            print(n, shown ? depth + 1 : depth, sb);
        }
    }

    public boolean click(String label) {
        for (a_2 n : nodes(scope())) {
            if (!label.equals(n.text) && !label.equals(n.description)) continue;
            for (a_2 p = n; p != null; p = p.parent) {
                if (p.onClick == null) continue;
                if (!p.enabled) return false;
                ((Function0) p.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    public void input(String placeholderOrValue, String text) {
        for (a_2 n : nodes(scope())) {
            if (n.onValueChange != null && (placeholderOrValue.equals(n.value)
                    || nodes(n).stream().anyMatch(k -> placeholderOrValue.equals(k.text)))) {
                ((Function1) n.onValueChange).invoke(text);
                return;
            }
        }
        throw new IllegalArgumentException("no text field shows " + placeholderOrValue);
    }

    public void dismissDialog() {
        a_2 dialog = scope();
        if (dialog.onDismiss != null) ((Function0) dialog.onDismiss).invoke();
    }

    public void tap(float x, float y) {
        a_2 hit = null;
        for (a_2 n : nodes(scope())) {
            if (n.pointerBlock != null) hit = n;
        }
        if (hit != null) ((SuspendPointerInputElement) hit.pointerBlock).tap(hit, x, y);
    }
}
