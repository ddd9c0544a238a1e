/*
 * Reads and writes scanned barcodes. Reads are flows that run their query off the main thread and
 * run it again after every write. Writes are suspend calls: they run on the background thread and
 * resume the caller on the main thread with the result (the new id for insert, Unit otherwise).
 */
package repository;

import L3.Background;

import app.barcode.query.BarcodeCallable;
import app.barcode.query.BarcodeEntity;
import app.barcode.query.BarcodeQueryCallable;
import app.barcode.query.BarcodeStatements;
import app.barcode.query.TaskCallable;

import flow.Source;

import room.CoroutinesRoom;
import room.SqlQuery;

public final class BarcodeRepository {
    public final BarcodeStatements dao;

    public BarcodeRepository(BarcodeStatements dao) {
        this.dao = dao;
    }

    // Every row, newest first.
    public final Source getAllBarcodes() {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM barcodes ORDER BY timestamp DESC, id DESC", 0);
        return CoroutinesRoom.createFlow(dao.database, new BarcodeQueryCallable(dao, query, 0));
    }

    // Rows whose content contains text, newest first.
    public final Source searchBarcodes(String text) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM barcodes WHERE instr(content, ?) > 0 ORDER BY timestamp DESC, id DESC", 1);
        query.bindString(1, text);
        return CoroutinesRoom.createFlow(dao.database, new BarcodeQueryCallable(dao, query, 1));
    }

    // The row with this id, or null once it is gone.
    public final Source getBarcodeById(int id) {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM barcodes WHERE id = ?", 1);
        query.bindLong(1, id);
        return CoroutinesRoom.createFlow(dao.database, new BarcodeQueryCallable(dao, query, 2));
    }

    public final Object insert(BarcodeEntity entity, t3.d cont) {
        return Background.run(new BarcodeCallable(dao, entity, 0), cont);
    }

    public final Object delete(BarcodeEntity entity, t3.d cont) {
        return Background.run(new BarcodeCallable(dao, entity, 1), cont);
    }

    public final Object deleteAll(t3.d cont) {
        return Background.run(new TaskCallable(0, dao), cont);
    }
}
