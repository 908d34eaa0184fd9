/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The branchIndex given to
 * the constructor picks which case of invoke runs, and the three Object fields target, state and
 * extra hold that case's captured values, which the case casts back to their types. The cases
 * cover several kinds of work: effect setups that register something and return a disposer, layout
 * placement blocks, graphics-layer setup, a scroll request, navigation graph building, value and
 * text callbacks, and text drawing. A caller must pair each branchIndex with field values of the
 * types that case casts to, or invoke fails with a ClassCastException.
 */
package app.ui;

import I1.Function0;
import I1.Function1;
import I1.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dose.repository.Medicine;
import app.dose.ui.DoseUiHelpers;
import app.dose.ui.DoseUiUtils;
import app.doses.ui.MainViewModel;
import app.doses.ui.UiState;
import app.schedule.Dose;
import app.ui2.NavHostLambda;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BranchingLambda extends Lambda<Object> implements Function1 {
    /**
     * Chooses the case in invoke. Values 0 to 22 have their own case, and any other value runs the
     * default case.
     */
    public final int branchIndex;
    /**
     * The meaning of target, state and extra differs from case to case, so each case casts them
     * itself.
     */
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * A statically typed Function1 first argument selects this overload, which stores it in target
     * and the second argument in state. The (Object, Object, Object, int) overload stores its
     * first argument in state instead, so the declared type of the first argument decides the
     * field layout.
     */
    public BranchingLambda(Function1 callback, Object state, Object extra, int branchIndex) {
        super(1);
        this.branchIndex = branchIndex;
        this.target = callback;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Always builds case 17: the item provider goes in extra, the scope in state and the list
     * state in target.
     */
    public BranchingLambda(X1.j_2 itemProvider, X1.e_2 scope, u.E_2 listState) {
        super(1);
        this.branchIndex = 17;
        this.extra = itemProvider;
        this.state = scope;
        this.target = listState;
    }

    public BranchingLambda(Object state, Object target, Object extra, int branchIndex) {
        super(1);
        this.branchIndex = branchIndex;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always builds case 16, with the items in state, the selected item in target and the trigger
     * in extra; the boolean argument is not stored.
     */
    public BranchingLambda(ArrayList items, s.o_2 selected, boolean unused, G.d0_2 trigger) {
        super(1);
        this.branchIndex = 16;
        this.state = items;
        this.target = selected;
        this.extra = trigger;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads obj as the argument type it expects and returns either Unit.INSTANCE,
        // Boolean.TRUE or a disposer object.
        switch (this.branchIndex) {
            case 0: {
                G.K_2 effectScope = (G.K_2) obj;
                Function1 onEvent = (Function1) this.target;
                // The observer is registered on the lifecycle in state before the disposer is
                // built, and that same lifecycle and observer are handed to the DisposeLambda
                // together with onDispose.
                ObserverLambda observer = new ObserverLambda(0, onEvent);
                androidx.lifecycle.x_2 lifecycle = (androidx.lifecycle.x_2) this.state;
                lifecycle.a(observer);
                Function0 onDispose = (Function0) this.extra;
                return new DisposeLambda(onDispose, lifecycle, observer, 0);
            }
            case 1: {
                G.K_2 effectScope = (G.K_2) obj;
                P.g_2 registry = (P.g_2) this.state;
                Map entries = registry.b;
                Object key = this.target;
                // Only one active entry is allowed per key, so a second registration under a key
                // already in b throws rather than replacing the first entry.
                if (entries.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from a before the entry goes into b, so after this case the
                // key sits only in b.
                registry.a.remove(key);
                P.f_2 entry = (P.f_2) this.extra;
                registry.b.put(key, entry);
                return new DisposeLambda(entry, registry, key, 1);
            }
            case 2: {
                U.c_2 node = (U.c_2) obj;
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                boolean previous = handled.element;
                boolean accepted = node.F0((A.X_2) this.target);
                if (accepted) {
                    ((n0.k0_2) ((n0.s_2) m0.f_2.A((U.c_2) this.extra)).getDragAndDropManager()).b.add(node);
                }
                // The flag accumulates across calls: previous is OR-ed in, so once any node has
                // accepted, handled.element stays true. This case returns TRUE whether or not the node
                // accepted.
                handled.element = previous | accepted;
                return Boolean.TRUE;
            }
            case 3: {
                Throwable cause = (Throwable) obj;
                // Runs the target callback with state through X1.a_2.a. Only a non-null result is
                // passed on to extra through S1.z_2.j, and the incoming throwable is not read.
                S1.q_2 failure = X1.a_2.a((Function1) this.target, this.state, null);
                if (failure != null) {
                    S1.z_2.j((kotlin.coroutines.CoroutineContext) this.extra, failure);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                G.K_2 effectScope = (G.K_2) obj;
                G.d0_2 currentValue = (G.d0_2) this.extra;
                androidx.lifecycle.n_2 owner = (androidx.lifecycle.n_2) this.target;
                b.f_2 observer = new b.f_2(owner, 1, currentValue);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.state;
                // The observer is added to the lifecycle returned by e() of the owner in state,
                // and the returned b1.d_2 gets that same owner and observer.
                lifecycleOwner.e().a(observer);
                return new b1.d_2(lifecycleOwner, 0, observer);
            }
            case 5: {
                G.K_2 effectScope = (G.K_2) obj;
                b.F_2 dispatcher = (b.F_2) this.state;
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.target;
                c.d_2 callback = (c.d_2) this.extra;
                // The callback is added to the dispatcher together with the owner before J0.a_2 is
                // built around the same callback.
                dispatcher.a(owner, callback);
                return new J0.a_2(3, callback);
            }
            case 6: {
                G.K_2 effectScope = (G.K_2) obj;
                Q.s_2 entries = (Q.s_2) this.state;
                f1.k_2 entry = (f1.k_2) this.target;
                // The entry is added when the effect starts, and the DisposeLambda gets the
                // navigator, that entry and the same list.
                entries.add(entry);
                g1.n_2 navigator = (g1.n_2) this.extra;
                return new DisposeLambda(navigator, entry, entries, 2);
            }
            case 7: {
                G.K_2 effectScope = (G.K_2) obj;
                Object key = this.target;
                l.m_2 transition = (l.m_2) this.extra;
                Q.s_2 entries = (Q.s_2) this.state;
                // Unlike case 6, nothing is added when the effect starts; only the disposer over
                // entries, key and transition is built.
                return new DisposeLambda(entries, key, transition, 3);
            }
            case 8: {
                Y.G_2 graphics = (Y.G_2) obj;
                G.b1_2 alpha = (G.b1_2) this.state;
                // Each missing state falls back to a default: a null alpha or scale gives 1.0f,
                // and a null origin gives Y.O_2.b. The single scale value is passed to both b and
                // d.
                graphics.a(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0f);
                G.b1_2 scale = (G.b1_2) this.target;
                graphics.b(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                graphics.d(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                G.b1_2 origin = (G.b1_2) this.extra;
                graphics.e(origin != null ? ((Y.O_2) origin.getValue()).a : Y.O_2.b);
                return Unit.INSTANCE;
            }
            case 9: {
                // Only ordinal 1 reads the origin from state. Ordinals 0 and 2 leave origin null,
                // so the result uses Y.O_2.b, and any other ordinal throws S1.q_2.
                int ordinal = ((l.z_2) obj).ordinal();
                l.H_2 enter = (l.H_2) this.target;
                l.I_2 exit = (l.I_2) this.extra;
                Y.O_2 origin = null;
                if (ordinal == 0) {
                    enter.a.getClass();
                    exit.a.getClass();
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new S1.q_2();
                    }
                    exit.a.getClass();
                    enter.a.getClass();
                } else {
                    origin = (Y.O_2) this.state;
                }
                return new Y.O_2(origin != null ? origin.a : Y.O_2.b);
            }
            case 10: {
                float delta = ((Number) obj).floatValue();
                // The direction is 1 when x is true and -1 otherwise, so the delta is sent to a
                // with that sign and the consumed amount is turned back into the caller's sign.
                // Example: a delta of 10 with x false sends -10. If a returns -6, consumed is 6,
                // which is below 10 in magnitude, so extra receives a CancellationException.
                float direction = ((o.q_2) this.state).x ? 1.0f : -1.0f;
                float scaled = direction * delta;
                float consumed = ((o.k0_2) this.target).a(scaled) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")");
                    cancellation.initCause(null);
                    ((S1.V_2) this.extra).a(cancellation);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                k0.M_2 placement = (k0.M_2) obj;
                r.G_2 node = (r.G_2) this.state;
                // The position is a packed long with x in the high 32 bits and y in the low 32
                // bits. The shift and the mask below split it, for example (5 << 32) | 7 gives x 5
                // and y 7.
                long position = ((G0.i_2) node.v.m((k0.I_2) this.target)).a;
                boolean withLayer = node.w;
                k0.N_2 placeable = (k0.N_2) this.extra;
                // withLayer chooses between placing through h and through k, using the same
                // coordinates in both.
                if (withLayer) {
                    k0.M_2.h(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    k0.M_2.k(placement, placeable, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k0.M_2 placement = (k0.M_2) obj;
                r.H_2 node = (r.H_2) this.state;
                boolean relative = node.z;
                k0.N_2 placeable = (k0.N_2) this.target;
                k0.I_2 measureScope = (k0.I_2) this.extra;
                // Both offsets are converted through measureScope.u from node.v and node.w, and z
                // selects placement with g instead of d.
                if (relative) {
                    k0.M_2.g(placement, placeable, measureScope.u(node.v), measureScope.u(node.w));
                } else {
                    k0.M_2.d(placement, placeable, measureScope.u(node.v), measureScope.u(node.w));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                k0.M_2 placement = (k0.M_2) obj;
                r.J_2 node = (r.J_2) this.extra;
                r.I_2 padding = node.v;
                k0.I_2 measureScope = (k0.I_2) this.target;
                // Only the horizontal offset depends on layout direction, because padding.a
                // receives it. The vertical offset reads padding.b directly.
                int left = measureScope.u(padding.a(measureScope.getLayoutDirection()));
                int top = measureScope.u(node.v.b);
                k0.M_2.d(placement, (k0.N_2) this.state, left, top);
                return Unit.INSTANCE;
            }
            case 14: {
                k0.M_2 placement = (k0.M_2) obj;
                G0.l_2 layoutDirection = ((k0.I_2) this.extra).getLayoutDirection();
                r.M_2 measurer = (r.M_2) this.state;
                r.K_2 measureResult = (r.K_2) this.target;
                // Placement is delegated to the measurer with the result in target, offset 0, and
                // the direction taken from the scope in extra.
                measurer.c(placement, measureResult, 0, layoutDirection);
                return Unit.INSTANCE;
            }
            case 15: {
                app.navigation.B builder = (app.navigation.B) obj;
                // Builds a graph with four destinations: home, detail/{id}, edit/{id} and
                // settings. The three NavHostLambda contents share the same view models and nav
                // controller and differ only in the index 0, 1 or 2.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                UiState scheduleViewModel = (UiState) this.state;
                MainViewModel viewModel = (MainViewModel) this.target;
                app.navigation.D_2 navController = (app.navigation.D_2) this.extra;
                NavHostLambda homeContent = new NavHostLambda(scheduleViewModel, viewModel, navController, 0);
                X.g_2.C(builder, "home", null, new O.a_2(1608901772, homeContent, true), 126);
                // The detail and edit destinations each build their argument the same way: the
                // builder's type is set to K_2.b, read back, and K_2.d is used only if that read
                // yields null.
                A.X_2 detailArgument = new A.X_2(20);
                app.navigation.J_2 argumentType = app.navigation.K_2.b;
                A.X_2 detailBuilder = (A.X_2) detailArgument.j_3;
                detailBuilder.getClass();
                detailBuilder.j_3 = argumentType;
                app.navigation.K_2 detailType = (app.navigation.K_2) detailBuilder.j_3;
                app.navigation.K_2 defaultType = app.navigation.K_2.d;
                f1.f_2 detailArg = new f1.f_2(detailType == null ? defaultType : detailType);
                List detailArguments = CollectionsKt.listOf(new f1.e_2(detailArg));
                NavHostLambda detailContent = new NavHostLambda(scheduleViewModel, viewModel, navController, 1);
                X.g_2.C(builder, "detail/{id}", detailArguments, new O.a_2(1527761731, detailContent, true), 124);
                A.X_2 editBuilder = (A.X_2) new A.X_2(20).j_3;
                editBuilder.getClass();
                editBuilder.j_3 = argumentType;
                app.navigation.K_2 editType = (app.navigation.K_2) editBuilder.j_3;
                f1.f_2 editArg = new f1.f_2(editType != null ? editType : defaultType);
                List editArguments = CollectionsKt.listOf(new f1.e_2(editArg));
                NavHostLambda editContent = new NavHostLambda(scheduleViewModel, viewModel, navController, 2);
                X.g_2.C(builder, "edit/{id}", editArguments, new O.a_2(1562585668, editContent, true), 124);
                // The settings destination takes no arguments, and its content captures only the
                // nav controller.
                C0.SettingsContent settingsContent = new C0.SettingsContent(2, navController);
                X.g_2.C(builder, "settings", null, new O.a_2(1597409605, settingsContent, true), 126);
                return Unit.INSTANCE;
            }
            case 16: {
                k0.M_2 placement = (k0.M_2) obj;
                List items = (List) this.state;
                int size = items.size();
                s.o_2 selected = (s.o_2) this.target;
                // The selected item is placed last so that it is drawn on top.
                for (int i = 0; i < size; i++) {
                    s.o_2 item = (s.o_2) items.get(i);
                    if (item != selected) {
                        item.b(placement);
                    }
                }
                // When selected is null, the loop has already placed every item in list order and
                // nothing more is placed here.
                if (selected != null) {
                    selected.b(placement);
                }
                ((G.d0_2) this.extra).getValue();
                return Unit.INSTANCE;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                u.u_2 itemProvider = (u.u_2) ((Function0) this.extra).invoke();
                // Valid indexes run from 0 to the provider's count minus one, so with 5 items
                // index 5 throws. The provider is fetched anew through the Function0 in extra on
                // every call, and the bound message calls a() a second time.
                if (index < 0 || index >= itemProvider.a()) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.a() + ")").toString());
                }
                u.E_2 listState = (u.E_2) this.target;
                u.I_2 scroll = new u.I_2(listState, index, null);
                // Hands the scroll to S1.z_2.o with the scope from state, then returns TRUE.
                S1.z_2.o((S1.y_2) this.state, null, 0, scroll, 3);
                return Boolean.TRUE;
            }
            case 18: {
                LocalTime time = (LocalTime) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                Boolean hidden = Boolean.FALSE;
                ((G.d0_2) this.extra).setValue(hidden);
                LocalDateTime next = DoseUiUtils.nextOccurrence(time, (LocalDateTime) this.state);
                ((Function1) this.target).invoke(next);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                ((Function2) this.state).invoke((Medicine) this.target, checked);
                ((Function0) this.extra).invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                LocalDateTime time = (LocalDateTime) obj;
                Intrinsics.checkNotNullParameter(time, "it");
                Dose dose = (Dose) this.target;
                Medicine medicine = dose.medication;
                ((MainViewModel) this.state).markTaken(medicine, dose.scheduledTime, time);
                ((G.d0_2) this.extra).setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                A0.z_2 value = (A0.z_2) obj;
                ((G.d0_2) this.state).setValue(value);
                G.d0_2 text = (G.d0_2) this.extra;
                // changed must be computed before text is overwritten, because a comparison after
                // setValue would always find the values equal. target hears only real text
                // changes, so an update that leaves the text unchanged stores the value without
                // calling target.
                boolean changed = !Intrinsics.areEqual((String) text.getValue(), value.a_3.a);
                u0.e_2 annotated = value.a_3;
                text.setValue(annotated.a);
                if (changed) {
                    ((Function1) this.target).invoke(annotated.a);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                a0.d_2 drawScope = (a0.d_2) obj;
                y.k0_2 textState = (y.k0_2) this.state;
                y.l0_2 layoutResult = textState.d();
                if (layoutResult != null) {
                    Y.q_2 canvas = drawScope.H().m();
                    A0.z_2 value = (A0.z_2) this.target;
                    // A highlight is drawn only for a non-collapsed selection whose two ends,
                    // after mapping through offsetMapping.f, still differ.
                    boolean collapsed = u0.D_2.b(value.b);
                    u0.B textLayout = layoutResult.a;
                    if (!collapsed) {
                        long selection = value.b;
                        A0.s_2 offsetMapping = (A0.s_2) this.extra;
                        int start = offsetMapping.f(u0.D_2.e(selection));
                        int end = offsetMapping.f(u0.D_2.d(selection));
                        if (start != end) {
                            u0.k_2 paragraphs = textLayout.b;
                            G.w_2 annotatedHolder = paragraphs.a;
                            // Requires 0 <= start <= end <= text length. For example, start 2 and
                            // end 9 on a 5-character text throws.
                            if (start < 0 || start > end || end > ((u0.e_2) annotatedHolder.a).a.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + ((u0.e_2) annotatedHolder.a).a.length() + "), or start > end!").toString());
                            }
                            Y.h_2 highlight;
                            if (start == end) {
                                highlight = Y.E_2.g();
                            } else {
                                highlight = Y.E_2.g();
                                DoseUiUtils.forEachSegmentBefore(paragraphs.h, DoseUiHelpers.textRange(start, end), new PathSegmentLambda(highlight, start, end, 2));
                            }
                            canvas.j(highlight, textState.v);
                        }
                    }
                    boolean overflows = textLayout.d();
                    u0.A_2 layoutInput = textLayout.a;
                    // Clipping happens only when the layout overflows and a.a_2.r returns false
                    // for layoutInput.f and 3. The canvas.k before the clip pairs with the
                    // canvas.b after drawing.
                    boolean clip = overflows && !a.a_2.r(layoutInput.f, 3);
                    if (clip) {
                        long layoutSize = textLayout.c;
                        X.d_2 bounds = DoseUiUtils.rectFromOffsetAndSize(X.c_2.b, DoseUiHelpers.packSize((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                        canvas.k();
                        Y.q_2.s(canvas, bounds);
                    }
                    u0.y_2 spanStyle = layoutInput.b.a;
                    F0.j_2 styleDecoration = spanStyle.m;
                    F0.n_2 foreground = spanStyle.a;
                    F0.j_2 decoration = styleDecoration == null ? F0.j_2.b : styleDecoration;
                    Y.I_2 styleShadow = spanStyle.n;
                    Y.I_2 shadow = styleShadow == null ? Y.I_2.d : styleShadow;
                    a0.e_2 styleDrawStyle = spanStyle.p;
                    a0.e_2 drawStyle = styleDrawStyle == null ? a0.g_2.a : styleDrawStyle;
                    // A throwable from drawing is held until canvas.b has run for the clip, so the
                    // k and b calls stay paired. It is then rethrown unchanged.
                    Throwable failure = null;
                    try {
                        Y.o_2 brush = foreground.c();
                        F0.m_2 unspecified = F0.m_2.a;
                        // A non-null brush draws with the brush and an alpha from foreground.a().
                        // Otherwise a solid colour is used, taken from foreground.b() or Y.s_2.b
                        // when foreground is unspecified.
                        if (brush != null) {
                            u0.k_2.b(textLayout.b, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.b() : Y.s_2.b;
                            u0.k_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle, 0, 32);
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    if (clip) {
                        canvas.b();
                    }
                    if (failure != null) {
                        throw rethrow(failure);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List commands = (List) obj;
                // The session is read from the holder before the commands are applied. When a
                // session is present, it is given the new value before target receives it.
                A0.G_2 session = (A0.G_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.extra).element;
                A0.z_2 value = ((A0.l_2) this.state).j(commands);
                if (session != null) {
                    session.a(null, value);
                }
                ((Function1) this.target).invoke(value);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the throwable leaves as it
        // is. The RuntimeException return type lets callers write throw rethrow(failure).
        throw (T) thrown;
    }
}
