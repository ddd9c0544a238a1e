// Stand-in for Compose foundation's LegacyTextFieldState.
package overlay;

public abstract class ViewState {
    public input.TextInputSession inputSession;

    public abstract HandleState handleState();
}
