// Stand-in for the ActivityResultLauncher returned by ActivityResultRegistry.register under its readable alias.
package results;

public class ResultLauncher {
    private final activity.ResultRegistry registry;
    private final String key;

    public ResultLauncher(activity.ResultRegistry registry, String key, contracts.PermissionContract contract, int id) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) { registry.launch(key, input); }
}
