/*
 * Runs one unit of work when called, chosen by kind: insert or delete a barcode row, or run
 * barcode detection on an image. The two database kinds share one pattern. Check the thread, sync
 * the invalidation triggers and open a transaction. Then acquire the shared statement, bind the
 * entity, execute and release the statement. Finally mark the transaction successful and end it.
 * The detection kind wraps the scanner call in a trace section that is closed on both success and
 * failure.
 */
package app.barcode.query;

import room.SharedStatement;

import sqlite.BoundStatement;
import sqlite.WritableDatabase;

import com.google.mlkit.vision.barcode.internal.zzh;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import com.ixletra.app.data.local.BarcodeDatabase;

import errors.DetectionException;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import trace.DisabledTraceSection;
import trace.TraceLoader;
import trace.TraceSection;
import trace.TraceSettings;

import vision.VisionImage;

public final class BarcodeCallable implements Callable {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Database constructor: kind 0 or 1 selects insert or delete. The statements holder is the
     * target and the entity is the argument.
     */
    public BarcodeCallable(BarcodeStatements statements, BarcodeEntity barcodeEntity, int kind) {
        this.kind = kind;
        this.target = statements;
        this.argument = barcodeEntity;
    }

    /**
     * Detection constructor: kind is fixed at 2, so call() reaches the default branch with the
     * scanner as argument and the image as target.
     */
    public BarcodeCallable(zzh scanner, VisionImage image) {
        this.kind = 2;
        this.argument = scanner;
        this.target = image;
    }

    // kind 0 inserts the entity, 1 deletes it, 2 runs barcode detection on the image
    @Override
    public final Object call() throws DetectionException, CloneNotSupportedException {
        switch (this.kind) {
            case 0: {
                Long insertedId;
                BarcodeStatements barcodeStatements = (BarcodeStatements) this.target;
                BarcodeDatabase roomDatabase = barcodeStatements.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.assertNotMainThread();
                WritableDatabase writableDatabase = roomDatabase.getOpenHelper().getWritableDatabase();
                // Triggers are synced on the writable database before the transaction opens, so
                // the tracker sees the change this write makes.
                roomDatabase.invalidationTracker.syncTriggers(writableDatabase);
                // With write-ahead logging a non-exclusive transaction is used, which lets readers
                // continue while this write runs; otherwise a plain transaction is opened.
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    SharedStatement statement = barcodeStatements.insertStatement;
                    BarcodeEntity barcodeEntity = (BarcodeEntity) this.argument;
                    // The statement is acquired from the shared holder and always released in the
                    // finally block, even if binding or executing throws.
                    BoundStatement bound = statement.acquire();
                    long executeInsert;
                    try {
                        // Placeholders 1 to 4 follow the INSERT column order: id, content, type,
                        // timestamp.
                        bound.bindLong(barcodeEntity.id, 1);
                        bound.bindString(2, barcodeEntity.content);
                        bound.bindString(3, barcodeEntity.type);
                        bound.bindLong(barcodeEntity.timestamp, 4);
                        // executeInsert yields the new row's id, which is boxed and returned
                        // below.
                        executeInsert = bound.delegate.executeInsert();
                    } finally {
                        statement.release(bound);
                    }
                    insertedId = Long.valueOf(executeInsert);
                    // The transaction is marked successful only after the insert returns. If
                    // anything throws first, endTransaction in the finally block rolls the write
                    // back.
                    roomDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return insertedId;
            }
            case 1: {
                BarcodeStatements barcodeStatements = (BarcodeStatements) this.target;
                BarcodeDatabase roomDatabase = barcodeStatements.database;
                roomDatabase.assertNotMainThread();
                roomDatabase.assertNotMainThread();
                WritableDatabase writableDatabase = roomDatabase.getOpenHelper().getWritableDatabase();
                roomDatabase.invalidationTracker.syncTriggers(writableDatabase);
                if (writableDatabase.isWriteAheadLoggingEnabled()) {
                    writableDatabase.beginTransactionNonExclusive();
                } else {
                    writableDatabase.beginTransaction();
                }
                try {
                    SharedStatement statement = barcodeStatements.deleteStatement;
                    BarcodeEntity barcodeEntity = (BarcodeEntity) this.argument;
                    BoundStatement bound = statement.acquire();
                    try {
                        // Only the id is bound, so the delete removes whichever row has that id,
                        // whatever the entity's other fields hold.
                        bound.bindLong(barcodeEntity.id, 1);
                        bound.executeUpdateDelete();
                    } finally {
                        statement.release(bound);
                    }
                    roomDatabase.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                // A delete yields no data, only the shared unit value.
                return Unit.INSTANCE;
            }
            default: {
                VisionImage image = (VisionImage) this.target;
                MobileVisionBase scanner = (zzh) this.argument;
                HashMap sections = TraceSection.sections;
                TraceLoader.load();
                int mode = TraceSettings.mode;
                TraceLoader.load();
                TraceSection section;
                if (!Boolean.parseBoolean("")) {
                    section = DisabledTraceSection.INSTANCE;
                } else {
                    HashMap registered = TraceSection.sections;
                    // A named section is created once and kept in the shared map, so later runs
                    // reuse the same instance.
                    if (registered.get("detectorTaskWithResource#run") == null) {
                        registered.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
                    }
                    section = (TraceSection) registered.get("detectorTaskWithResource#run");
                }
                section.begin();
                List list;
                try {
                    // Detection runs between begin and close, and the resulting list is returned
                    // as is.
                    list = scanner.K.b(image);
                } catch (Throwable error) {
                    // On failure the section is still closed before the original error is
                    // rethrown.
                    try {
                        section.close();
                    } catch (Throwable closeError) {
                        try {
                            // If closing also fails, that error is attached to the original one as
                            // suppressed through reflection. Any failure of that reflective call
                            // is ignored, so the original error is always the one thrown.
                            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(error, new Object[]{closeError});
                        } catch (Exception ignored) {
                        }
                    }
                    throw error;
                }
                section.close();
                return list;
            }
        }
    }
}
