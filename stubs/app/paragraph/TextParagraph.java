// Stand-in for Compose UI's AndroidParagraph.
package app.paragraph;

public class TextParagraph {
    public Intrinsics intrinsics;
    public app.textlayout.LayoutHolder textLayout;

    public static class Intrinsics {
        public android.text.TextPaint textPaint;
    }
}
