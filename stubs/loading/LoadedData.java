// Stand-in for the loaded-data type of an R8-merged abstract callback under its invented name.
package loading;

public class LoadedData {
}
