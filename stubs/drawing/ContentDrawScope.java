// Stand-in for Compose UI's ContentDrawScope.
package drawing;

public interface ContentDrawScope {
    void drawContent();
}
