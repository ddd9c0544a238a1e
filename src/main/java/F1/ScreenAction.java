/*
 * Screen callback that takes no value; NavHandler is the one kind.
 */
package F1;

public abstract class ScreenAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public ScreenAction() {
        super(0);
    }
}
