/*
 * Writes an e0_2 event into a G2.e_2 context as three keyed fields. The keys are built once in the
 * static block, in tag order 1, 2, 3.
 */
package app.encoding;

import app.encoding.EncoderUtils;

import java.io.IOException;
import java.util.HashMap;

import app.encoding.N_2;
import app.encoding.S_2;
import app.encoding.U_2;
import app.encoding.d0_2;
import app.encoding.e0_2;

public final class TelemetryEventEncoder implements G2.d
{
    public static final TelemetryEventEncoder INSTANCE = new TelemetryEventEncoder();
    /**
     * Each key pairs a field name with properties from an S_2 annotation map holding N_2 of its
     * tag number.
     */
    public static final G2.c_2 LOG_EVENT_KEY;
    public static final G2.c_2 EVENT_COUNT;
    public static final G2.c_2 INFERENCE_DURATION_STATS;

    static {
        // Tag numbers 1, 2 and 3 follow the order in which a() writes the fields.
        HashMap keyProperties = EncoderUtils.annotationMap(S_2.class, new N_2(1));
        LOG_EVENT_KEY = new G2.c_2("logEventKey", U_2.c(keyProperties));
        HashMap countProperties = EncoderUtils.annotationMap(S_2.class, new N_2(2));
        EVENT_COUNT = new G2.c_2("eventCount", U_2.c(countProperties));
        HashMap statsProperties = EncoderUtils.annotationMap(S_2.class, new N_2(3));
        INFERENCE_DURATION_STATS = new G2.c_2("inferenceDurationStats", U_2.c(statsProperties));
    }

    @Override
    public final void a(Object value, Object context) throws IOException
{
// Both casts throw ClassCastException when the value or context has a different type.
e0_2 event = (e0_2) value;
G2.e_2 encoderContext = (G2.e_2) context;
d0_2 eventKey = event.a;
// Writes event.a, event.b and event.c in that fixed order, each under its own key.
encoderContext.d(LOG_EVENT_KEY, eventKey);
encoderContext.d(EVENT_COUNT, event.b);
encoderContext.d(INFERENCE_DURATION_STATS, event.c);
}}
