// Stand-in for firebase-encoders' Protobuf tag (AtProtobuf).
package app.encoding;

public class N_2 {
    public N_2(int tag) {
    }
}
