// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its invented name.
package y;

public final class K_2 {
    public final int capitalization, keyboardType, imeAction;

    /**
     * Ignores mask; Kotlin would apply defaults for masked arguments.
     */
    public K_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
