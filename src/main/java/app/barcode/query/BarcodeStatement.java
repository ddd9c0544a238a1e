/*
 * Supplies the SQL text for one of three write statements on the barcodes table, chosen by kind
 * and fixed at construction. The constructor stores the database, a lock flag starting false and a
 * lazily built statement holder that the shared statement base uses.
 */
package app.barcode.query;

import room.SharedStatement;

import app.dispatch.DispatchLambda;

import kotlin.LazyKt;

import com.ixletra.app.data.local.BarcodeDatabase_Impl;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BarcodeStatement extends SharedStatement {
    public final int kind;

    public BarcodeStatement(BarcodeDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
        this.locked = new AtomicBoolean(false);
        this.lazyStatement = LazyKt.lazy(new DispatchLambda(3, this));
    }

    // kind 0 inserts a row, 1 deletes one row by id, anything else clears the table
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) stores an id of 0 as NULL, so an entity built with id 0 is inserted
                // without an explicit key. OR ABORT makes a clash with an existing key fail this
                // statement.
                return "INSERT OR ABORT INTO `barcodes` (`id`,`content`,`type`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "DELETE FROM `barcodes` WHERE `id` = ?";
            default:
                return "DELETE FROM barcodes";
        }
    }
}
