/*
 * Holds one medicine's statistics: current and best streak, adherence as taken and expected counts
 * with an optional percentage, an optional in-window percentage, total and recent dose counts,
 * lists of cells and slots, and a histogram array. equals, hashCode and toString cover every
 * field.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MedStats {
    public final int streak;
    public final int bestStreak;
    /**
     * adherencePct and inWindowPct are Integer, so they may be null; hashCode counts null as 0 and
     * toString prints null.
     */
    public final Integer adherencePct;
    public final int adherenceTaken;
    public final int adherenceExpected;
    public final Integer inWindowPct;
    public final int totalDoses;
    public final int last30Doses;
    public final List cells;
    public final List slots;
    /**
     * The constructor stores the caller's array and lists themselves, so later writes by the
     * caller show up here.
     */
    public final int[] histogram;

    /**
     * cells is taken as an ArrayList but exposed only as a List.
     */
    public MedStats(int streak, int bestStreak, Integer adherencePct, int adherenceTaken, int adherenceExpected, Integer inWindowPct, int totalDoses, int last30Doses, ArrayList cells, List slots, int[] histogram) {
        this.streak = streak;
        this.bestStreak = bestStreak;
        this.adherencePct = adherencePct;
        this.adherenceTaken = adherenceTaken;
        this.adherenceExpected = adherenceExpected;
        this.inWindowPct = inWindowPct;
        this.totalDoses = totalDoses;
        this.last30Doses = last30Doses;
        this.cells = cells;
        this.slots = slots;
        this.histogram = histogram;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MedStats)) {
            return false;
        }
        MedStats medStats = (MedStats) obj;
        // Compares the int fields directly and the nullable Integer, list and array fields through
        // Intrinsics.areEqual.
        return this.streak == medStats.streak && this.bestStreak == medStats.bestStreak && kotlin.jvm.internal.Intrinsics.areEqual(this.adherencePct, medStats.adherencePct) && this.adherenceTaken == medStats.adherenceTaken && this.adherenceExpected == medStats.adherenceExpected && kotlin.jvm.internal.Intrinsics.areEqual(this.inWindowPct, medStats.inWindowPct) && this.totalDoses == medStats.totalDoses && this.last30Doses == medStats.last30Doses && kotlin.jvm.internal.Intrinsics.areEqual(this.cells, medStats.cells) && kotlin.jvm.internal.Intrinsics.areEqual(this.slots, medStats.slots) && kotlin.jvm.internal.Intrinsics.areEqual(this.histogram, medStats.histogram);
    }

    @Override
    public final int hashCode() {
        // Builds the hash by chaining the fields in declaration order with multiplier 31, adding 0
        // for a null percentage.
        int hash = Integer.hashCode(this.streak) * 31;
        int withBestStreak = (hash + Integer.hashCode(this.bestStreak)) * 31;
        int withAdherence = (((withBestStreak + (this.adherencePct == null ? 0 : this.adherencePct.hashCode())) * 31 + Integer.hashCode(this.adherenceTaken)) * 31 + Integer.hashCode(this.adherenceExpected)) * 31;
        int withDoses = (((withAdherence + (this.inWindowPct != null ? this.inWindowPct.hashCode() : 0)) * 31 + Integer.hashCode(this.totalDoses)) * 31 + Integer.hashCode(this.last30Doses)) * 31;
        // cells and slots must be non-null because their hashCode is called directly; the
        // histogram is hashed by content through Arrays.hashCode.
        return Arrays.hashCode(this.histogram) + ((this.slots.hashCode() + ((this.cells.hashCode() + withDoses) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the histogram's values rather than the array's identity.
        String histogramText = Arrays.toString(this.histogram);
        StringBuilder sb = new StringBuilder("MedStats(streak=");
        sb.append(this.streak);
        sb.append(", bestStreak=");
        sb.append(this.bestStreak);
        sb.append(", adherencePct=");
        sb.append(this.adherencePct);
        sb.append(", adherenceTaken=");
        sb.append(this.adherenceTaken);
        sb.append(", adherenceExpected=");
        sb.append(this.adherenceExpected);
        sb.append(", inWindowPct=");
        sb.append(this.inWindowPct);
        sb.append(", totalDoses=");
        sb.append(this.totalDoses);
        sb.append(", last30Doses=");
        sb.append(this.last30Doses);
        sb.append(", cells=");
        sb.append(this.cells);
        sb.append(", slots=");
        sb.append(this.slots);
        sb.append(", histogram=");
        sb.append(histogramText);
        sb.append(")");
        return sb.toString();
    }
}
