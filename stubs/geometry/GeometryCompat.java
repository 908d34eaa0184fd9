// Stand-in for the Offset constructor and ContextCompat.checkSelfPermission, merged under one invented name.
package geometry;

public final class GeometryCompat {
    public static long offset(float x, float y) { return X.i_2.k(x, y); }
    public static int checkPermission(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
