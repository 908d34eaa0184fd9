/*
 * Ordered dose states; Dose.describe switches on their ordinals, so the order matters.
 */
package app.schedule;

public enum DoseStatus {
    UPCOMING, OPEN_EARLY, DUE, LAST_CALL, MISSED, TAKEN, SKIPPED
}
