/*
 * Analyzer of the image-analysis use case: hands every camera frame to the frame analyzer that
 * the state currently holds (the screen keeps it updated on every pass).
 */
package b;

import camera.ImageProxy;

import f0.a0_2;

import kotlin.jvm.functions.Function1;

public final class FrameAnalyzer implements v.Analyzer {
    public final a0_2 analyzerState;

    public FrameAnalyzer(a0_2 analyzerState) {
        this.analyzerState = analyzerState;
    }

    @Override
    public final void analyze(ImageProxy image) {
        ((Function1) this.analyzerState.getValue()).invoke(image);
    }
}
