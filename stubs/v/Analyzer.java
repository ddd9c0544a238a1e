// Stand-in for CameraX's ImageAnalysis.Analyzer.
package v;

public interface Analyzer {
    void analyze(camera.ImageProxy image);
}
