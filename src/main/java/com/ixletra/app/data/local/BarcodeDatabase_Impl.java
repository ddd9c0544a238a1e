/*
 * Supplies the database setup for BarcodeDatabase. It provides an invalidation tracker watching
 * the barcodes table, an open helper for the file named barcode_database, empty converter and
 * migration settings, and a lazily created, shared BarcodeStatements.
 */
package com.ixletra.app.data.local;

import kotlin.jvm.internal.Intrinsics;

import helper.OpenHelperCallback;

import room.DatabaseConfig;
import room.InvalidationTracker;

import sqlite.OpenHelper;

import framework.FrameworkOpenHelper;

import common.Delegate;

import app.barcode.query.BarcodeStatements;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BarcodeDatabase_Impl extends BarcodeDatabase {
    public volatile BarcodeStatements _barcodeDao;

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // With no shadow tables and no views, only changes to barcodes are tracked.
        HashMap _shadowingTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, _shadowingTablesMap, _viewTables, "barcodes");
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        // The open callback is a Delegate over this database. It is passed to the helper together
        // with the config and mode 1.
        Delegate _openCallback = new Delegate(7, this);
        OpenHelperCallback _config = new OpenHelperCallback();
        _config.mode = 1;
        _config.config = config;
        _config.callback = _openCallback;

        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");

        String s = "barcode_database";

        return new FrameworkOpenHelper(context, s, _config);
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap();
        // BarcodeStatements needs no type converters, which its empty list records.
        _typeConvertersMap.put(BarcodeStatements.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A fresh empty list is returned, so no migrations are applied automatically.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _requiredAutoMigrationSpecsSet = new HashSet();
        return _requiredAutoMigrationSpecsSet;
    }

    @Override
    public final BarcodeStatements barcodeDao() {
        // The fast path reads the volatile field without locking. Inside the lock the field is
        // checked again, so concurrent callers all receive the same instance.
        if (_barcodeDao != null) {
            return _barcodeDao;
        } else {
            synchronized(this) {
                if(_barcodeDao == null) {
                    _barcodeDao = new BarcodeStatements(this);
                }
                return _barcodeDao;
            }
        }
    }
}
