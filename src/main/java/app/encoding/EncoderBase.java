/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.encoding;

public abstract class EncoderBase
{
}
