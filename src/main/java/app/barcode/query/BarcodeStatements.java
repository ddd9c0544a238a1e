/*
 * Builds the insert, delete-by-id and clear-all statements once for a database instance. The
 * callables reach those statements and the database through this holder.
 */
package app.barcode.query;

import com.ixletra.app.data.local.BarcodeDatabase_Impl;

public final class BarcodeStatements {
    public final BarcodeStatement deleteAllStatement;
    public final BarcodeStatement deleteStatement;
    public final BarcodeDatabase_Impl database;
    public final BarcodeStatement insertStatement;

    public BarcodeStatements(BarcodeDatabase_Impl barcodeDatabase_Impl) {
        this.database = barcodeDatabase_Impl;
        // Kinds 0, 1 and 2 select the insert, delete-by-id and clear-all SQL.
        this.insertStatement = new BarcodeStatement(barcodeDatabase_Impl, 0);
        this.deleteStatement = new BarcodeStatement(barcodeDatabase_Impl, 1);
        this.deleteAllStatement = new BarcodeStatement(barcodeDatabase_Impl, 2);
    }
}
