/*
 * State of the scan screen. torchOn, autoLight, processing and resultId are flows the screen
 * collects; the analyzer and ScanResetCoroutine write them too, and the low-light fields are the
 * analyzer's counters. onBarcodeScanned saves a scanned code and
 * publishes the new row's id in resultId, which the screen turns into navigation.
 */
package com.ixletra.app.ui.screens.scan;

import kotlin.jvm.internal.Intrinsics;

import flow.Flows;
import flow.MutableStateHolder;

import androidx.lifecycle.N_2;
import androidx.lifecycle.T_2;

import app.barcode.query.BarcodeEntity;
import kotlin.ResultKt;

import repository.BarcodeRepository;

public final class ScanViewModel extends T_2 {

    public final BarcodeRepository repository;

    public final MutableStateHolder torchOn;

    public final MutableStateHolder autoLight;

    public final MutableStateHolder processing;

    public final MutableStateHolder resultId;

    // Written by the analysis thread and by the main thread.
    public volatile boolean lowLightDetectionEnabled = true;

    public volatile int warmupFrameCount;

    public volatile int darkFrameCount;

    public ScanViewModel(BarcodeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        torchOn = Flows.stateFlowOf(Boolean.FALSE);
        autoLight = Flows.stateFlowOf(Boolean.FALSE);
        processing = Flows.stateFlowOf(Boolean.FALSE);
        resultId = Flows.stateFlowOf(null);
    }

    // Called on the scanner's thread for a single code and on the main thread for a picked
    // choice. processing is set at once, so the analysis pause starts in the same recomposition;
    // a code that arrives while one is already being saved is dropped.
    public final void onBarcodeScanned(String content, String type) {
        if (Boolean.TRUE.equals(processing.getValue())) {
            return;
        }
        processing.setValue(Boolean.TRUE);
        N_2.i(this).context.launch(new SaveCoroutine(this,
                new BarcodeEntity(0, content, type, System.currentTimeMillis()), null));
    }

    // The flash button: the user's choice turns off low-light detection, so it does not switch
    // the torch back on by itself.
    public final void toggleTorch() {
        lowLightDetectionEnabled = false;
        autoLight.setValue(Boolean.FALSE);
        torchOn.setValue(!(Boolean) torchOn.getValue());
    }

    // Inserts the row off the main thread (the repository suspends), then publishes its id.
    static final class SaveCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final BarcodeEntity entity;
        int label;
        final ScanViewModel viewModel;

        SaveCoroutine(ScanViewModel viewModel, BarcodeEntity entity, t3.d continuation) {
            super(2, continuation);
            this.viewModel = viewModel;
            this.entity = entity;
        }

        @Override
        public final t3.d c(Object obj, t3.d continuation) {
            return new SaveCoroutine(this.viewModel, this.entity, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SaveCoroutine) c(obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object f(Object obj) {
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                this.label = 1;
                obj = this.viewModel.repository.insert(this.entity, this);
                if (obj == v3.i_2.SUSPENDED) {
                    return obj;
                }
            }
            this.viewModel.resultId.setValue(((Number) obj).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
