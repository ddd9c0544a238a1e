// Stand-in for Kotlin's string-building helper.
package events;

public class StringHelper {
    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
