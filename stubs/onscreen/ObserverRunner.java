// Stand-in for the bring-into-view responder the snapshot continuation resumes, under its invented name.
package onscreen;

public interface ObserverRunner {
    Object run(Object value, Object continuation);
}
