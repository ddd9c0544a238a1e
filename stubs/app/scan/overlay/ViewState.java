// Stand-in for Compose foundation's LegacyTextFieldState.
package app.scan.overlay;

public abstract class ViewState {
    public Config config;

    public abstract Object snapshot();

    public static class Config {
        public Object style;
        public Object density;
        public Object fontResolver;
    }
}
