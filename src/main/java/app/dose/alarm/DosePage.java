/*
 * Chooses which set of buttons a dose notification shows; showReminder switches on the ordinal, so
 * the declaration order matters.
 */
package app.dose.alarm;

public enum DosePage {
    MAIN,
    AGO,
    AGO_MORE,
    LATER;

    DosePage() {}
}
