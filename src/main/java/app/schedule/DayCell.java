/*
 * Pairs a calendar date with its DayState as a value type: equals, hashCode and toString all use
 * both fields.
 */
package app.schedule;

import java.time.LocalDate;

public final class DayCell {
    public final LocalDate date;
    public final DayState state;

    public DayCell(LocalDate date, DayState dayState) {
        this.date = date;
        this.state = dayState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayCell)) {
            return false;
        }
        DayCell dayCell = (DayCell) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, dayCell.date) && this.state == dayCell.state;
    }

    @Override
    public final int hashCode() {
        // Multiplies the date hash by 31 and adds the state hash; both fields must be non-null
        // here.
        return this.state.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayCell(date=" + this.date + ", state=" + this.state + ")";
    }
}
