// Stand-in for CameraX's PreviewView.ScaleType.
package preview;

public enum PreviewScaleType {
    FILL_CENTER
}
