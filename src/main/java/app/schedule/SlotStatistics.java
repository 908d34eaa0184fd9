/*
 * Holds nine values for one LocalTime slot, with value equality over all of them. The constructor
 * stores them as given, with no checks: the ints are not limited to any range, and the times are
 * not ordered or compared against each other. Two instances are equal only when every field
 * matches.
 */
package app.schedule;

import java.time.LocalTime;

public final class SlotStatistics {
    public final LocalTime mean;
    public final LocalTime median;
    public final int count;

    public final LocalTime windowClose;

    public final LocalTime time;

    public final LocalTime windowOpen;

    /**
     * Plain ints as passed in; nothing here keeps them between 0 and 100.
     */
    public final int inWindowPct;
    public final int topHour;
    public final int topHourPct;

    public SlotStatistics(LocalTime time, LocalTime windowOpen, LocalTime windowClose, int count, LocalTime median, LocalTime mean, int inWindowPct, int topHour, int topHourPct) {
        this.time = time;
        this.windowOpen = windowOpen;
        this.windowClose = windowClose;
        this.count = count;
        this.median = median;
        this.mean = mean;
        this.inWindowPct = inWindowPct;
        this.topHour = topHour;
        this.topHourPct = topHourPct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotStatistics)) {
            return false;
        }
        SlotStatistics stats = (SlotStatistics) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.time, stats.time) || !kotlin.jvm.internal.Intrinsics.areEqual(this.windowOpen, stats.windowOpen) || !kotlin.jvm.internal.Intrinsics.areEqual(this.windowClose, stats.windowClose) || this.count != stats.count || !kotlin.jvm.internal.Intrinsics.areEqual(this.median, stats.median) || !kotlin.jvm.internal.Intrinsics.areEqual(this.mean, stats.mean) || this.inWindowPct != stats.inWindowPct || this.topHour != stats.topHour || this.topHourPct != stats.topHourPct) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on time, windowOpen, windowClose, median and mean, so
        // hashing needs all five to be non-null; equals compares them through Intrinsics.areEqual instead.
        int result = this.time.hashCode() * 31;
        result = (this.windowOpen.hashCode() + result) * 31;
        result = (this.windowClose.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.count)) * 31;
        result = (this.median.hashCode() + result) * 31;
        result = (this.mean.hashCode() + result) * 31;
        result = (result + Integer.hashCode(this.inWindowPct)) * 31;
        result = (result + Integer.hashCode(this.topHour)) * 31;
        return Integer.hashCode(this.topHourPct) + result;
    }

    @Override
    public String toString() {
        // The text opens with "SlotStat(", not the class name; anything reading this output must
        // expect that prefix.
        return "SlotStat(time=" + this.time + ", windowOpen=" + this.windowOpen + ", windowClose=" + this.windowClose + ", count=" + this.count + ", median=" + this.median + ", mean=" + this.mean + ", inWindowPct=" + this.inWindowPct + ", topHour=" + this.topHour + ", topHourPct=" + this.topHourPct + ")";
    }
}
