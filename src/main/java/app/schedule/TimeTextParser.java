/*
 * Turns a typed duration into whole minutes, or returns null when no accepted form matches. The
 * text passes through StringsKt.trim and is lowercased with Locale.ROOT, so the result does not depend
 * on the device language. The hours form is tried first, then plain minutes. CLOCK_PATTERN is not
 * read by parseMinutes.
 */
package app.schedule;

import kotlin.text.MatchResult;

import java.util.Locale;

public abstract class TimeTextParser {
    public static final kotlin.text.Regex HOURS_MINUTES_PATTERN = new kotlin.text.Regex("^(\\d{1,3})\\s*h(?:oras?)?\\s*(\\d{1,2})?\\s*(?:m|min|minutos?)?$");
    public static final kotlin.text.Regex MINUTES_PATTERN = new kotlin.text.Regex("^(\\d{1,4})\\s*(?:m|min|minutos?)?$");
    public static final kotlin.text.Regex CLOCK_PATTERN = new kotlin.text.Regex("^(?:[\u00e0a]s\\s*)?(\\d{1,2}):(\\d{2})$");

    public static final Integer parseMinutes(String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        String lowerCase = kotlin.text.StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        MatchResult match = HOURS_MINUTES_PATTERN.matchEntire(lowerCase);
        Integer minutes = null;
        if (match != null) {
            // Hours have at most 3 digits, so hours * 60 stays far below the int limit.
            int hours = Integer.parseInt(match.getGroupValues().get(1));
            CharSequence minutePart = match.getGroupValues().get(2);
            int extraMinutes = Integer.parseInt((String) (minutePart.length() == 0 ? "0" : minutePart));
            // "2h30" gives 150. "2 horas" takes its empty minute group as "0" and gives 120.
            // "2h75" returns null because 75 is not below 60.
            if (extraMinutes < 60) {
                return Integer.valueOf((hours * 60) + extraMinutes);
            }
            return minutes;
        }
        // Reached only when the hours form fails; "45 min" gives 45, and "1:30" matches neither
        // form and gives null.
        MatchResult match2 = MINUTES_PATTERN.matchEntire(lowerCase);
        if (match2 != null) {
            String value = match2.getGroupValues().get(1);
            if (value != null) {
                minutes = Integer.parseInt(value);
            }
        }
        return minutes;
    }
}
