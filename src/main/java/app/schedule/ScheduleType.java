/*
 * Lists the kinds of recurrence, each with a Portuguese display label. Schedule switches on their
 * ordinals, so the declaration order must stay as it is.
 */
package app.schedule;

public enum ScheduleType {
    DAILY("Diário"),
    WEEKLY("Semanal"),
    MONTHLY("Mensal"),
    EVERY_N_DAYS("A cada N dias"),
    EVERY_N_HOURS("A cada N horas"),
    CYCLE("Ciclo"),
    ONCE("Dose única"),
    AS_NEEDED("Se necessário");

    public final String label;

    ScheduleType(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
