// Stand-in for the ViewTreeOnBackPressedDispatcherOwner walk (parent view, owner of a view) under its readable alias.
package activity;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class BackOwnerLookups {
    public static final Map<View, Object> owners = new WeakHashMap<>();
    public static final Function1<View, View> parentOf = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> ownerOf = owners::get;
}
