/*
 * Exercises DoseScheduler against a fresh in-memory Room database for each test. It checks what
 * insert, delete, take, skip, snooze and undo leave in the stored medicines, dose logs and
 * snoozes. The scheduler gets two callbacks: one counts change notifications into changes, the
 * other collects medicines reported low on stock into lowStock, and tests assert on both. The
 * helpers stored, log and snoozes read state back through the scheduler's DAO, log snapshot and
 * snooze flow. One test instead checks that the application's lazily built service is a
 * DoseScheduler that reads back what it inserts.
 */
package app.dose.repository

import androidx.room.Room
import app.dose.DoseApp
import app.dose.data.DoseDatabase
import app.schedule.ScheduleType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class DoseSchedulerTest {
    private lateinit var database: DoseDatabase
    private lateinit var scheduler: DoseScheduler
    private var changes = 0
    private val lowStock = mutableListOf<Medicine>()
    /**
     * Fixed scheduled instant for the dose tests; slot.plusHours(12) is the medicine's other daily
     * time, 20:00.
     */
    private val slot = LocalDateTime.of(2024, 3, 1, 8, 0)
    /**
     * A trackedSince far in the past, so isAfter(longAgo) proves the scheduler set a fresh
     * tracking start itself.
     */
    private val longAgo = LocalDateTime.of(2000, 1, 1, 0, 0)

    @Before
    fun open() {
        // In memory, so every test starts with no medicines, logs or snoozes; close() releases it
        // after each test.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), DoseDatabase::class.java).build()
        // The first callback counts change notifications, the second records each medicine
        // reported as low on stock.
        scheduler = DoseScheduler(database, { changes++ }, { lowStock.add(it) })
    }

    @After
    fun close() = database.close()

    /**
     * id defaults to 0 for a new row; passing a stored id makes insertMedicine rewrite that row,
     * as the update test relies on. The medicine has daily times 08:00 and 20:00 and a
     * trackedSince of longAgo.
     */
    private fun medicine(id: Long = 0, type: ScheduleType = ScheduleType.DAILY, stockEnabled: Boolean = true, stock: Double = 3.0, active: Boolean = true) =
        Medicine(id, "Losartana", "50 mg", "", -16776961, type, listOf(LocalTime.of(8, 0), LocalTime.of(20, 0)), setOf(java.time.DayOfWeek.MONDAY),
            1, 1, 1, 1, 0, LocalDate.of(2024, 1, 1), null, 30, 60, 15, 10, false, 0, 0, stockEnabled, stock, 2.0, 1.0, active, longAgo)

    /**
     * The !! fails the test outright if the row is gone.
     */
    private fun stored(id: Long) = runBlocking { scheduler.dao.findMedicine(id)!! }
    /**
     * single() throws unless exactly one log exists, so every use also asserts that count.
     */
    private fun log() = runBlocking { scheduler.getDoseLogsSnapshot().single() }
    private fun snoozes() = runBlocking { scheduler.snoozesFlow.first() }

    @Test
    fun containerIsTheRepositoryOnTheAppDatabase() = runBlocking {
        // Uses the application's service rather than this test's scheduler, so the insert goes to
        // the app's own database.
        val container = (RuntimeEnvironment.getApplication() as DoseApp).lazyServices.value as DoseScheduler
        val id = container.insertMedicine(medicine())
        assertEquals(listOf(id), container.allMedicinesFlow.first().map { it.id })
    }

    @Test
    fun saveKeepsEveryFieldAndStartsTracking() = runBlocking {
        val id = scheduler.insertMedicine(medicine())
        val saved = stored(id)
        // The expected row is the input medicine passed through Medicine.copy with the stored
        // trackedSince, so any other field that is lost or altered on save fails the comparison.
        assertEquals(Medicine.copy(medicine(id), 0.0, false, saved.trackedSince, 8388608 or 67108864), saved)
        assertTrue(saved.trackedSince.isAfter(longAgo))
        // One insert gives exactly one change notification.
        assertEquals(1, changes)
    }

    @Test
    fun updateResetsTrackingOnlyForNewScheduleOrReactivation() = runBlocking {
        val id = scheduler.insertMedicine(medicine())
        val tracked = stored(id).trackedSince
        // Same schedule with only stock and trackedSince changed: the given trackedSince is stored
        // as is, so tracking is not restarted.
        scheduler.insertMedicine(Medicine.copy(stored(id), 1.0, true, longAgo, 0))
        assertEquals(1.0, stored(id).stock, 0.0)
        assertEquals(longAgo, stored(id).trackedSince)
        // The helper passes longAgo, so a different stored value proves that changing the type
        // restarted tracking.
        scheduler.insertMedicine(medicine(id, type = ScheduleType.CYCLE))
        assertNotEquals(longAgo, stored(id).trackedSince)
        // Saving the same CYCLE schedule as inactive stores the helper's longAgo unchanged.
        scheduler.insertMedicine(medicine(id, type = ScheduleType.CYCLE, active = false))
        assertEquals(longAgo, stored(id).trackedSince)
        // Making it active again restarts tracking even though the schedule matches.
        scheduler.insertMedicine(medicine(id, type = ScheduleType.CYCLE))
        assertTrue(stored(id).trackedSince.isAfter(longAgo))
        assertTrue(tracked.isAfter(longAgo))
    }

    @Test
    fun deleteTakesLogsAndSnoozesAlong() = runBlocking {
        val id = scheduler.insertMedicine(medicine())
        scheduler.takeDose(id, slot, slot)
        // The snooze ends ten minutes ahead, so it is still stored and not purged as old before
        // the delete.
        scheduler.snoozeDose(id, slot.plusHours(12), LocalDateTime.now().plusMinutes(10))
        scheduler.deleteMedicine(stored(id))
        assertEquals(emptyList<Medicine>(), scheduler.allMedicinesFlow.first())
        assertEquals(emptyList<DoseLog>(), scheduler.doseLogsFlow.first())
        assertEquals(emptyList<Snooze>(), snoozes())
    }

    @Test
    fun takenLogsOnceTakesStockOnceAndReportsLowStock() = runBlocking {
        val id = scheduler.insertMedicine(medicine(stock = 3.0))
        // The snooze on this slot lets the test check that taking the dose clears it.
        scheduler.snoozeDose(id, slot, LocalDateTime.now().plusMinutes(10))
        scheduler.takeDose(id, slot, slot.plusMinutes(5))
        assertEquals(DoseLog(log().id, id, slot, slot.plusMinutes(5), DoseStatus.TAKEN), log())
        assertEquals(emptyList<Snooze>(), snoozes())
        // From stock 3, one take leaves 1, so each take here removes 2.
        assertEquals(1.0, stored(id).stock, 0.0)
        // The fall to 1 reports this medicine as low on stock.
        assertEquals(listOf(id), lowStock.map { it.id })
        // Taking the same slot again only moves takenAt on the single log; stock stays at 1.
        scheduler.takeDose(id, slot, slot.plusMinutes(9))
        assertEquals(slot.plusMinutes(9), log().takenAt)
        assertEquals(1.0, stored(id).stock, 0.0)
        scheduler.takeDose(id, slot.plusHours(12), slot.plusHours(12))
        // The 20:00 dose asks for 2 more from a stock of 1, and the stock is expected to stop at
        // 0.
        assertEquals(0.0, stored(id).stock, 0.0)
    }

    @Test
    fun skipLogsSkippedAndGivesTakenStockBack() = runBlocking {
        val id = scheduler.insertMedicine(medicine(stock = 10.0))
        // A skip with no earlier take leaves the stock alone.
        scheduler.skipDose(id, slot)
        assertEquals(DoseStatus.SKIPPED, log().status)
        assertEquals(10.0, stored(id).stock, 0.0)
        scheduler.takeDose(id, slot, slot)
        // Skipping a taken slot turns its log to SKIPPED, clears takenAt and returns the taken
        // amount, so stock is back at 10.
        scheduler.skipDose(id, slot)
        assertEquals(DoseLog(log().id, id, slot, null, DoseStatus.SKIPPED), log())
        assertEquals(10.0, stored(id).stock, 0.0)
        assertEquals(emptyList<Medicine>(), lowStock)
    }

    @Test
    fun snoozeIsStoredAndOldOnesPurged() = runBlocking {
        val id = scheduler.insertMedicine(medicine())
        // A snooze that ended five days ago is expected to be gone by the next assertion.
        scheduler.snoozeDose(id, slot, LocalDateTime.now().minusDays(5))
        // Nanoseconds are cleared so the expected value equals what is read back from the
        // database.
        val until = LocalDateTime.now().plusMinutes(30).withNano(0)
        scheduler.snoozeDose(id, slot.plusHours(12), until)
        assertEquals(listOf(Snooze(id, slot.plusHours(12), until)), snoozes())
        // Snoozing the same medicine and slot again replaces its until value instead of adding a
        // second row.
        scheduler.snoozeDose(id, slot.plusHours(12), until.plusMinutes(10))
        assertEquals(listOf(Snooze(id, slot.plusHours(12), until.plusMinutes(10))), snoozes())
    }

    @Test
    fun undoAndLogDeletionRemoveTheLog() = runBlocking {
        val id = scheduler.insertMedicine(medicine())
        scheduler.takeDose(id, slot, slot)
        val before = changes
        scheduler.undoDose(id, slot)
        assertEquals(emptyList<DoseLog>(), scheduler.getDoseLogsSnapshot())
        assertEquals(before + 1, changes)
        // With no log left, a second undo changes nothing and sends no notification.
        scheduler.undoDose(id, slot)
        assertEquals(before + 1, changes)
        // A null scheduled time logs a dose outside the schedule, taken at slot.
        scheduler.takeDose(id, null, slot)
        scheduler.deleteDoseLog(log())
        assertNull(scheduler.dao.findDoseLog(id, slot))
        assertEquals(emptyList<DoseLog>(), scheduler.doseLogsFlow.first())
    }
}
