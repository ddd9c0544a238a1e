// Stand-in for a holder of an expanded flag.
package app.toggle;

public class ToggleHolder {
    public f0.a0_2 expanded;
}
