// Stand-in for firebase-encoders' Protobuf tag (AtProtobuf).
package x2;

public class a_2 {
    public a_2(int tag) {
    }
}
