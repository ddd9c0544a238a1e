/*
 * Holds eleven static wrappers. Each is made once, when the class initialises, by passing a fixed
 * integer, one shared callback constant and false to l7.c. SearchBarLambda, RecordDeleteLambda and
 * HistoryBarLambda pass these fields as button content instead of building new lambdas.
 */
package app.history.ui;

import app.encoding.l7;

public abstract class HistoryComposables {

    public static final m0.a_2 clearSweepIconCache = l7.c(-94595173, HistoryIconLambda.DELETE_SWEEP_ICON, false);

    /**
     * Go by the second argument, not the name. This field wraps the search-records text, while
     * searchTextCache and clearTextCache below wrap the clear-all text and the clear-confirmation
     * text.
     */
    public static final m0.a_2 deleteDialogCache = l7.c(-1342305924, HistoryIconLambda.SEARCH_RECORDS_TEXT, false);

    public static final m0.a_2 searchIconCache = l7.c(768385435, HistoryIconLambda.SEARCH_ICON, false);

    public static final m0.a_2 clearSearchCache = l7.c(-1686210878, HistoryIconLambda.CLEAR_SEARCH_ICON, false);

    public static final m0.a_2 deleteButtonCache = l7.c(-621341690, DialogButtonLambda.DELETE_BUTTON, false);

    public static final m0.a_2 cancelButtonCache = l7.c(1678322884, DialogButtonLambda.CANCEL_BUTTON, false);

    public static final m0.a_2 deleteRecordCache = l7.c(935177759, HistoryIconLambda.DELETE_RECORD_TEXT, false);

    public static final m0.a_2 confirmButtonCache = l7.c(910585859, DialogButtonLambda.CONFIRM_BUTTON, false);

    public static final m0.a_2 dismissButtonCache = l7.c(-412593087, DialogButtonLambda.DISMISS_BUTTON, false);

    public static final m0.a_2 searchTextCache = l7.c(-865848740, HistoryIconLambda.CLEAR_ALL_TEXT_ICON, false);

    public static final m0.a_2 clearTextCache = l7.c(-1527438213, HistoryIconLambda.CONFIRM_CLEAR_TEXT, false);
}
