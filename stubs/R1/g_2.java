// Stand-in for kotlin.text.ScreenFloatValueRegEx under its invented name; a is the pattern of Double.valueOf.
package R1;

public final class g_2 {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String HEX = "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")";
    private static final String NUMBER = "(" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")(" + EXP + ")?)|((" + HEX + ")[pP][+-]?" + DIGITS + ")";

    public static final f_2 a = new f_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + NUMBER + ")[fFdD]?))[\\x00-\\x20]*");
}
