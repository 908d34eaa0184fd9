// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its readable alias.
package async;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) { super(parent); }

    @Override
    public boolean childCancelled(Throwable cause) { return false; }
}
