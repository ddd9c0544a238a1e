/*
 * The app's Room database: one table of scanned barcodes, reached through barcodeDao().
 */
package com.ixletra.app.data.local;

import app.barcode.query.BarcodeStatements;

import room.RoomDatabase;

public abstract class BarcodeDatabase extends RoomDatabase {
    public abstract BarcodeStatements barcodeDao();
}
