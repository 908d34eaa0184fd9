// Stand-in for the Row/Column measure result of androidx.compose.foundation.layout under its invented name.
package r;

public class K_2 {
}
