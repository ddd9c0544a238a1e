// Stand-in for CameraX's ImageAnalysis analyzer holder: the analyzer and the executor it runs on.
package v;

import java.util.concurrent.Executor;

public final class F_2 {
    public final Object a0 = new Object();
    public volatile Analyzer J;
    public volatile Executor P;
}
