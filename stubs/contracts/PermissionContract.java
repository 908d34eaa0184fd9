// Stand-in for ActivityResultContracts.RequestPermission under its readable alias; the registry asks the activity for the permission.
package contracts;

public class PermissionContract {
    public final int id;

    public PermissionContract(int id) { this.id = id; }
}
