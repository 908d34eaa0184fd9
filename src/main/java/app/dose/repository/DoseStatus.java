/*
 * Outcome stored in a DoseLog: TAKEN or SKIPPED.
 */
package app.dose.repository;

public enum DoseStatus {
   TAKEN,
   SKIPPED;
}
