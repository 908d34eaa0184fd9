// Stand-in for material3 TimePickerState under its invented name; its picker edits hour and minute as text.
package material;

/**
 * Edits arrive as text and update hour and minute only when both parse within 0–23 and 0–59.
 */
public final class TimePickerState {
    public int hour;
    public int minute;
    public final boolean is24hour;
    public final String[] text = new String[2];

    public TimePickerState(int hour, int minute, boolean is24hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24hour = is24hour;
        text[0] = String.valueOf(hour);
        text[1] = String.format("%02d", minute);
    }

    public int getHour() { return hour; }

    public int getMinute() { return minute; }

    public Object put(int part, Object value) {
        text[part] = String.valueOf(value).trim();
        try {
            int h = Integer.parseInt(text[0]), m = Integer.parseInt(text[1]);
            if (h >= 0 && h < 24 && m >= 0 && m < 60) {
                hour = h;
                minute = m;
            }
        } catch (NumberFormatException invalid) {
            return null;
        }
        return null;
    }
}
