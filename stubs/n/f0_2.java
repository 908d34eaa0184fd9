// Stand-in for androidx.compose.foundation.MutatePriority under its invented name.
package n;

public enum f0_2 {
    Default, UserInput, PreventUserInput
}
