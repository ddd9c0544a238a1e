/*
 * Creates four shared wrappers once at class initialization, each from l7.c with its own fixed int
 * key, one content instance and false. Callers reuse these fields rather than rebuilding them per
 * use.
 */
package app.scan.pipeline;

import app.encoding.l7;

public abstract class ScanComposables {
    public static final m0.a_2 authorizeButton;
    public static final m0.a_2 continueScanButton;
    public static final m0.a_2 historyButton;
    public static final m0.a_2 openSettingsButton;

    static {
        historyButton = l7.c(2033585677, HistoryButtonContent.INSTANCE, false);
        authorizeButton = l7.c(-663106430, ScanButtonContent.authorizeLambda, false);
        openSettingsButton = l7.c(-1850396646, ScanButtonContent.openSettingsLambda, false);
        continueScanButton = l7.c(-2082350951, ScanButtonContent.continueScanLambda, false);
    }
}
