/*
 * Keeps the selected barcode in a state that starts as null and derives result from it through a
 * FlowTransform bound to this view model.
 */
package com.ixletra.app.ui.screens.result;

import kotlin.jvm.internal.Intrinsics;

import flow.FlowTransform;
import flow.Flows;
import flow.MutableStateHolder;
import flow.SharingStarts;
import flow.StateHolder;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import repository.BarcodeRepository;

public final class ResultViewModel extends T_2 {

    public final BarcodeRepository repository;

    public final MutableStateHolder barcodeState;

    public final StateHolder result;

    public ResultViewModel(BarcodeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        barcodeState = Flows.stateFlowOf(null);
        // result also starts as null, and the sharing policy is given the same 5000 ms argument as
        // in HistoryViewModel.
        result = Flows.stateIn(Flows.flatMapLatest(this.barcodeState,
                        new FlowTransform(null, this, 2)),
                N_2.i(this),
                SharingStarts.whileSubscribed(5000L, 2),
                null);
    }

    public final void loadBarcode(int id) {
        barcodeState.setValue(id);
    }

}
