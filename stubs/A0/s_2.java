// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its invented name; f maps an original offset.
package A0;

public interface s_2 {
    int f(int offset);
}
