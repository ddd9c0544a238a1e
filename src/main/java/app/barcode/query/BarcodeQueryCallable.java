/*
 * Runs a prepared read query on the barcode database and maps cursor rows to entities. Kinds 0 and
 * 1 share the same row mapping and return a list, while any other kind builds at most one entity.
 * The held query is released in finalize rather than after the call.
 */
package app.barcode.query;

import room.SqlQuery;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import encoding.CursorColumns;

public final class BarcodeQueryCallable implements Callable {
    public final int kind;
    public final SqlQuery query;
    public final BarcodeStatements statements;

    public BarcodeQueryCallable(BarcodeStatements barcodeStatements, SqlQuery query, int kind) {
        this.kind = kind;
        this.statements = barcodeStatements;
        this.query = query;
    }

    // kinds 0 and 1 return every row, anything else returns the first row or null
    @Override
    public final Object call() {
        ArrayList arrayList;
        BarcodeEntity barcodeEntity;
        switch (this.kind) {
            case 0: {
                // A null second argument passes no cancellation signal to the query.
                Cursor cursor = this.statements.database.query(this.query, null);
                try {
                    // Column positions are looked up once by name before the row loop, so the
                    // mapping does not depend on the SELECT's column order.
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int contentIndex = CursorColumns.indexOf(cursor, "content");
                    int typeIndex = CursorColumns.indexOf(cursor, "type");
                    int timestampIndex = CursorColumns.indexOf(cursor, "timestamp");
                    // The list is sized from the row count; an empty result gives an empty list,
                    // never null.
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String content = cursor.getString(contentIndex);
                        String type = cursor.getString(typeIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        arrayList.add(new BarcodeEntity(id, content, type, timestamp));
                    }
                } finally {
                    // The cursor is closed in finally, even when reading a row throws.
                    cursor.close();
                }
                return arrayList;
            }
            case 1: {
                Cursor cursor = this.statements.database.query(this.query, null);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int contentIndex = CursorColumns.indexOf(cursor, "content");
                    int typeIndex = CursorColumns.indexOf(cursor, "type");
                    int timestampIndex = CursorColumns.indexOf(cursor, "timestamp");
                    arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idIndex);
                        String content = cursor.getString(contentIndex);
                        String type = cursor.getString(typeIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        arrayList.add(new BarcodeEntity(id, content, type, timestamp));
                    }
                } finally {
                    cursor.close();
                }
                return arrayList;
            }
            default: {
                barcodeEntity = null;
                Cursor cursor = this.statements.database.query(this.query, null);
                try {
                    int idIndex = CursorColumns.indexOf(cursor, "id");
                    int contentIndex = CursorColumns.indexOf(cursor, "content");
                    int typeIndex = CursorColumns.indexOf(cursor, "type");
                    int timestampIndex = CursorColumns.indexOf(cursor, "timestamp");
                    // Only the first row is read. With no rows the entity stays null, and null is
                    // returned.
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        String content = cursor.getString(contentIndex);
                        String type = cursor.getString(typeIndex);
                        long timestamp = cursor.getLong(timestampIndex);
                        barcodeEntity = new BarcodeEntity(id, content, type, timestamp);
                    }
                } finally {
                    cursor.close();
                }
                return barcodeEntity;
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
