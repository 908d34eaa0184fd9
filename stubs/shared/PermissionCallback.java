// Stand-in for MainActivity's permission result callback under its readable alias; a refusal shows later as the home banner.
package shared;

public class PermissionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public PermissionCallback(int id) { this.id = id; }

    @Override
    public Object invoke(Object granted) { return kotlin.Unit.INSTANCE; }
}
