// Stand-in for ML Kit's MobileVisionBase: K is the detector task.
package com.google.mlkit.vision.common.internal;

public abstract class MobileVisionBase {
    public final V2.f K;

    protected MobileVisionBase(V2.f task) {
        this.K = task;
    }
}
