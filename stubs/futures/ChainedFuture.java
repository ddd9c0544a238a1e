// Stand-in for Guava's FutureChain.
package futures;

public final class ChainedFuture extends A.b_2 {
}
