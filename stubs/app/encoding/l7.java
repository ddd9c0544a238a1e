// Stand-in for Compose's composableLambda / composableLambdaInstance.
package app.encoding;

public class l7 {
    /**
     * The composer is ignored; Compose remembers the lambda in it.
     */
    public static m0.a_2 b(f0.x_2 c, int key, Object block) {
        return new m0.a_2(key, block);
    }

    public static m0.a_2 c(int key, Object block, boolean tracked) {
        return new m0.a_2(key, block);
    }
}
