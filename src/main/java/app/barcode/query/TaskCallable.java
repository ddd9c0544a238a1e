/*
 * Runs one of several small tasks when called, chosen by kind. Kind 0 clears the barcode table
 * inside a transaction, kinds 1 to 3 pass a record's value through the default conversion, and any
 * other kind runs the target as a Runnable. The target is cast to the type the kind expects, so a
 * mismatched pair fails with a ClassCastException.
 */
package app.barcode.query;

import room.SharedStatement;

import sqlite.BoundStatement;
import sqlite.WritableDatabase;

import com.ixletra.app.data.local.BarcodeDatabase;

import convert.Conversions;

import java.util.concurrent.Callable;

import kotlin.Unit;

import source.SourceRecord;

import encoding.EncodedRecord;

import trace.ValueRecord;

public final class TaskCallable implements Callable {
    public final int kind;
    public final Object target;

    public TaskCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 clears the barcode table, 1 to 3 convert a record's value, anything else runs the Runnable
    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                BarcodeStatements statements = (BarcodeStatements) this.target;
                BarcodeDatabase database = statements.database;
                SharedStatement statement = statements.deleteAllStatement;
                // Unlike insert and delete, the statement is acquired before the transaction opens
                // and released only after the transaction has ended.
                BoundStatement bound = statement.acquire();
                try {
                    database.assertNotMainThread();
                    database.assertNotMainThread();
                    WritableDatabase writableDatabase = database.getOpenHelper().getWritableDatabase();
                    database.invalidationTracker.syncTriggers(writableDatabase);
                    if (writableDatabase.isWriteAheadLoggingEnabled()) {
                        writableDatabase.beginTransactionNonExclusive();
                    } else {
                        writableDatabase.beginTransaction();
                    }
                    try {
                        // The update runs before the transaction is marked successful. If it
                        // throws, endTransaction rolls the clear back.
                        bound.executeUpdateDelete();
                        database.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    statement.release(bound);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SourceRecord record = (SourceRecord) this.target;
                return Conversions.DEFAULT.convert(record.value);
            }
            case 2: {
                EncodedRecord record = (EncodedRecord) this.target;
                return Conversions.DEFAULT.convert(record.value);
            }
            case 3: {
                ValueRecord record = (ValueRecord) this.target;
                return Conversions.DEFAULT.convert(record.value);
            }
            default:
                ((Runnable) this.target).run();
                return null;
        }
    }
}
