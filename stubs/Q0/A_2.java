// Stand-in for Compose UI's TextLayoutResult.
package Q0;

public abstract class A_2 {
    public Input a;

    public abstract int l(long position);

    public static class Input {
        public Text a;
    }

    public static class Text {
        public String J;
    }
}
