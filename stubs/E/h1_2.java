// Stand-in for material3 DatePickerModalTokens (container elevation) under its invented name.
package E;

public final class h1_2 {
    public static final float a = 6f;
}
