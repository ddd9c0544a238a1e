/*
 * Names three constant choices with no fields or methods attached.
 */
package app.encoding;

public enum IntEncoding {
    DEFAULT,

    SIGNED,

    FIXED
}
