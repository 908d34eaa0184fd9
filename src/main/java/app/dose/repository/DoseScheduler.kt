/*
 * Keeps medicines, dose logs and snoozes in a Room database and ties dose status changes to
 * medicine stock. Skipping and taking a dose each run in one transaction that finds or
 * creates the dose log for a medicine and scheduled time, sets its status, removes the matching
 * snooze and adjusts stock through adjustDose. Every writing method except adjustDose then calls
 * onDataChanged, and takeDose calls onLowStock only once its transaction has finished.
 */
package app.dose.repository

import androidx.room.withTransaction
import app.dose.data.DoseDatabase
import java.time.LocalDateTime

/**
 * Reads and writes medicines, dose logs and snoozes, and keeps the medicine stock
 * in step with doses that are taken or skipped.
 */
class DoseScheduler(
    private val database: DoseDatabase,
    private val onDataChanged: suspend () -> Unit,
    private val onLowStock: suspend (Medicine) -> Unit,
) {
    /**
     * Created once and shared by every method and by the flows below.
     */
    val dao = database.createDoseDao()

    // ── UI Data Flows ──
    val allMedicinesFlow = dao.allMedicines()
    val doseLogsFlow = dao.allDoseLogs()
    val snoozesFlow = dao.allSnoozes()

    // ── Stock Management ──

    /**
     * Removes one dose from the stock when [taken], otherwise puts one back.
     * Returns the medicine only when a taken dose leaves the stock at or below its alert level.
     */
    suspend fun adjustDose(id: Long, taken: Boolean): Medicine? {
        val medicine = dao.findMedicine(id)
        if (medicine == null || !medicine.stockEnabled) return null
        // With stock 1.0 and perDose 2.0, a taken dose gives -1.0, which is clamped to 0.0; an
        // untaken one gives 3.0.
        val delta = if (taken) -medicine.perDose else medicine.perDose
        val updatedStock = (medicine.stock + delta).let { if (it < 0) 0.0 else it }
        val updated = Medicine.copy(medicine, updatedStock, medicine.active, medicine.trackedSince, 0)
        dao.updateMedicine(updated)
        // An untaken dose never reports low stock, even when the stock stays at or under
        // stockAlert.
        return if (taken && updated.stock <= updated.stockAlert) updated else null
    }

    // ── Dose Logging ──

    suspend fun getDoseLogsSnapshot(): List<DoseLog> =
        dao.getDoseLogsSnapshot()

    suspend fun deleteMedicine(medicine: Medicine) {
        dao.deleteMedicine(medicine)
        onDataChanged()
    }

    // ── Taking and Skipping ──

    suspend fun skipDose(medicineId: Long, scheduledAt: LocalDateTime) {
        database.withTransaction {
            val log = dao.findDoseLog(medicineId, scheduledAt)
            if (log == null) {
                // With no log yet, a new one is written as SKIPPED with no takenAt.
                dao.insertDoseLog(DoseLog(0L, medicineId, scheduledAt, null, DoseStatus.SKIPPED))
            } else {
                // A dose that had been taken gives its stock back when skipped.
                if (log.status == DoseStatus.TAKEN) {
                    adjustDose(medicineId, false)
                }
                dao.updateDoseLog(DoseLog.copy(log, null, DoseStatus.SKIPPED))
            }
            // The snooze is removed whether or not a log already existed.
            dao.deleteSnooze(medicineId, scheduledAt)
        }
        onDataChanged()
    }

    suspend fun takeDose(medicineId: Long, scheduledAt: LocalDateTime?, takenAt: LocalDateTime) {
        var lowStock: Medicine? = null
        database.withTransaction {
            // A null scheduledAt skips the lookup, so a new TAKEN log with no scheduled time is
            // always inserted and no snooze is deleted.
            val log = if (scheduledAt == null) null else dao.findDoseLog(medicineId, scheduledAt)
            val wasTaken = log?.status == DoseStatus.TAKEN
            if (log != null) {
                dao.updateDoseLog(DoseLog.copy(log, takenAt, DoseStatus.TAKEN))
            } else {
                dao.insertDoseLog(DoseLog(0L, medicineId, scheduledAt, takenAt, DoseStatus.TAKEN))
            }
            if (scheduledAt != null) {
                dao.deleteSnooze(medicineId, scheduledAt)
            }
            // Stock is only consumed the first time a dose is marked taken.
            if (!wasTaken) {
                // A log that was already TAKEN gets its new takenAt, but its stock is not taken a
                // second time.
                lowStock = adjustDose(medicineId, true)
            }
        }
        // Copying the var into a val allows the null check to smart-cast; the callback runs after
        // the transaction has finished.
        val medicine = lowStock
        if (medicine != null) {
            onLowStock(medicine)
        }
        onDataChanged()
    }

    // ── Medicine CRUD ──

    suspend fun insertMedicine(medicine: Medicine): Long {
        val now = LocalDateTime.now()
        if (medicine.id == 0L) {
            val id = dao.insertMedicine(Medicine.copy(medicine, medicine.stock, medicine.active, now, 0))
            onDataChanged()
            return id
        }
        val existing = dao.findMedicine(medicine.id)
        // When no stored medicine matches the id, both flags are false and the medicine is saved
        // unchanged.
        val scheduleChanged = existing != null && existing.schedule != medicine.schedule
        val reactivated = existing != null && !existing.active && medicine.active
        // A changed schedule or a reactivated medicine starts counting from now.
        val toSave = if (scheduleChanged || reactivated) Medicine.copy(medicine, medicine.stock, medicine.active, now, 0) else medicine
        dao.updateMedicine(toSave)
        onDataChanged()
        return medicine.id
    }

    // ── Snoozing and Undoing ──

    suspend fun snoozeDose(medicineId: Long, scheduledAt: LocalDateTime, snoozeUntil: LocalDateTime) {
        dao.insertSnooze(Snooze(medicineId, scheduledAt, snoozeUntil))
        // Every call passes a cutoff four days before now to deleteSnoozesBefore.
        val cutoff = LocalDateTime.now().minusDays(4)
        dao.deleteSnoozesBefore(cutoff)
        onDataChanged()
    }

    suspend fun undoDose(medicineId: Long, scheduledAt: LocalDateTime) {
        // With no matching log, nothing is released and onDataChanged is not called.
        val log = dao.findDoseLog(medicineId, scheduledAt) ?: return
        deleteDoseLog(log)
    }

    // ── Internal Chains ──

    suspend fun deleteDoseLog(log: DoseLog) {
        database.withTransaction { dao.deleteDoseLog(log) }
        onDataChanged()
    }
}
