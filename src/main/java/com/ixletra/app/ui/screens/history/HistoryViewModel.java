/*
 * Exposes barcode search results that follow a query state starting from the empty string. Each
 * query value is passed through a FlowTransform bound to this view model, and results holds the
 * latest output, with an empty list until the first one arrives.
 */
package com.ixletra.app.ui.screens.history;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowTransform;
import flow.Flows;
import flow.MutableStateHolder;
import flow.SharingStarts;
import flow.StateHolder;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import repository.BarcodeRepository;

import app.barcode.query.BarcodeEntity;

import kotlin.collections.EmptyList;

public final class HistoryViewModel extends T_2 {

    public final BarcodeRepository repository;

    public final MutableStateHolder searchQuery;

    public final MutableStateHolder query;

    public final StateHolder results;

    public final StateHolder historyRecords;

    public HistoryViewModel(BarcodeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        searchQuery = Flows.stateFlowOf("");
        // query is the same object as searchQuery, so writes through either name reach results.
        query = this.searchQuery;
        results = Flows.stateIn(Flows.flatMapLatest(this.query,
                        new FlowTransform(null, this, 1)),
                N_2.i(this),
                SharingStarts.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
        // The history screen reads the same flow as historyRecords.
        historyRecords = results;
    }

    public final void updateSearchQuery(String text) {
        searchQuery.setValue(text);
    }

    // Both writes run in viewModelScope; the list flow re-emits once they commit.
    public final void deleteBarcode(BarcodeEntity record) {
        N_2.i(this).context.launch((kotlin.jvm.functions.Function2) (scope, cont) -> repository.delete(record, (t3.d) cont));
    }

    public final void clearAll() {
        N_2.i(this).context.launch((kotlin.jvm.functions.Function2) (scope, cont) -> repository.deleteAll((t3.d) cont));
    }

}
