// Stand-in for material3 SelectableDates (all dates) under its invented name.
package E;

public class F2 {
}
