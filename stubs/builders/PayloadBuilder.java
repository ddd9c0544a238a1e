// Stand-in for ML Kit's telemetry payload builder.
package builders;

public final class PayloadBuilder {
    public Object payload;

    public PayloadBuilder(int kind) {
    }
}
