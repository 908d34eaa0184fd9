/*
 * Exposes uiState, built by merging the repository's medicine, dose-log and snooze flows with a
 * flow driven by a NowTicker through UiStateCollector. markTaken, markSkipped and deleteLog each
 * launch a job and return at once.
 */
package app.doses.ui;

import android.app.Application;

import app.dose.repository.DoseLog;
import app.dose.repository.DoseScheduler;
import app.dose.repository.Medicine;
import app.dose.ui.DoseUiHelpers;

import java.time.LocalDateTime;

public final class MainViewModel extends androidx.lifecycle.a_2 {

    public final DoseScheduler repository;

    public final V1.t_2 uiState;

    public MainViewModel(Application app) {
        super();
        this.repository = DoseUiHelpers.getAppContainer(app);
        NowTicker ticker = new NowTicker(2, null);
        A.X_2 nowFlow = new A.X_2(13, ticker);
        kotlinx.coroutines.flow.Flow medicinesFlow = repository.getAllMedicinesFlow();
        UiStateCollector uiStateCollector = new UiStateCollector(5, null);
        // The order must match UiStateCollector.n, which casts its four arguments as meds, logs,
        // snoozes and a LocalDateTime; swapping entries would fail those casts.
        kotlinx.coroutines.flow.Flow[] flows = {medicinesFlow, repository.getDoseLogsFlow(), repository.getSnoozesFlow(), nowFlow};
        this.uiState = V1.y_2.h(new A0.l_2(flows, 6, uiStateCollector), androidx.lifecycle.Q_2.j(this), new V1.I_2(5000L, Long.MAX_VALUE), null);
    }

    public final void markTaken(Medicine med, LocalDateTime scheduledAt, LocalDateTime takenAt) {
        S1.z_2.o(androidx.lifecycle.Q_2.j(this), null, 0, new MarkTakenJob(this, med, scheduledAt, takenAt, null), 3);
    }

    public final void markSkipped(Medicine med, app.schedule.Dose dose) {
        S1.z_2.o(androidx.lifecycle.Q_2.j(this), null, 0, new MarkTakenJob(this, med, dose.scheduledTime, null, null), 3);
    }

    public final void deleteLog(DoseLog log) {
        S1.z_2.o(androidx.lifecycle.Q_2.j(this), null, 0, new DeleteLogJob(this, log, null), 3);
    }
}
