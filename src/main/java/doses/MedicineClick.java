/*
 * The click callback a medicine card takes; app.doses.ui.UnitCallback is the one the home list
 * builds.
 */
package doses;

public interface MedicineClick extends functions.Function0 {
}
