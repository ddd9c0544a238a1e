// Stand-in for firebase-encoders' @Protobuf.
package app.encoding;

public @interface S_2 {
}
