// Stand-in for CameraX's analyzer wrapper lambda.
package F;

public final class p_2 implements v.Analyzer {
    public final v.Analyzer analyzer;

    public p_2(int kind, v.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(camera.ImageProxy image) {
        analyzer.analyze(image);
    }
}
