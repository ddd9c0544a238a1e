// Stand-in for ML Kit's input-image telemetry details.
package events;

import telemetry.ImageFormat;
import telemetry.ImageSource;

public final class EventBuilder {
    public ImageFormat format;
    public ImageSource source;
    public int byteCount;
    public int height;
    public int width;
    public int rotation;
    public long durationMs;
}
