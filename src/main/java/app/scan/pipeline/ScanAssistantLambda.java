/*
 * Renders the scan assistant: invoke passes the composer and the stored changed flags, with the
 * lowest bit set and run through updateChangedFlags, to ScanScreenKt.showScanAssistant, then
 * returns Unit.
 */
package app.scan.pipeline;

import app.encoding.ScanScreenKt;
import kotlin.jvm.internal.Lambda;

import compose.Composer;
import compose.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScanAssistantLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int $$changed;

    public ScanAssistantLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScanScreenKt.showScanAssistant(ComposerUtils.updateChangedFlags(this.$$changed | 1), composer);
        return Unit.INSTANCE;
    }
}
