/*
 * Possible states for one calendar day, held by DayCell.
 */
package app.schedule;

public enum DayState {
    NONE, FULL, PARTIAL, MISSED, SKIPPED, PENDING
}
