/*
 * Gathers the dose app's medication screens and the helpers they rely on. EditScreen keeps each
 * form field as a state holder in a composer slot and draws it through labeledField,
 * subtitledText, selectableChip, optionChips, switchRow and dateField. It hands those holders,
 * together with onSave, to v1.EditSaveAction objects. ScheduleFormState takes the same holders, validates
 * their text, builds a Medicine, and either calls onSave or writes the failure message into
 * errorMessage. computeNextDoseSchedule turns medications, logs and snoozes into the doses open
 * now and the next wake-up time. The remaining static methods stand alone: constraint packing,
 * font metadata reading, emoji provider lookup, vector-node copying and lazy list wiring.
 */
package app.dose.ui;

import A.e0_2;
import A.g0_2;

import C0.k_2;

import E.D2;
import E.F2;
import E.I3;
import E.M0;
import E.S_2;
import E.W2;
import E.X0_2;
import E.Y1;
import E.Z_2;
import E.b0;
import E.d3;
import E.f1_2;
import E.h1_2;
import E.i0_2;
import E.i1_2;
import E.j0_2;
import E.k0_2;
import E.k1_2;
import E.l1_2;
import E.o0;
import E.q3;
import E.z0_2;

import G.G0_2;
import G.R0_2;
import G.Y_2;
import G.b1_2;
import G.c1_2;
import G.d0_2;
import G.l0_2;
import G.p0_2;
import G.q_2;
import G.s_2;
import G.u0_2;

import kotlin.text.StringsKt;

import S1.y_2;

import X1.j_2;

import Y.J_2;
import Y.L_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.W_2;

import app.dose.data.DoseDatabase;

import c0.x_2;
import c0.z_2;

import app.navigation.B;
import app.navigation.N_2;
import app.navigation.NavigationAction;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k0.T_2;

import l.H_2;
import l.I_2;
import l.O_2;
import l.w_2;

import m.X_2;
import m.f0_2;

import n.r_2;

import o.c0_2;

import q.l_2;

import r.A_2;
import r.P_2;

import app.dose.repository.Medicine;

import app.schedule.ScheduleType;

import u.E_2;
import u.F_2;
import u.G_2;

import x1.t_2;
import x1.v_2;

import y.K_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Abstract so that a subclass can supply getIntervals; the static members need no instance, while
 * keyAt and contentTypeAt resolve a flat item index through those intervals into an interval plus
 * a local index.
 */
public abstract class DoseComposables {
    public static final O.a_2 fabContent = v1.EditContents.icon("+");

    /**
     * Refuses constraints that have no bound in the scroll direction. For c0_2.Vertical the value
     * from G0.a_2.g is tested, and for every other orientation the value from G0.a_2.h; when it
     * equals Integer.MAX_VALUE an IllegalStateException is thrown whose message describes that
     * case as an infinite maximum height or width and lists common causes. A finite value lets the
     * call return without doing anything else.
     */
    public static final void checkScrollConstraints(long constraints, c0_2 orientation) {
        if (orientation == c0_2.Vertical) {
            if (G0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
            }
        } else if (G0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.".toString());
        }
    }

    /**
     * Returns a boolean holder that starts as Boolean.FALSE and is created once per call site
     * through s_2.K with policy Y_2.m. An effect object q.g_2 is built from interactionSource and
     * the holder, and it is rebuilt when composer.g reports either one as changed. s_2.d then
     * receives that effect keyed by interactionSource, so the holder's value is driven by whatever
     * q.g_2 does with the source.
     */
    public static final d0_2 rememberFlagState(l_2 interactionSource, q_2 composer, int changed) {
        // Each composer.Z here is paired with a later composer.t(false): the innermost pair wraps
        // the state slot, the next pair wraps the effect slot, and the final composer.t(false)
        // closes the first Z. Adding or moving a slot without its partner call leaves the pairs
        // unbalanced.
        composer.Z(-1805515472);
        composer.Z(-492369756);
        Object stateSlot = composer.P();
        Y_2 empty = G.l_2.a;
        // The slot value is compared with G.l_2.a to decide whether it still needs to be filled;
        // when it does, a new holder is built and written back with composer.l0, and later passes
        // take the branch that skips creation, so the flag keeps its value between calls.
        if (stateSlot == empty) {
            stateSlot = s_2.K(Boolean.FALSE, Y_2.m);
            composer.l0(stateSlot);
        }
        composer.t(false);
        d0_2 state = (d0_2) stateSlot;
        composer.Z(2084875410);
        // The non-short-circuit | makes composer.g run for both the interaction source and the
        // holder on every pass; with || the second check would be skipped whenever the first one
        // already reported a change.
        boolean invalid = composer.g(interactionSource) | composer.g(state);
        Object effectSlot = composer.P();
        if (invalid || effectSlot == empty) {
            effectSlot = new q.g_2(interactionSource, state, null);
            composer.l0(effectSlot);
        }
        I1.e_2 effect = (I1.e_2) effectSlot;
        composer.t(false);
        // s_2.d receives the composer, the cached effect and interactionSource as key; because the
        // effect comes from the slot, a new q.g_2 instance reaches s_2.d only after one of its two
        // inputs was reported changed.
        s_2.d(composer, effect, interactionSource);
        composer.t(false);
        return state;
    }

    /**
     * Registers one destination on builder. The navigator is fetched from builder.g, a g1.h_2
     * wrapping content is given the route, each argument's name and value are put into
     * destination.n in list order, fields s, t, u and v are cleared, and the destination is
     * appended to builder.i. Bit 2 of mask replaces arguments with t_2.i, so mask 2 ignores the
     * passed list while mask 0 or 1 uses it; no other bit is read.
     */
    public static void addDestination(B builder, String route, List arguments, O.a_2 content, int mask) {
        t_2 emptyList = t_2.i;
        List argumentList = (mask & 2) != 0 ? emptyList : arguments;
        N_2 provider = builder.g;
        // Calling getClass on builder.g throws a NullPointerException right here when that field
        // is null, before any lookup runs.
        provider.getClass();
        // The navigator comes from provider.b with f1.g_2.e applied to the g1.i_2 class, and the
        // result is cast to g1.i_2; anything else registered under that key fails at this cast
        // with a ClassCastException.
        g1.i_2 navigator = (g1.i_2) provider.b(f1.g_2.e(g1.i_2.class));
        g1.h_2 destination = new g1.h_2(navigator, content);
        destination.g(route);
        // Each element is cast to f1.e_2, so a list holding other types fails here; its name a and
        // value b are each checked by Intrinsics.checkNotNullParameter before being put into destination.n.
        for (f1.e_2 argument : (List<f1.e_2>) argumentList) {
            String argumentName = argument.a;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentName, "argumentName");
            f1.f_2 argumentValue = argument.b;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argumentValue, "argument");
            destination.n.put(argumentName, argumentValue);
        }
        // The four fields are nulled after the arguments are copied in and before the destination
        // joins builder.i, so whatever the g1.h_2 constructor placed in them is not what the
        // builder receives.
        destination.s = null;
        destination.t = null;
        destination.u = null;
        destination.v = null;
        builder.i.add(destination);
    }

    /**
     * Builds a new constraints value from four reads of the old one: orientation 1 passes
     * G0.a_2.j, h, i and g, in that order, to L1.a_2.a, and every other value passes i, g, j and
     * h. For the same arguments the result equals rotateConstraints, whose body makes the same two
     * choices.
     */
    public static long transposeConstraints(long constraints, int orientation) {
        return L1.a_2.a(orientation == 1 ? G0.a_2.j(constraints) : G0.a_2.i(constraints),
                orientation == 1 ? G0.a_2.h(constraints) : G0.a_2.g(constraints),
                orientation == 1 ? G0.a_2.i(constraints) : G0.a_2.j(constraints),
                orientation == 1 ? G0.a_2.g(constraints) : G0.a_2.h(constraints));
    }

    /**
     * minWidth is always the first argument and G0.a_2.g(constraints) always the last. Bit 2 of
     * mask replaces maxWidth with G0.a_2.h(constraints), and bit 4 replaces the fixed 0 with
     * G0.a_2.i(constraints). Worked: mask 6 gives (minWidth, h(c), i(c), g(c)) and mask 0 gives
     * (minWidth, maxWidth, 0, g(c)); bit 1 has no effect.
     */
    public static long copyConstraints(int minWidth, int maxWidth, int mask, long constraints) {
        return L1.a_2.a(minWidth, (mask & 2) != 0 ? G0.a_2.h(constraints) : maxWidth,
                (mask & 4) != 0 ? G0.a_2.i(constraints) : 0, G0.a_2.g(constraints));
    }

    /**
     * Looks for an emoji font provider and wraps it in a Y0.t_2, or returns null. Content
     * providers answering the LOAD_EMOJI_FONT intent are scanned in the order PackageManager
     * reports them, and the first one that belongs to a system app is taken. Its package's
     * signatures are read through the helper, and an R0.b_2 request is built with the provider's
     * authority, its package, the query "emojicompat-emoji-font" and a single certificate set.
     * When no provider qualifies, or when the package lookup throws NameNotFoundException, the
     * result is null.
     */
    public static Y0.t_2 createDefaultEmojiConfig(Context context) {
        // The helper class depends on the API level: from 28 on a Y0.c_2 is created and below that
        // a k_2; both receive 5 and false, and the only method called on the helper in this body
        // is i.
        k_2 helper = Build.VERSION.SDK_INT >= 28 ? new Y0.c_2(5, false) : new k_2(5, false);
        PackageManager packageManager = context.getPackageManager();
        a.a_2.h("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info = null;
        // only a provider from a system app is accepted
        while (iterator.hasNext()) {
            // Entries whose providerInfo is null are skipped rather than ending the scan, so a
            // later entry can still be chosen.
            ProviderInfo candidate = iterator.next().providerInfo;
            if (candidate == null) {
                continue;
            }
            ApplicationInfo applicationInfo = candidate.applicationInfo;
            // Flag value 1 in ApplicationInfo.flags is ApplicationInfo.FLAG_SYSTEM. Because of the
            // break, the first system provider wins even when several qualify, and a candidate
            // whose applicationInfo is null is passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                info = candidate;
                break;
            }
        }
        R0.b_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The signatures belong to the package that hosts the provider, not to this app;
                // each one is turned into its byte form so the request carries raw certificate
                // bytes.
                Signature[] signatures = helper.i(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                // All certificates go into one inner list, so the request holds exactly one
                // certificate set containing every signature the package reported.
                List certificateSets = Collections.singletonList(certificates);
                request = new R0.b_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // This catch handles a package that cannot be found by name during the signature
                // lookup; the exception is logged under the emoji2 tag and the method continues
                // exactly as if no provider had been found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // A non-null request is wrapped in a Y0.s_2 together with the context, and that in a
        // Y0.t_2; a null request becomes the method's null result.
        return request != null ? new Y0.t_2(new Y0.s_2(context, request)) : null;
    }

    /**
     * Copies source's children into target. c0.B nodes become new c0.g_2 paths and x_2 nodes
     * become new c0.b_2 groups whose own children are copied by recursion. Each copy goes to
     * target.e with its position in source, so a child of any other type is skipped and its index
     * stays unused instead of shifting later copies down. Recursion is as deep as the source tree.
     */
    public static final void copyLayoutNodes(c0.b_2 target, x_2 source) {
        int size = source.r.size();
        for (int index = 0; index < size; index++) {
            z_2 node = (z_2) source.r.get(index);
            if (node instanceof c0.B) {
                c0.g_2 path = new c0.g_2();
                c0.B vectorPath = (c0.B) node;
                // Properties are copied in a fixed sequence: d with n raised, then s.e(k), then b,
                // c, g and e, then f, h, i and j each with o raised, then k, l and m each with p
                // raised. Each step is followed by path.c(), so keep that pairing when adding a
                // property.
                path.d = vectorPath.j;
                path.n = true;
                path.c();
                path.s.e(vectorPath.k);
                path.c();
                path.c();
                path.b = vectorPath.l;
                path.c();
                path.c = vectorPath.m;
                path.c();
                path.g = vectorPath.n;
                path.c();
                path.e = vectorPath.o;
                path.c();
                path.f = vectorPath.p;
                path.o = true;
                path.c();
                path.h = vectorPath.q;
                path.o = true;
                path.c();
                path.i = vectorPath.r;
                path.o = true;
                path.c();
                path.j = vectorPath.s;
                path.o = true;
                path.c();
                path.k = vectorPath.t;
                path.p = true;
                path.c();
                path.l = vectorPath.u;
                path.p = true;
                path.c();
                path.m = vectorPath.v;
                path.p = true;
                path.c();
                target.e(index, path);
            } else if (node instanceof x_2) {
                c0.b_2 group = new c0.b_2();
                x_2 vectorGroup = (x_2) node;
                group.k = vectorGroup.i;
                group.c();
                group.l = vectorGroup.j;
                group.s = true;
                group.c();
                group.o = vectorGroup.m;
                group.s = true;
                group.c();
                group.p = vectorGroup.n;
                group.s = true;
                group.c();
                group.q = vectorGroup.o;
                group.s = true;
                group.c();
                group.r = vectorGroup.p;
                group.s = true;
                group.c();
                group.m = vectorGroup.k;
                group.s = true;
                group.c();
                group.n = vectorGroup.l;
                group.s = true;
                group.c();
                group.f = vectorGroup.q;
                group.g = true;
                group.c();
                // The child group is filled completely, including its own descendants, before
                // target.e receives it, so target is never handed a partly built group.
                copyLayoutNodes(group, vectorGroup);
                target.e(index, group);
            }
        }
    }

    /**
     * Creates a W_2 through modelClass's declared no-argument constructor. NoSuchMethodException,
     * InstantiationException and IllegalAccessException become a RuntimeException whose message
     * names the class. The outer catch rethrows that exception, and any other Throwable, such as
     * an InvocationTargetException from a failing constructor or a ClassCastException for a class
     * that is not a W_2, unchanged through sneakyThrow. Example: a class whose only constructor
     * takes an argument ends in "Cannot create an instance of" plus the class, wrapping the
     * NoSuchMethodException.
     */
    public static W_2 createViewModel(Class modelClass) {
        try {
            try {
                Object instance = modelClass.getDeclaredConstructor().newInstance();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (W_2) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here is never reached at run time;
            // it only lets the catch block end without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a preview dose for the sample medication: scheduled fills both the second and third
     * arguments, the closing time is two hours later, the fifth argument is null and the last is
     * 48. Example: 08:00 closes at 10:00, and 23:00 closes at 01:00 on the next day because
     * plusHours crosses midnight.
     */
    public static app.schedule.Dose buildReminderPreview(LocalDateTime scheduled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scheduled, "scheduled");
        Medicine sampleMedication = createSampleMedication();
        LocalDateTime closesAt = scheduled.plusHours(2L);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(closesAt, "plusHours(...)");
        return new app.schedule.Dose(sampleMedication, scheduled, scheduled, closesAt, null, 48);
    }

    /**
     * Returns a Medicine whose arguments follow the order ScheduleFormState uses: id -1, name "Teste
     * de lembrete", empty dose and notes, a fixed color int, DAILY at 08:00, v_2.i as days, day of
     * month 1, intervals of 2 days and 8 hours, a cycle of 21 on and 7 off, start today with no
     * end, window 30 before and 120 after, repeat 15, last call 30, effect off with peak 120 and
     * duration 480, stock off with 0.0, 1.0 per dose and alert 5.0, active, created now. The id -1
     * differs from the 0 that ScheduleFormState gives new medications.
     */
    public static Medicine createSampleMedication() {
        // LocalDate.now and LocalDateTime.now each read the clock separately, so a call that lands
        // right at midnight can put the start date and the creation time on different days.
        LocalDate today = LocalDate.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "now(...)");
        LocalDateTime now = LocalDateTime.now();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        ScheduleType frequency = ScheduleType.DAILY;
        List times = CollectionsKt.listOf(LocalTime.of(8, 0));
        v_2 noDays = v_2.i;
        return new Medicine(-1L, "Teste de lembrete", "", "", -2535332, frequency, times, noDays, 1, 2, 8, 21, 7, today, null, 30,
                120, 15, 30, false, 120, 480, false, 0.0, 1.0, 5.0, true, now);
    }

    /**
     * Formats a count of minutes the way the edit form shows durations. Whole hours print as hours
     * alone, values of 60 or more with a remainder print hours followed by two-digit minutes, and
     * everything else prints as minutes. Worked: 120 gives "2h", 90 gives "1h30", 65 gives "1h05",
     * 45 gives "45min", and 0 gives "0min" because the first test requires minutes above zero.
     * Java's % keeps the sign, so -30 gives "-30min" and -60, which has remainder 0 but fails
     * minutes > 0, gives "-60min".
     */
    public static final String formatDuration(int minutes) {
        int remainder = minutes % 60;
        if (remainder == 0 && minutes > 0) {
            return (minutes / 60) + "h";
        }
        if (minutes >= 60) {
            // "%02d" pads the remainder to two digits, so 5 prints as "05"; Arrays.copyOf only
            // produces the one-element argument array that String.format receives.
            return (minutes / 60) + "h" + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(remainder)}, 1));
        }
        return minutes + "min";
    }

    /**
     * Joins a fixed prefix, the table name, an underscore and the trigger type, quoted with a
     * backtick at each end. For table "dose" and type "INSERT" the inner text is
     * room_table_modification_trigger_dose_INSERT, with the backticks part of the returned string.
     */
    public static String buildTriggerName(String tableName, String triggerType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tableName, "tableName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + '`';
    }

    /**
     * Tests a code point against the seven punctuation categories of java.lang.Character: 20 dash,
     * 21 start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote. Example: '-'
     * and '(' return true, while letters, digits, spaces and math symbols such as '+' return
     * false.
     */
    public static boolean isPunctuationType(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True when all eight readings agree. a_2.b and a_2.c of rect.e must be equal, and for each of
     * rect.f, rect.g and rect.h both a_2.b and a_2.c must equal a_2.b of rect.e. The comparison is
     * exact float equality, so values that differ only by rounding count as different. The
     * repeated a_2.b(topLeft) calls all read the same value and do not refer to other corners.
     */
    public static final boolean isUniformRect(f_2 rect) {
        float radius = a_2.b(rect.e);
        long topLeft = rect.e;
        if (radius == a_2.c(topLeft)) {
            float radiusX = a_2.b(topLeft);
            long topRight = rect.f;
            if (radiusX == a_2.b(topRight) && a_2.b(topLeft) == a_2.c(topRight)) {
                float radiusX2 = a_2.b(topLeft);
                long bottomRight = rect.g;
                if (radiusX2 == a_2.b(bottomRight) && a_2.b(topLeft) == a_2.c(bottomRight)) {
                    float radiusX3 = a_2.b(topLeft);
                    long bottomLeft = rect.h;
                    if (radiusX3 == a_2.b(bottomLeft) && a_2.b(topLeft) == a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds scroll semantics to modifier. A coroutine scope holder built from s_2.y is created once
     * and kept in its slot. A semantics modifier made by s0.m_2.b is rebuilt when composer.g
     * reports itemProvider, scrollableState, orientation or enabled as changed, and otherwise read
     * back from its slot. The result is modifier followed by that cached modifier; the three
     * composer.Z calls at the start are closed by composer.t(false) calls, the last one closing
     * the outermost.
     */
    public static final S.l_2 applyScrollModifier(S.l_2 modifier, j_2 itemProvider, E_2 scrollableState, c0_2 orientation,
            boolean enabled, boolean reverseScrolling, q_2 composer) {
        composer.Z(1070136913);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeSlot = composer.P();
        Y_2 empty = G.l_2.a;
        if (scopeSlot == empty) {
            X1.e_2 context = s_2.y(composer);
            G.B scopeHolder = new G.B(context);
            composer.l0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composer.t(false);
        // The scope is read from the holder's i field on each pass, so every action built below
        // shares the one scope that lives as long as this slot does.
        y_2 coroutineScope = ((G.B) scopeSlot).i;
        composer.t(false);
        // These four values are the keys for the cached semantics modifier; the loop asks
        // composer.g about each of them, and |= keeps every call running even after a change has
        // already been found.
        Object[] keys = {itemProvider, scrollableState, orientation, enabled};
        composer.Z(-568225417);
        boolean invalid = false;
        for (int index = 0; index < 4; index++) {
            invalid |= composer.g(keys[index]);
        }
        Object semanticsSlot = composer.P();
        if (invalid || semanticsSlot == empty) {
            boolean vertical;
            if (orientation == c0_2.Vertical) {
                vertical = true;
            } else {
                vertical = false;
            }
            e0_2 indexForKey = new e0_2(itemProvider, 2);
            // The axis range reads scrollableState through two G_2 objects built with 0 and 1 and
            // carries reverseScrolling as given when this branch ran.
            s0.i_2 scrollAxisRange = new s0.i_2(new G_2(scrollableState, 0), new G_2(scrollableState, 1), reverseScrolling);
            // When enabled is false, F_2 receives null for both the scroll-by and the
            // scroll-to-index objects; when true, both share the scope from the slot and the same
            // scrollableState.
            d3 scrollByAction = enabled ? new d3(vertical, (X1.e_2) coroutineScope, scrollableState) : null;
            I3 scrollToIndexAction = enabled ? new I3(itemProvider, (X1.e_2) coroutineScope, scrollableState) : null;
            // collectionInfo is taken from scrollableState.d() at build time and is read again
            // only when one of the four keys is reported changed.
            s0.b_2 collectionInfo = scrollableState.d();
            semanticsSlot = s0.m_2.b(S.i_2.b, false, new F_2(indexForKey, vertical, scrollAxisRange, scrollByAction,
                    scrollToIndexAction, collectionInfo));
            composer.l0(semanticsSlot);
        }
        composer.t(false);
        S.l_2 result = modifier.g((S.l_2) semanticsSlot);
        composer.t(false);
        return result;
    }

    public static final l0.g_2 createFontLoader(I1.a_2 loader) {
        return new l0.g_2(loader);
    }

    /**
     * Scans active medications for doses open at now and for the earliest future moment worth
     * waking for. For each active medication, buildDoseTimeline lists doses from three days before
     * to two days after now using logs and snoozes, and doses with a log are ignored. A dose is open
     * when its start, snoozedUntil or else scheduledTime, is at or before now and its effective
     * deadline is after now. Any dose not yet ended offers its future reminder times and its end as
     * wake-up candidates, and Schedule.nextOccurrence adds the schedule's answer; the smallest
     * candidate strictly after now wins, or null.
     */
    public static final app.schedule.ReminderPlan computeNextDoseSchedule(LocalDateTime now, List meds, List logs, List snoozes) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(meds, "meds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logs, "logs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snoozes, "snoozes");
        ArrayList openDoses = new ArrayList<>();
        ArrayList activeMeds = new ArrayList<>();
        // Medications whose active is false, the flag the edit screen shows as the active switch,
        // contribute neither open doses nor wake-up times.
        Iterator iterator = meds.iterator();
        while (iterator.hasNext()) {
            Object med = iterator.next();
            if (((Medicine) med).active) {
                activeMeds.add(med);
            }
        }
        LocalDateTime nextWakeUp = null;
        for (Medicine medication : (ArrayList<Medicine>) activeMeds) {
            // The range is recomputed per medication but always spans now minus three days to now
            // plus two days; buildDoseTimeline is asked only about that span.
            LocalDateTime rangeEnd = now.plusDays(2L);
            LocalDateTime rangeStart = now.minusDays(3L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rangeStart, "minusDays(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNull(rangeEnd);
            for (app.schedule.Dose dose : (List<app.schedule.Dose>) DoseUiUtils.buildDoseTimeline(medication, rangeStart, rangeEnd, logs, snoozes)) {
                if (dose.log != null) {
                    continue;
                }
                // snoozedUntil takes precedence over scheduledTime as the moment the dose opens;
                // scheduledTime stands in when snoozedUntil is null.
                LocalDateTime opensAt = dose.snoozedUntil;
                if (opensAt == null) {
                    opensAt = dose.scheduledTime;
                }
                // Start is inclusive and end exclusive: with now at 09:00, a dose opening at 09:00
                // and ending at 10:00 is open, while one ending exactly at 09:00 is not.
                if (opensAt.compareTo(now) <= 0 && now.compareTo(dose.getEffectiveDeadline()) < 0) {
                    openDoses.add(dose);
                }
                // Worked: now 09:00, a dose ending at 10:00 with reminders at 08:30 and 09:20, and
                // a schedule answer of 09:10. The 08:30 reminder is not after now and is skipped,
                // 09:20 becomes the candidate, 10:00 loses to it, and 09:10 finally replaces it
                // because it is earlier and still after now.
                if (now.compareTo(dose.getEffectiveDeadline()) < 0) {
                    for (LocalDateTime reminder : (List<LocalDateTime>) dose.getReminderTimes()) {
                        if (reminder.compareTo(now) > 0 && (nextWakeUp == null || reminder.compareTo(nextWakeUp) < 0)) {
                            nextWakeUp = reminder;
                        }
                    }
                    LocalDateTime closesAt = dose.getEffectiveDeadline();
                    if (closesAt.compareTo(now) > 0 && (nextWakeUp == null || closesAt.compareTo(nextWakeUp) < 0)) {
                        nextWakeUp = closesAt;
                    }
                }
            }
            // The schedule is asked about the last second before the range end, not the end
            // itself; its answer still has to be strictly after now and earlier than the current
            // candidate.
            app.schedule.Schedule schedule = medication.getSchedule();
            LocalDateTime lastMoment = rangeEnd.minusSeconds(1L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lastMoment, "minusSeconds(...)");
            LocalDateTime upcoming = app.schedule.Schedule.nextOccurrence(schedule, lastMoment);
            if (upcoming != null && upcoming.compareTo(now) > 0 && (nextWakeUp == null || upcoming.compareTo(nextWakeUp) < 0)) {
                nextWakeUp = upcoming;
            }
        }
        // Open doses go through CollectionsKt.sortedWith together with a DoseComparator built from 2 before being
        // wrapped, with the chosen wake-up time, in the ReminderPlan result.
        return new app.schedule.ReminderPlan(CollectionsKt.sortedWith(openDoses, new app.schedule.DoseComparator(2)), nextWakeUp);
    }

    /**
     * Parses a typed decimal and accepts a comma as the decimal separator. The text passes through
     * StringsKt.trim, then StringsKt.replace replaces ',' with '.', and Double.parseDouble runs only when the whole
     * normalized string matches the pattern held in R1.g_2.a. A mismatch or a
     * NumberFormatException leaves null. Worked: "1,5" normalizes to "1.5" and yields 1.5 if the
     * pattern accepts it; ScheduleFormState turns a null here into the stock error message.
     */
    public static final Double parseDoubleOrNull(String text) {
        String normalized = StringsKt.replace(StringsKt.trim(text).toString(), ',', '.', false);
        Double result = null;
        try {
            R1.f_2 numberRegex = R1.g_2.a;
            // getClass throws a NullPointerException when R1.g_2.a is null; the catch below
            // handles only NumberFormatException, so that exception leaves the method.
            numberRegex.getClass();
            // matches() requires the entire normalized string to fit the pattern, unlike find(),
            // so extra characters at either end reject the input.
            if (numberRegex.i.matcher(normalized).matches()) {
                result = Double.parseDouble(normalized);
            }
        } catch (NumberFormatException ignored) {
            // not a number: result stays null
        }
        return result;
    }

    /**
     * Runs an l1.c_2 query on the database and returns the Cursor from database.l, with null as
     * the second argument; both inputs are checked by Intrinsics.checkNotNullParameter under the names "db" and
     * "sqLiteQuery" first. The cursor is returned open, so the caller has to close it.
     */
    public static final Cursor queryDatabase(DoseDatabase database, androidx.sqlite.db.SupportSQLiteQuery query) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "sqLiteQuery");
        return database.query(query, null);
    }

    /**
     * Locates the metadata block inside a font file held in buffer and returns a Z0.b_2 that
     * points at it. Reading goes through a duplicate, so the caller's buffer keeps its position
     * and byte order. The header is read big-endian: 4 skipped bytes, a 16-bit table count, 6
     * skipped bytes, then 16-byte table records. Once the "meta" record is found, its header and
     * 12-byte entries are scanned for one of two accepted tags, and the data there is read
     * little-endian. Every failure throws IOException with the same message.
     */
    public static Z0.b_2 readFontMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer data = buffer.duplicate();
        data.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) data).position(data.position() + 4);
        // & 0xffff reads the count as unsigned, so a stored 0xFFFF becomes 65535 rather than -1
        // and fails the limit; more than 100 tables is refused before any record is read.
        int tableCount = data.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) data).position(data.position() + 6);
        int entryIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        // Each pass consumes exactly 16 bytes: tag, 4 skipped bytes, the table offset and 4 more
        // skipped bytes. After k passes the position is 12 + 16k, and the file's record order is
        // the search order.
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = data.getInt();
            ((Buffer) data).position(data.position() + 4);
            // & 0xffffffffL reads the offset as an unsigned 32-bit value, so it stays non-negative
            // in the long.
            metaOffset = data.getInt() & 0xffffffffL;
            ((Buffer) data).position(data.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                // Breaking keeps this record's metaOffset; finishing the loop without a match sets
                // it to -1, the value tested below.
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // Adding metaOffset minus the current position moves the cursor to metaOffset itself.
            // Worked: a match in the second record leaves the position at 44, so an offset of 200
            // adds 156 and lands on 200.
            int skip = (int) (metaOffset - data.position());
            ((Buffer) data).position(data.position() + skip);
            ((Buffer) data).position(data.position() + 12);
            // The 12 bytes skipped just before this read belong to the meta table's own header;
            // this 32-bit value is the entry count, read unsigned.
            long entryCount = data.getInt() & 0xffffffffL;
            // Entries are 12 bytes each: a tag, an offset measured from the meta table's start,
            // and a value that is read and dropped. Only the two tags tested below end the search;
            // any other tag just advances entryIndex.
            while (entryIndex < entryCount) {
                int tag = data.getInt();
                long dataOffset = data.getInt() & 0xffffffffL;
                data.getInt();
                if (1164798569 != tag && 1701669481 != tag) {
                    entryIndex++;
                    continue;
                }
                ((Buffer) data).position((int) (dataOffset + metaOffset));
                // Position was just set to dataOffset + metaOffset, since the entry offset is
                // relative to the meta table.
                Z0.b_2 metadata = new Z0.b_2();
                // From here on the data is read little-endian, unlike the big-endian headers
                // above; the change applies to the duplicate, which metadata.l keeps.
                data.order(ByteOrder.LITTLE_ENDIAN);
                // getInt with an index reads without moving the position. The root offset is added
                // to the current position to give i; the int stored at i is subtracted from it to
                // give j; and the short at j becomes k. Worked: at position 1000, a root offset of
                // 12 and a value of 6 stored at 1012 give i = 1012, j = 1006, and k as the short
                // read at 1006.
                int rootOffset = data.getInt(data.position());
                int tablePosition = data.position() + rootOffset;
                metadata.l = data;
                metadata.i = tablePosition;
                int vtablePosition = metadata.j = tablePosition - data.getInt(tablePosition);
                metadata.k = ((ByteBuffer) metadata.l).getShort(vtablePosition);
                return metadata;
            }
        }
        // Reached when there is no meta record, or when there is one but none of its entries
        // carries an accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Reduces both values read from radius by amount and clamps each at zero: if a_2.b and a_2.c
     * give 8 and 4, an amount of 5 yields 3 and 0, packed back through L1.a_2.c. A negative amount
     * makes both values larger.
     */
    public static final long deflateConstraints(float amount, long radius) {
        return L1.a_2.c(Math.max(0.0F, a_2.b(radius) - amount), Math.max(0.0F, a_2.c(radius) - amount));
    }

    /**
     * Same reorder as transposeConstraints: orientation 1 passes G0.a_2.j, h, i and g to L1.a_2.a,
     * and every other value passes i, g, j and h.
     */
    public static final long rotateConstraints(long constraints, int orientation) {
        return orientation == 1
                ? L1.a_2.a(G0.a_2.j(constraints), G0.a_2.h(constraints), G0.a_2.i(constraints), G0.a_2.g(constraints))
                : L1.a_2.a(G0.a_2.i(constraints), G0.a_2.g(constraints), G0.a_2.j(constraints), G0.a_2.h(constraints));
    }

    /**
     * Passes rect's a, b, c and d to r.E_2 in that order; the local names only relabel them, and
     * the values are not checked or reordered.
     */
    public static final r.E_2 toIntRect(O0.b_2 rect) {
        int left = rect.a;
        int right = rect.c;
        int bottom = rect.d;
        int top = rect.b;
        return new r.E_2(left, top, right, bottom);
    }

    /**
     * Creates a transition for targetState with m.d_2.q and renders it through MedicationChipRow.
     * On the path that runs, the caller's contentAlignment and contentKey are replaced by S.a_2.i
     * and l.c_2.k, and those replaced values are what the scope object stores at the end.
     */
    public static final void MedicationField(l1_2 targetState, S.l_2 modifier, I1.c_2 transitionSpec, S.d_2 contentAlignment,
            String label, I1.c_2 contentKey, O.a_2 content, q_2 composer, int changed) {
        composer.a0(2132720749);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: bits 1-3 for the first
        // parameter, 4-6 for the second, and so on. When the caller left a group at zero, the
        // composer is asked, and the group becomes 4 when composer.g reports a change and 2 when
        // it does not; the same values shifted left by 3 apply to the second group (32 or 16), by
        // 6 to the third (256 or 128), and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(targetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // contentAlignment's group gets 0xc00 and, on the next line, contentKey's group gets
        // 0x30000 without any composer check; both set the group's low bit, so these two
        // parameters never prevent a skip.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.i(transitionSpec) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0xe000) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x380000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        S.d_2 alignment;
        I1.c_2 key;
        // The mask keeps bit 0 and the low and high bit of each of the seven groups; 599186 is
        // 0x92492, which has every low bit set and every high bit and bit 0 clear. A group that
        // received 4 from a check lacks its low bit, so any changed input makes the body run, and
        // composer.G() must also return true before composer.U() skips.
        if ((0x2db6db & dirty3) == 599186 && composer.G()) {
            composer.U();
            alignment = contentAlignment;
            key = contentKey;
        } else {
            alignment = S.a_2.i;
            l.c_2 defaultKey = l.c_2.k;
            // dirty3 >> 9 & 0x70 moves label's group from bits 13-15 to bits 4-6, the slot of
            // m.d_2.q's second parameter, while targetState's group stays in bits 1-3. Worked: a
            // label group of 0x4000 becomes 0x20.
            m.c0_2 transition = m.d_2.q(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // Flags are remapped to MedicationChipRow's parameter order. 0x1ff0 keeps the
            // modifier, transitionSpec and contentAlignment groups in place; the shift by three
            // moves contentKey from bits 16-18 to 13-15 and content from 19-21 to 16-18. Bits 1-3
            // are left zero, so MedicationChipRow asks the composer about transition itself.
            MedicationChipRow(transition, modifier, transitionSpec, alignment, defaultKey, content, composer,
                    0xe000 & shifted | dirty3 & 0x1ff0 | shifted & 0x70000);
            key = defaultKey;
        }
        // composer.x() may return null; when it does not, the Z_2 stored in scope.d carries the
        // arguments, with alignment and key as resolved above, and the original changed value.
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new Z_2(targetState, modifier, transitionSpec, alignment, label, key, content, changed);
        }
    }

    /**
     * Wraps enter and exit in a w_2, with 0.0F and 12 as fixed remaining arguments.
     */
    public static final w_2 createSwipeState(H_2 enter, I_2 exit) {
        return new w_2(enter, exit, 0.0F, 12);
    }

    /**
     * Renders content for each state of transition that is currently visible, all inside one
     * layout node. currentlyVisible starts as the transition's current state, gains the target
     * state when that differs, and is cut back to one entry when current and target are equal.
     * contentMap keeps one composable per visible state and is rebuilt when it lacks the current
     * or the target state. contentKey decides which visible entry a new target replaces, and a
     * size animation is added when transitionSpec's result carries a size transform while current
     * and target differ.
     */
    public static final void MedicationChipRow(m.c0_2 transition, S.l_2 modifier, I1.c_2 transitionSpec,
            S.d_2 contentAlignment, I1.c_2 contentKey, O.a_2 content, q_2 composer, int changed) {
        composer.a0(-114689412);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        }
        // Six groups: 74898 is 0x12492, the low bit of each of the six groups under mask 0x5b6db.
        // content's group is folded in inside this condition rather than being stored in dirty
        // first.
        if ((((0x70000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
                && composer.G()) {
            composer.U();
        } else {
            G0.l_2 layoutDirection = (G0.l_2) composer.m(n0.e0_2.k);
            composer.Z(1157296644);
            boolean transitionChanged = composer.g(transition);
            Object rootScopeSlot = composer.P();
            Y_2 empty = G.l_2.a;
            // rootScope, the visible list and the content map are each rebuilt when composer.g
            // reports transition as changed, so a new transition object starts from a fresh list
            // and map; the same slots are reused for every state change of one transition.
            if (transitionChanged || rootScopeSlot == empty) {
                rootScopeSlot = new l.m_2(transition, contentAlignment);
                composer.l0(rootScopeSlot);
            }
            composer.t(false);
            l.m_2 rootScope = (l.m_2) rootScopeSlot;
            composer.Z(1157296644);
            boolean transitionChanged2 = composer.g(transition);
            Object visibleSlot = composer.P();
            if (transitionChanged2 || visibleSlot == empty) {
                // The visible list starts with exactly one entry, the current state
                // transition.b().
                Object[] initialStates = {transition.b()};
                Q.s_2 visibleList = new Q.s_2();
                visibleSlot = visibleList;
                visibleList.addAll(ArraysKt.toList(initialStates));
                composer.l0(visibleSlot);
            }
            composer.t(false);
            Q.s_2 currentlyVisible = (Q.s_2) visibleSlot;
            composer.Z(1157296644);
            boolean transitionChanged3 = composer.g(transition);
            Object mapSlot = composer.P();
            if (transitionChanged3 || mapSlot == empty) {
                mapSlot = new LinkedHashMap<>();
                composer.l0(mapSlot);
            }
            composer.t(false);
            Map contentMap = (Map) mapSlot;
            // If the current state is missing from the list, the list is reset to contain just
            // that state, and any other entries are dropped with it.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.b());
            }
            Object currentState = transition.b();
            l0_2 targetState = transition.c;
            // When the current state equals the target value, the list is made exactly [current]
            // if it is not already, the map is cleared when its size is not 1 or when it holds the
            // current state, and rootScope.b takes contentAlignment.
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !kotlin.jvm.internal.Intrinsics.areEqual(currentlyVisible.get(0), transition.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                rootScope.b = contentAlignment;
            }
            // A target that differs from the current state and is not yet visible either replaces
            // the first entry with the same contentKey result or is appended. Worked: with visible
            // [A] and target B, if contentKey maps both to the same key the list becomes [B],
            // otherwise [A, B].
            if (!kotlin.jvm.internal.Intrinsics.areEqual(transition.b(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int matchIndex = 0;
                while (true) {
                    Q.y_2 visibleIterator = (Q.y_2) iterator;
                    if (!visibleIterator.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    // contentKey.m is applied to both sides and compared with Intrinsics.areEqual; matchIndex
                    // counts entries up to the first match and becomes -1 when the iterator runs
                    // out.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(contentKey.m(visibleIterator.next()), contentKey.m(targetState.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(matchIndex, targetState.getValue());
                }
            }
            // The map is rebuilt from scratch in list order whenever it lacks the target or the
            // current state. Each entry is an O.f_2.b composable over an l.f_2 holding the
            // transition, its own state key, transitionSpec, rootScope, the list and content.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = currentlyVisible.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = currentlyVisible.get(index);
                    contentMap.put(stateKey, O.f_2.b(composer, 885640742,
                            new l.f_2(transition, stateKey, transitionSpec, rootScope, currentlyVisible, content)));
                }
            }
            // transitionSpec runs again only when composer.g reports the segment from
            // transition.c() or rootScope as changed; otherwise the w_2 it returned earlier is
            // read from the slot.
            X_2 segment = transition.c();
            composer.Z(511388516);
            boolean scopeChanged = composer.g(rootScope);
            boolean transformInvalid = composer.g(segment) | scopeChanged;
            Object transformSlot = composer.P();
            if (transformInvalid || transformSlot == empty) {
                transformSlot = (w_2) transitionSpec.m(rootScope);
                composer.l0(transformSlot);
            }
            composer.t(false);
            w_2 contentTransform = (w_2) transformSlot;
            rootScope.getClass();
            composer.Z(93755870);
            composer.Z(1157296644);
            boolean scopeChanged2 = composer.g(rootScope);
            Object animateSlot = composer.P();
            // The animate-size flag starts false in a slot tied to rootScope, so it is recreated,
            // and therefore reset to false, whenever rootScope changes.
            if (scopeChanged2 || animateSlot == empty) {
                animateSlot = s_2.K(Boolean.FALSE, Y_2.m);
                composer.l0(animateSlot);
            }
            composer.t(false);
            d0_2 shouldAnimateSize = (d0_2) animateSlot;
            d0_2 sizeTransform = s_2.O(contentTransform.d, composer);
            m.c0_2 scopeTransition = rootScope.a;
            // Equal current and target values on rootScope.a turn the flag off. Otherwise it turns
            // on once the size transform holder is non-null, and nothing in this body turns it off
            // again until current and target agree.
            if (kotlin.jvm.internal.Intrinsics.areEqual(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            // Unboxing needs a non-null value; the holder was created with Boolean.FALSE and is
            // only ever set to Boolean values here.
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            S.l_2 sizeModifier = S.i_2.b;
            if (animateSize) {
                m.W_2 sizeAnimation = m.d_2.j(scopeTransition, f0_2.h, null, composer, 2);
                composer.Z(1157296644);
                boolean animationChanged = composer.g(sizeAnimation);
                Object sizeSlot = composer.P();
                if (animationChanged || sizeSlot == empty) {
                    O_2 transform = (O_2) sizeTransform.getValue();
                    // A null transform, or one whose a field is true, first gets L1.a_2.y applied;
                    // then an l.l_2 with rootScope, the size animation and the transform holder is
                    // appended. The result is cached until composer.g reports sizeAnimation as
                    // changed.
                    if (transform == null || transform.a) {
                        sizeModifier = L1.a_2.y(sizeModifier);
                    }
                    sizeSlot = sizeModifier.g(new l.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.l0(sizeSlot);
                }
                composer.t(false);
                sizeModifier = (S.l_2) sizeSlot;
            }
            composer.t(false);
            // The caller's modifier is placed before the size modifier in the chain.
            S.l_2 finalModifier = modifier.g(sizeModifier);
            composer.Z(-492369756);
            Object policySlot = composer.P();
            // The l.i_2 measure policy is created when its slot is empty, from the rootScope of
            // that pass; no key is checked for this slot.
            if (policySlot == empty) {
                policySlot = new l.i_2(rootScope);
                composer.l0(policySlot);
            }
            composer.t(false);
            l.i_2 measurePolicy = (l.i_2) policySlot;
            composer.Z(-1323940314);
            // A layout node is emitted in a fixed sequence. The composite key and local map are
            // read first; composer.a_3 must be a G.d_2. Then composer.O_3 chooses between
            // composer.o(factory) and composer.o0(); s_2.S writes the measure policy with m0.i_2.e
            // and the local map with m0.i_2.d; the key goes through A.l_2.m when O_3 is set or the
            // slot holds another key; and A.l_2.n receives the materialized modifier.
            // selectableChip, optionChips, dateField, switchRow and every row and column of
            // EditScreen repeat this sequence.
            int compositeKey = composer.P;
            p0_2 localMap = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.a_2 materialized = T_2.h(finalModifier);
            // throw null raises a NullPointerException if s_2.F() returns normally, so no path
            // continues past this check with an unexpected applier.
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.e, measurePolicy);
            s_2.S(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.l_2.n(0, materialized, new G0_2(composer), composer, 2058660585);
            composer.Z(-441506448);
            int visibleCount = currentlyVisible.size();
            // Visible states are composed in list order, each inside composer.V keyed by its
            // contentKey result; a state without a map entry adds an empty keyed group.
            for (int index = 0; index < visibleCount; index++) {
                Object stateKey = currentlyVisible.get(index);
                composer.V(-1739558576, 0, contentKey.m(stateKey), null);
                I1.e_2 stateContent = (I1.e_2) contentMap.get(stateKey);
                if (stateContent != null) {
                    stateContent.k(composer, 0);
                }
                composer.t(false);
            }
            A.l_2.q(composer, false, false, true, false);
        }
        // q3 receives the six inputs and the original changed value.
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new q3(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Draws a chip: a shape from x.e_2.a(4), a background that depends on selected, a border of
     * width 1 whose color follows selected, onClick attached through foundation a_2.e, and the
     * text inside a box aligned with S.a_2.i.
     */
    public static final void selectableChip(String text, boolean selected, I1.a_2 onClick, q_2 composer, int changed) {
        composer.a0(-2138177028);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Three groups: mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128, the
        // low bit of each group. text, selected and onClick must all read as unchanged, and
        // composer.G() must return true, for composer.U() to skip.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            x.d_2 shape = x.e_2.a(4);
            // The background is applied to L1.a_2.x of the base modifier and the shape. Selected
            // chips use Y.s_2.b of 0.22 and v1.EditColors.accent, and unselected ones use Y.s_2.e, with
            // Y.E_2.a passed as the last argument.
            S.l_2 background = androidx.compose.foundation.a_2.a(L1.a_2.x(S.i_2.b, shape),
                    selected ? Y.s_2.b(0.22F, v1.EditColors.accent) : Y.s_2.e, Y.E_2.a);
            // Width 1 with v1.EditColors.accent when selected and v1.EditColors.chipOutline otherwise; the returned r_2's a and
            // b fields feed border below.
            r_2 stroke = i_2.b(1, selected ? v1.EditColors.accent : v1.EditColors.chipOutline);
            Y.o_2 brush = stroke.b;
            // The chain order is fixed: border wraps the background modifier, a_2.e with onClick
            // wraps that, and layout.b_2.g with 10 and 8 is the outermost.
            S.l_2 chipModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.a_2.e(border(background, stroke.a, brush, shape), onClick), 10, 8);
            composer.Z(733328855);
            k0.G_2 measurePolicy = r.n_2.c(S.a_2.i, false, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            p0_2 localMap = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.a_2 materialized = T_2.h(chipModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.e, measurePolicy);
            s_2.S(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            A.l_2.n(0, materialized, new G0_2(composer), composer, 2058660585);
            // Text color is v1.EditColors.text when selected and v1.EditColors.secondaryText otherwise. dirty & 0xe passes
            // text's own group through as W2.b's first group, and 0xc00 marks the fourth argument,
            // the size from a.a_2.B(13), as constant.
            W2.b(text, null, selected ? v1.EditColors.text : v1.EditColors.secondaryText, a.a_2.B(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            A.l_2.q(composer, false, true, false, false);
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.f_2(text, selected, onClick, changed, 4);
        }
    }

    /**
     * Lays out one selectableChip per option in a flow built by r.y_2.b, with spacing 6 in both
     * directions. Each option is a w1.h_2 whose i holds a Number value and j the label. A chip is
     * selected when its value equals selectedValue, so duplicate values are selected together and
     * a selectedValue matching none selects nothing. Each chip's click object X0_2 wraps onSelect
     * and the chip's value.
     */
    public static final void optionChips(List options, int selectedValue, I1.c_2 onSelect, q_2 composer, int changed) {
        composer.a0(-100396587);
        r.d_2 startArrangement = r.i_2.a;
        float spacing = 6;
        r.f_2 horizontalSpacing = new r.f_2(spacing);
        r.f_2 verticalSpacing = new r.f_2(spacing);
        composer.Z(1098475987);
        S.i_2 baseModifier = S.i_2.b;
        A_2 measurePolicy = r.y_2.b(horizontalSpacing, verticalSpacing, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.P;
        p0_2 localMap = composer.p();
        m0.j_2.g.getClass();
        m0.n_2 factory = m0.i_2.b;
        O.a_2 materialized = T_2.h(baseModifier);
        if (!(composer.a_3 instanceof G.d_2)) {
            s_2.F();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        s_2.S(composer, m0.i_2.e, measurePolicy);
        s_2.S(composer, m0.i_2.d, localMap);
        m0.h_2 setCompositeKey = m0.i_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
            A.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.l_2.n(0, materialized, new G0_2(composer), composer, 2058660585);
        composer.Z(1481019252);
        for (w1.h_2 option : (List<w1.h_2>) options) {
            int value = ((Number) option.i).intValue();
            String label = (String) option.j;
            boolean selected = value == selectedValue;
            composer.Z(239474132);
            // Decides whether the cached X0_2 is stale. For onSelect's group, bits 7-9, a caller
            // value of 0 gives 0x180 after the xor, which is above 256, so composer.g is asked. A
            // value of 0x100 fails that test but equals 256 in the second test, so it counts as
            // changed. 0x80 or 0x180 pass neither test, so onSelect counts as unchanged.
            // EditScreen passes 390, whose group is 0x180, so there only the chip's value, through
            // composer.e, can rebuild the click object.
            boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.g(onSelect) || (changed & 0x180) == 256)
                    | composer.e(value);
            Object clickSlot = composer.P();
            if (invalid || clickSlot == G.l_2.a) {
                clickSlot = new X0_2(onSelect, value, 1);
                composer.l0(clickSlot);
            }
            I1.a_2 onClick = (I1.a_2) clickSlot;
            composer.t(false);
            // Each chip is called with changed 0, so the chip asks the composer about its own
            // text, selected state and onClick.
            selectableChip(label, selected, onClick, composer, 0);
        }
        A.l_2.q(composer, false, false, true, false);
        composer.t(false);
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new j0_2(options, selectedValue, onSelect, changed, 5);
        }
    }

    /**
     * Stacks a label at size 12 in v1.EditColors.secondaryText above a text button showing the date as dd/MM/yyyy, or
     * "sem data" when date is null, with a spacer from e_2.n over c_2.e(S.i_2.b, 4) between them.
     * The column is emitted with the shared node sequence, using r.i_2.c and S.a_2.t.
     */
    public static final void dateField(String label, LocalDate date, S.l_2 modifier, I1.a_2 onClick, q_2 composer,
            int changed) {
        composer.a0(589317595);
        composer.Z(-483455358);
        k0.G_2 measurePolicy = r.q_2.a(r.i_2.c, S.a_2.t, composer);
        composer.Z(-1323940314);
        int compositeKey = composer.P;
        p0_2 localMap = composer.p();
        m0.j_2.g.getClass();
        m0.n_2 factory = m0.i_2.b;
        O.a_2 materialized = T_2.h(modifier);
        boolean validApplier = composer.a_3 instanceof G.d_2;
        String formatted = null;
        if (!validApplier) {
            s_2.F();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(factory);
        } else {
            composer.o0();
        }
        s_2.S(composer, m0.i_2.e, measurePolicy);
        s_2.S(composer, m0.i_2.d, localMap);
        m0.h_2 setCompositeKey = m0.i_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
            A.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.l_2.n(0, materialized, new G0_2(composer), composer, 2058660585);
        W2.b(label, null, v1.EditColors.secondaryText, a.a_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, changed & 0xe | 0xc00, 0, 131058);
        e_2.n(composer, androidx.compose.foundation.layout.c_2.e(S.i_2.b, 4));
        // The pattern prints a two-digit day, a two-digit month and a four-digit year separated by
        // slashes; the formatter is built again on each pass.
        if (date != null) {
            formatted = date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        }
        // changed << 3 & 0xe000 moves onClick's group from bits 10-12 to bits 13-15, its slot as
        // the fifth parameter of v1.ChartWidgets.ClickableLabel, and 0x30 marks the fixed c_2.a modifier in the second
        // group as constant.
        v1.ChartWidgets.ClickableLabel(formatted == null ? "sem data" : formatted, androidx.compose.foundation.layout.c_2.a, 0L, false, onClick,
                composer, changed << 3 & 0xe000 | 0x30, 12);
        // These four calls close what the column opened, with the true argument in second place;
        // keep their sequence when changing the column's content.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.o_2(label, date, modifier, onClick, changed);
        }
    }

    /**
     * Shows a date picker dialog with date preselected. The date becomes epoch milliseconds at
     * midnight UTC, so the day after the epoch gives 86,400,000. An f1_2 initializer receives that
     * value twice, along with the year range k0_2.b, 0, the formatter k0_2.d and the current
     * locale, and is rebuilt when any of those is reported changed. L1.a_2.X is given an empty
     * input array, a saver built over the same formatter and locale, and that initializer, and
     * returns the i1_2 picker state that o0.a's content uses.
     */
    public static final void datePickerDialog(LocalDate date, I1.c_2 onDateSelected, I1.a_2 onDismiss, q_2 composer,
            int changed) {
        composer.a0(2082155833);
        // atStartOfDay gives local midnight of that date, and toInstant(ZoneOffset.UTC) reads it
        // as UTC, so the milliseconds do not depend on the device's time zone.
        Long selectedMillis = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
        float tonalElevation = h1_2.a;
        composer.Z(2065763010);
        kotlin.ranges.IntRange yearRange = k0_2.b;
        F2 dateFormatter = k0_2.d;
        Locale locale = k1_2.k(composer);
        Object[] inputs = new Object[0];
        A0.l_2 saver = f0.c_2.N(S_2.p, new A.x_2(dateFormatter, 3, locale));
        composer.Z(-1398082866);
        // selectedMillis is checked twice because it fills two f1_2 parameters; composer.e(0)
        // stands for the constant 0 argument, and every check runs because | does not
        // short-circuit.
        boolean invalid = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange) | composer.e(0)
                | composer.g(dateFormatter) | composer.i(locale);
        Object initSlot = composer.P();
        if (invalid || initSlot == G.l_2.a) {
            initSlot = new f1_2(selectedMillis, selectedMillis, yearRange, 0, dateFormatter, locale);
            composer.l0(initSlot);
        }
        I1.a_2 init = (I1.a_2) initSlot;
        composer.t(false);
        i1_2 pickerState = (i1_2) L1.a_2.X(inputs, saver, null, init, composer, 4);
        composer.t(false);
        // changed >> 6 & 0xe moves onDismiss's group from bits 7-9 to bits 1-3, matching onDismiss
        // as o0.a's first argument. The confirm content E.l0_2 gets the picker state and both
        // callbacks, the dismiss content ContentLambda gets onDismiss, and g0_2 wraps the picker state.
        o0.a(onDismiss, O.f_2.b(composer, -110674329, new E.l0_2(pickerState, onDateSelected, onDismiss, 5)), null,
                O.f_2.b(composer, 360682021, new app.doses.ui.ContentLambda(onDismiss, 2)), null, 0.0F, null, null,
                O.f_2.b(composer, -1766215184, new g0_2(5, pickerState)), composer, changed >> 6 & 0xe | 0x6000c30);
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.a_2(date, onDateSelected, onDismiss, changed, 12);
        }
    }

    /**
     * The medication edit screen. Each form field is a state holder created in its own slot the
     * first time the screen composes, seeded from medication when one is given or from defaults
     * when it is null; later passes read the same holders, so a different medication argument
     * alone does not reseed them. The body draws a top bar, an error line and a weighted form
     * column whose sections follow the chosen schedule type, then any open picker or delete
     * dialog. Boolean holders control those dialogs.
     */
    public static final void EditScreen(Medicine medication, I1.c_2 onSave, I1.c_2 onDelete, E.H_2 onActiveChange, NavigationAction onBack,
            q_2 composer, int changed) {
        composer.a0(1455046428);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(medication) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onSave) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onDelete) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onActiveChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        // Five groups: 9362 is 0x2492, the low bit of each group under mask 0xb6db. A changed
        // medication, or any callback reported as changed, makes the body run.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            composer.Z(2056913128);
            Object todaySlot = composer.P();
            Y_2 empty = G.l_2.a;
            // today is read once and kept in its slot, so the start-date default and the weekday
            // seed stay on the same day even if the screen stays open past midnight.
            if (todaySlot == empty) {
                todaySlot = LocalDate.now();
                composer.l0(todaySlot);
            }
            LocalDate today = (LocalDate) todaySlot;
            // A.l_2.e is given a key and the composer, and its result is compared with G.l_2.a
            // just like composer.P's results; a missing medication or a null field gives "" as the
            // starting text.
            Object nameSlot = A.l_2.e(2056914593, composer);
            String blank = "";
            if (nameSlot == empty) {
                String initialName;
                if (medication != null) {
                    initialName = medication.name;
                } else {
                    initialName = null;
                }
                nameSlot = s_2.L(initialName == null ? "" : initialName);
                composer.l0(nameSlot);
            }
            d0_2 name = (d0_2) nameSlot;
            Object doseSlot = A.l_2.e(2056916833, composer);
            if (doseSlot == empty) {
                String initialDose;
                if (medication != null) {
                    initialDose = medication.dose;
                } else {
                    initialDose = null;
                }
                doseSlot = s_2.L(initialDose == null ? "" : initialDose);
                composer.l0(doseSlot);
            }
            d0_2 dose = (d0_2) doseSlot;
            Object notesSlot = A.l_2.e(2056919106, composer);
            if (notesSlot == empty) {
                String initialNotes;
                if (medication != null) {
                    initialNotes = medication.notes;
                } else {
                    initialNotes = null;
                }
                notesSlot = s_2.L(initialNotes != null ? initialNotes : blank);
                composer.l0(notesSlot);
            }
            d0_2 notes = (d0_2) notesSlot;
            Object colorSlot = A.l_2.e(2056921434, composer);
            if (colorSlot == empty) {
                // A new medication starts with the first color of v1.EditColors.palette, converted to an int by
                // Y.E_2.v; the swatch loop applies the same conversion, so the first swatch shows
                // as selected.
                colorSlot = s_2.L(medication != null ? medication.colorArgb : Y.E_2.v(((Y.s_2) CollectionsKt.first(v1.EditColors.palette)).a));
                composer.l0(colorSlot);
            }
            d0_2 color = (d0_2) colorSlot;
            Object frequencySlot = A.l_2.e(2056924461, composer);
            if (frequencySlot == empty) {
                ScheduleType initialFrequency;
                // The assignment inside the condition keeps medication.type when a medication exists
                // and its type is non-null; otherwise DAILY is used.
                if (medication == null || (initialFrequency = medication.type) == null) {
                    initialFrequency = ScheduleType.DAILY;
                }
                frequencySlot = s_2.L(initialFrequency);
                composer.l0(frequencySlot);
            }
            d0_2 frequency = (d0_2) frequencySlot;
            Object timesSlot = A.l_2.e(2056927140, composer);
            if (timesSlot == empty) {
                // Times and weekdays live in Q.s_2 lists rather than single-value holders; times
                // start as [08:00] when there is no medication or its times are null.
                Q.s_2 timeList = new Q.s_2();
                timesSlot = timeList;
                List initialTimes;
                if (medication == null || (initialTimes = medication.times) == null) {
                    initialTimes = CollectionsKt.listOf(LocalTime.of(8, 0));
                }
                timeList.addAll(initialTimes);
                composer.l0(timesSlot);
            }
            Q.s_2 times = (Q.s_2) timesSlot;
            Object weekdaysSlot = A.l_2.e(2056931493, composer);
            if (weekdaysSlot == empty) {
                Q.s_2 dayList = new Q.s_2();
                weekdaysSlot = dayList;
                Set initialDays;
                if (medication == null || (initialDays = medication.daysOfWeek) == null) {
                    // With no stored days the list starts with today's weekday, so a new WEEKLY
                    // schedule already passes ScheduleFormState's at-least-one-day check.
                    initialDays = Collections.singleton(today.getDayOfWeek());
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(initialDays, "singleton(...)");
                }
                dayList.addAll((Collection) initialDays);
                composer.l0(weekdaysSlot);
            }
            Q.s_2 weekdays = (Q.s_2) weekdaysSlot;
            Object dayOfMonthSlot = A.l_2.e(2056936062, composer);
            if (dayOfMonthSlot == empty) {
                // Numeric inputs are held as text: the day of month defaults to today's day, the
                // day interval to 2, the hour interval to 8, and the cycle to 21 and 7. They are
                // parsed only in ScheduleFormState, so partial or invalid text is accepted while
                // typing.
                dayOfMonthSlot = s_2.L(String.valueOf(medication != null ? medication.dayOfMonth : today.getDayOfMonth()));
                composer.l0(dayOfMonthSlot);
            }
            d0_2 dayOfMonth = (d0_2) dayOfMonthSlot;
            Object intervalDaysSlot = A.l_2.e(2056939473, composer);
            if (intervalDaysSlot == empty) {
                intervalDaysSlot = s_2.L(String.valueOf(medication != null ? medication.intervalDays : 2));
                composer.l0(intervalDaysSlot);
            }
            d0_2 intervalDays = (d0_2) intervalDaysSlot;
            Object intervalHoursSlot = A.l_2.e(2056942514, composer);
            if (intervalHoursSlot == empty) {
                intervalHoursSlot = s_2.L(String.valueOf(medication != null ? medication.intervalHours : 8));
                composer.l0(intervalHoursSlot);
            }
            d0_2 intervalHours = (d0_2) intervalHoursSlot;
            Object cycleOnSlot = A.l_2.e(2056945393, composer);
            if (cycleOnSlot == empty) {
                cycleOnSlot = s_2.L(String.valueOf(medication != null ? medication.cycleOnDays : 21));
                composer.l0(cycleOnSlot);
            }
            d0_2 cycleOnDays = (d0_2) cycleOnSlot;
            Object cycleOffSlot = A.l_2.e(2056948273, composer);
            if (cycleOffSlot == empty) {
                cycleOffSlot = s_2.L(String.valueOf(medication != null ? medication.cycleOffDays : 7));
                composer.l0(cycleOffSlot);
            }
            d0_2 cycleOffDays = (d0_2) cycleOffSlot;
            Object startDateSlot = A.l_2.e(2056951173, composer);
            if (startDateSlot == empty) {
                LocalDate initialStart;
                if (medication == null || (initialStart = medication.startDate) == null) {
                    initialStart = today;
                }
                startDateSlot = s_2.L(initialStart);
                composer.l0(startDateSlot);
            }
            d0_2 startDate = (d0_2) startDateSlot;
            Object endDateSlot = A.l_2.e(2056953626, composer);
            if (endDateSlot == empty) {
                endDateSlot = s_2.L(medication != null ? medication.endDate : null);
                composer.l0(endDateSlot);
            }
            d0_2 endDate = (d0_2) endDateSlot;
            Object windowBeforeSlot = A.l_2.e(2056955734, composer);
            if (windowBeforeSlot == empty) {
                // Window and effect times are shown through formatDuration: 30 becomes "30min",
                // 120 becomes "2h" and 480 becomes "8h"; ScheduleFormState reads them back with
                // TimeTextParser.parseMinutes.
                windowBeforeSlot = s_2.L(formatDuration(medication != null ? medication.windowBeforeMin : 30));
                composer.l0(windowBeforeSlot);
            }
            d0_2 windowBefore = (d0_2) windowBeforeSlot;
            Object windowAfterSlot = A.l_2.e(2056958678, composer);
            // defaultMinutes also serves as the peak default further down.
            int defaultMinutes = 120;
            if (windowAfterSlot == empty) {
                windowAfterSlot = s_2.L(formatDuration(medication != null ? medication.windowAfterMin : 120));
                composer.l0(windowAfterSlot);
            }
            d0_2 windowAfter = (d0_2) windowAfterSlot;
            Object repeatSlot = A.l_2.e(2056961634, composer);
            if (repeatSlot == empty) {
                // Repeat and last-call minutes are held as Integers; optionChips reads them with
                // intValue and matches them against its fixed choices.
                repeatSlot = s_2.L(medication != null ? medication.repeatMin : 15);
                composer.l0(repeatSlot);
            }
            d0_2 repeatMinutes = (d0_2) repeatSlot;
            Object lastCallSlot = A.l_2.e(2056964036, composer);
            if (lastCallSlot == empty) {
                lastCallSlot = s_2.L(medication != null ? medication.lastCallMin : 30);
                composer.l0(lastCallSlot);
            }
            d0_2 lastCallMinutes = (d0_2) lastCallSlot;
            Object effectSlot = A.l_2.e(2056966505, composer);
            if (effectSlot == empty) {
                effectSlot = s_2.L(medication != null ? medication.effectEnabled : false);
                composer.l0(effectSlot);
            }
            d0_2 effectEnabled = (d0_2) effectSlot;
            Object peakSlot = A.l_2.e(2056969007, composer);
            if (peakSlot == empty) {
                peakSlot = s_2.L(formatDuration(medication != null ? medication.peakMin : defaultMinutes));
                composer.l0(peakSlot);
            }
            d0_2 peak = (d0_2) peakSlot;
            Object durationSlot = A.l_2.e(2056971827, composer);
            if (durationSlot == empty) {
                durationSlot = s_2.L(formatDuration(medication != null ? medication.durationMin : 480));
                composer.l0(durationSlot);
            }
            d0_2 duration = (d0_2) durationSlot;
            Object stockEnabledSlot = A.l_2.e(2056974728, composer);
            if (stockEnabledSlot == empty) {
                stockEnabledSlot = s_2.L(medication != null ? medication.stockEnabled : false);
                composer.l0(stockEnabledSlot);
            }
            d0_2 stockEnabled = (d0_2) stockEnabledSlot;
            Object stockSlot = A.l_2.e(2056977225, composer);
            if (stockSlot == empty) {
                // Stock amounts go through DoseUiHelpers.formatDecimal before display; the defaults are 30.0 in stock,
                // 1.0 per dose and 5.0 for the alert.
                stockSlot = s_2.L(DoseUiHelpers.formatDecimal(medication != null ? medication.stock : 30.0));
                composer.l0(stockSlot);
            }
            d0_2 stock = (d0_2) stockSlot;
            Object perDoseSlot = A.l_2.e(2056979818, composer);
            if (perDoseSlot == empty) {
                perDoseSlot = s_2.L(DoseUiHelpers.formatDecimal(medication != null ? medication.perDose : 1.0));
                composer.l0(perDoseSlot);
            }
            d0_2 perDose = (d0_2) perDoseSlot;
            Object stockAlertSlot = A.l_2.e(2056982541, composer);
            if (stockAlertSlot == empty) {
                stockAlertSlot = s_2.L(DoseUiHelpers.formatDecimal(medication != null ? medication.stockAlert : 5.0));
                composer.l0(stockAlertSlot);
            }
            d0_2 stockAlert = (d0_2) stockAlertSlot;
            // errorMessage starts as null; ScheduleFormState writes failure text into it, and the
            // line under the top bar shows it while it is non-null.
            Object errorSlot = A.l_2.e(2056985206, composer);
            if (errorSlot == empty) {
                errorSlot = s_2.L(null);
                composer.l0(errorSlot);
            }
            d0_2 errorMessage = (d0_2) errorSlot;
            // Four Boolean holders govern the time picker, the start and end date pickers and the
            // delete dialog at the bottom of the body; z0_2 objects built over them serve as the
            // button click objects.
            Object timePickerSlot = A.l_2.e(2056987278, composer);
            if (timePickerSlot == empty) {
                timePickerSlot = s_2.L(Boolean.FALSE);
                composer.l0(timePickerSlot);
            }
            d0_2 showTimePicker = (d0_2) timePickerSlot;
            Object startPickerSlot = A.l_2.e(2056989166, composer);
            if (startPickerSlot == empty) {
                startPickerSlot = s_2.L(Boolean.FALSE);
                composer.l0(startPickerSlot);
            }
            d0_2 showStartPicker = (d0_2) startPickerSlot;
            Object endPickerSlot = A.l_2.e(2056990990, composer);
            if (endPickerSlot == empty) {
                endPickerSlot = s_2.L(Boolean.FALSE);
                composer.l0(endPickerSlot);
            }
            d0_2 showEndPicker = (d0_2) endPickerSlot;
            Object deleteDialogSlot = A.l_2.e(2056993006, composer);
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = s_2.L(Boolean.FALSE);
                composer.l0(deleteDialogSlot);
            }
            d0_2 showDeleteDialog = (d0_2) deleteDialogSlot;
            composer.w();
            // singleTime and hasTimes are computed once per pass from the frequency holder; the
            // rest of the body reads the type again through scheduleTypeOf.
            ScheduleType currentFrequency = scheduleTypeOf(frequency);
            ScheduleType everyNHours = ScheduleType.EVERY_N_HOURS;
            ScheduleType once = ScheduleType.ONCE;
            // these schedules use a single time of day
            boolean singleTime = currentFrequency == everyNHours || scheduleTypeOf(frequency) == once;
            // Every type except AS_NEEDED shows the times, dates, window, repeat and last-call
            // sections, which all sit in one block below. AS_NEEDED shows none of them, in line
            // with ScheduleFormState skipping time and window checks for that type.
            boolean hasTimes = scheduleTypeOf(frequency) != ScheduleType.AS_NEEDED;
            S.i_2 baseModifier = S.i_2.b;
            // From here the node emission sequence repeats for each column and row, using
            // s_2.D(composer), composer.C() and composer.F().
            S.l_2 fillMax = androidx.compose.foundation.layout.c_2.c(baseModifier);
            composer.Z(-483455358);
            r.b_2 columnArrangement = r.i_2.c;
            S.b_2 startAlignment = S.a_2.t;
            k0.G_2 columnPolicy = r.q_2.a(columnArrangement, startAlignment, composer);
            composer.Z(-1323940314);
            int columnKey = s_2.D(composer);
            p0_2 columnLocals = composer.C();
            m0.j_2.g.getClass();
            m0.n_2 columnFactory = m0.i_2.a();
            O.a_2 columnContent = T_2.h(fillMax);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(columnFactory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.c(), columnPolicy);
            s_2.S(composer, m0.i_2.d(), columnLocals);
            m0.h_2 columnKeySetter = m0.i_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
                A.l_2.m(columnKey, composer, columnKey, columnKeySetter);
            }
            A.l_2.n(0, columnContent, G0_2.a(composer), composer, 2058660585);
            S.l_2 topBarModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(baseModifier),
                    4, 0.0F, 2);
            S.c_2 topBarAlignment = S.a_2.r;
            composer.Z(693286680);
            k0.G_2 topBarPolicy = r.O_2.a(r.i_2.a, topBarAlignment, composer);
            composer.Z(-1323940314);
            int topBarKey = s_2.D(composer);
            p0_2 topBarLocals = composer.C();
            m0.n_2 topBarFactory = m0.i_2.a();
            O.a_2 topBarContent = T_2.h(topBarModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(topBarFactory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.c(), topBarPolicy);
            s_2.S(composer, m0.i_2.d(), topBarLocals);
            m0.h_2 topBarKeySetter = m0.i_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), topBarKey)) {
                A.l_2.m(topBarKey, composer, topBarKey, topBarKeySetter);
            }
            A.l_2.n(0, topBarContent, G0_2.a(composer), composer, 2058660585);
            // dirty >> 12 & 0xe moves onBack's group from bits 13-15 to bits 1-3, the first
            // parameter of k1_2.c, which receives onBack and the v1.EditContents.backIcon icon content.
            k1_2.c(onBack, null, false, null, null, v1.EditContents.backIcon, composer, dirty >> 12 & 0xe | 0x30000, 30);
            // The title reads "Novo remédio" for a null medication and "Editar remédio" otherwise.
            W2.b(medication == null ? "Novo rem\u00e9dio" : "Editar rem\u00e9dio", P_2.a(), v1.EditColors.text, a.a_2.B(17), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            composer.Z(-1392247775);
            // The delete icon appears only for an existing medication; its click object is created
            // once over showDeleteDialog.
            if (medication != null) {
                composer.Z(-1392246011);
                Object deleteClickSlot = composer.P();
                if (deleteClickSlot == empty) {
                    deleteClickSlot = new z0_2(showDeleteDialog, 9);
                    composer.l0(deleteClickSlot);
                }
                I1.a_2 onDeleteClick = (I1.a_2) deleteClickSlot;
                composer.w();
                O.a_2 deleteIcon = v1.EditContents.deleteIcon;
                k1_2.c(onDeleteClick, null, false, null, null, deleteIcon, composer, 196614, 30);
            }
            composer.w();
            // The top bar's action receives a v1.EditSaveAction built from medication, the lists, onSave,
            // every holder and 0; the Salvar button below builds the same with 1. Both argument
            // lists follow ScheduleFormState's parameter order, so a new holder belongs in all
            // three places in the same position.
            k1_2.g(new v1.EditSaveAction(medication, times, weekdays, onSave, name, dose, notes, color, frequency, dayOfMonth,
                    intervalDays, intervalHours, cycleOnDays, cycleOffDays, startDate, endDate, windowBefore, windowAfter,
                    repeatMinutes, lastCallMinutes, effectEnabled, peak, duration, stockEnabled, stock, perDose, stockAlert,
                    errorMessage, 0), null, false, null, null, null, null, null, null, v1.EditContents.saveLabel, composer, 805306368, 510);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Shown under the top bar in v1.EditColors.error at size 13, and only while errorMessage holds
            // non-null text.
            String errorText = errorTextOf(errorMessage);
            composer.Z(113874117);
            if (errorText != null) {
                W2.b(errorText, androidx.compose.foundation.layout.b_2.g(baseModifier, 16, 6), v1.EditColors.error, a.a_2.B(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.w();
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The form column gets a LayoutWeightElement with weight 1.0 and fill true, combined
            // by e_2.W with e_2.P(composer), then b_2.h with 16; r.i_2.g(12) spaces its children.
            S.l_2 formModifier = androidx.compose.foundation.layout.b_2.h(e_2.W(new LayoutWeightElement(a.a_2.l(1.0F,
                    Float.MAX_VALUE), true), e_2.P(composer)), 16, 0.0F, 2);
            r.f_2 formSpacing = r.i_2.g(12);
            composer.Z(-483455358);
            k0.G_2 formPolicy = r.q_2.a(formSpacing, startAlignment, composer);
            composer.Z(-1323940314);
            int formKey = s_2.D(composer);
            p0_2 formLocals = composer.C();
            m0.n_2 formFactory = m0.i_2.a();
            O.a_2 formContent = T_2.h(formModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(formFactory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.c(), formPolicy);
            s_2.S(composer, m0.i_2.d(), formLocals);
            m0.h_2 formKeySetter = m0.i_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), formKey)) {
                A.l_2.m(formKey, composer, formKey, formKeySetter);
            }
            A.l_2.n(0, formContent, G0_2.a(composer), composer, 2058660585);
            String nameValue = (String) name.getValue();
            composer.Z(-1392221737);
            Object nameChangeSlot = composer.P();
            if (nameChangeSlot == empty) {
                nameChangeSlot = new b0(name, 3);
                composer.l0(nameChangeSlot);
            }
            I1.c_2 onNameChange = (I1.c_2) nameChangeSlot;
            composer.w();
            // Flags 27654 are 0x6C06, which marks the label, capitalize and onValueChange groups
            // as constant; defaults 4 makes the null modifier fall back to S.i_2.b, while
            // capitalize true is used as given.
            labeledField("Nome", nameValue, null, true, onNameChange, composer, 27654, 4);
            String doseValue = (String) dose.getValue();
            composer.Z(-1392219529);
            Object doseChangeSlot = composer.P();
            if (doseChangeSlot == empty) {
                doseChangeSlot = new b0(dose, 15);
                composer.l0(doseChangeSlot);
            }
            I1.c_2 onDoseChange = (I1.c_2) doseChangeSlot;
            composer.w();
            // Defaults 12 sets both the modifier and capitalize bits, so the null modifier becomes
            // S.i_2.b and the passed false becomes the default false; flags 24582, 0x6006, mark
            // the label and onValueChange groups as constant.
            labeledField("Dose (opcional, ex.: 70 mg)", doseValue, null, false, onDoseChange, composer, 24582, 12);
            v1.ChartWidgets.UppercaseLabel("Cor", null, composer, 6, 2);
            float rowSpacing = 10;
            r.f_2 colorSpacing = r.i_2.g(rowSpacing);
            composer.Z(693286680);
            S.c_2 rowAlignment = S.a_2.q;
            k0.G_2 colorPolicy = r.O_2.a(colorSpacing, rowAlignment, composer);
            composer.Z(-1323940314);
            int colorKey = s_2.D(composer);
            p0_2 colorLocals = composer.C();
            m0.n_2 colorFactory = m0.i_2.a();
            O.a_2 colorContent = T_2.h(baseModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(colorFactory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.c(), colorPolicy);
            s_2.S(composer, m0.i_2.d(), colorLocals);
            m0.h_2 colorKeySetter = m0.i_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), colorKey)) {
                A.l_2.m(colorKey, composer, colorKey, colorKeySetter);
            }
            A.l_2.n(0, colorContent, G0_2.a(composer), composer, 2058660585);
            composer.Z(1847710031);
            // One swatch per color in v1.EditColors.palette, sized 32 and passed through L1.a_2.x with x.e_2.a;
            // the selected one also gets a border of width 2 in v1.EditColors.text.
            Iterator colorIterator = v1.EditColors.palette.iterator();
            while (colorIterator.hasNext()) {
                long colorValue = ((Y.s_2) colorIterator.next()).a;
                boolean isSelected = Y.E_2.v(colorValue) == ((Number) color.getValue()).intValue();
                S.l_2 swatchSize = androidx.compose.foundation.layout.c_2.l(baseModifier, 32);
                x.d_2 circle = x.e_2.a;
                S.l_2 swatch = androidx.compose.foundation.a_2.b(L1.a_2.x(swatchSize, circle), colorValue);
                S.l_2 selectionBorder;
                if (isSelected) {
                    long borderColor = v1.EditColors.text;
                    selectionBorder = border(baseModifier, 2, new L_2(borderColor), circle);
                } else {
                    selectionBorder = baseModifier;
                }
                S.l_2 swatchModifier = swatch.g(selectionBorder);
                composer.Z(-128462781);
                // composer.f checks the long color value, so the M0 click object at each position,
                // built over the color and the color holder, is rebuilt only when the color at
                // that position changes.
                boolean colorChanged = composer.f(colorValue);
                Object colorClickSlot = composer.P();
                if (colorChanged || colorClickSlot == empty) {
                    colorClickSlot = new M0(colorValue, color);
                    composer.l0(colorClickSlot);
                }
                I1.a_2 onColorClick = (I1.a_2) colorClickSlot;
                composer.w();
                r.n_2.a(androidx.compose.foundation.a_2.e(swatchModifier, onColorClick), composer, 0);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            v1.ChartWidgets.HorizontalDivider(null, composer, 0);
            v1.ChartWidgets.UppercaseLabel("Quando tomar", null, composer, 6, 2);
            float chipSpacing = 6;
            r.f_2 frequencySpacingH = r.i_2.g(chipSpacing);
            r.f_2 frequencySpacingV = r.i_2.g(chipSpacing);
            composer.Z(1098475987);
            A_2 frequencyPolicy = r.y_2.b(frequencySpacingH, frequencySpacingV, composer);
            composer.Z(-1323940314);
            int frequencyKey = s_2.D(composer);
            p0_2 frequencyLocals = composer.C();
            m0.j_2.g.getClass();
            m0.n_2 frequencyFactory = m0.i_2.a();
            O.a_2 frequencyContent = T_2.h(baseModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(frequencyFactory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.c(), frequencyPolicy);
            s_2.S(composer, m0.i_2.d(), frequencyLocals);
            m0.h_2 frequencyKeySetter = m0.i_2.b();
            if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), frequencyKey)) {
                A.l_2.m(frequencyKey, composer, frequencyKey, frequencyKeySetter);
            }
            A.l_2.n(0, frequencyContent, G0_2.a(composer), composer, 2058660585);
            composer.Z(1847732953);
            // One chip per ScheduleType constant in declaration order, labelled by option.getLabel() and selected
            // when it equals the current type; its A.d0_2 click object is rebuilt when composer.g
            // reports the option as changed.
            ScheduleType[] frequencyOptions = ScheduleType.values();
            for (ScheduleType option : frequencyOptions) {
                String optionLabel = option.getLabel();
                boolean optionSelected = option == scheduleTypeOf(frequency);
                composer.Z(-128450407);
                boolean optionChanged = composer.g(option);
                Object optionSlot = composer.P();
                if (optionChanged || optionSlot == empty) {
                    optionSlot = new A.d0_2(option, 18, frequency);
                    composer.l0(optionSlot);
                }
                I1.a_2 onOptionClick = (I1.a_2) optionSlot;
                composer.w();
                selectableChip(optionLabel, optionSelected, onOptionClick, composer, 0);
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // Sections are chosen by ordinal, not by constant: ordinals 1 to 5 show the weekday
            // chips, the day-of-month field, the day interval, the hour interval and the cycle
            // pair, and any other ordinal shows nothing extra. Reordering ScheduleType's constants
            // therefore changes which section each type gets.
            int ordinal = scheduleTypeOf(frequency).ordinal();
            switch (ordinal) {
                case 1: {
                    composer.Z(-208053296);
                    W2.b("Dias da semana", null, v1.EditColors.secondaryText, a.a_2.B(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    r.f_2 innerSpacingH = r.i_2.g(chipSpacing);
                    r.f_2 innerSpacingV = r.i_2.g(chipSpacing);
                    composer.Z(1098475987);
                    A_2 innerPolicy = r.y_2.b(innerSpacingH, innerSpacingV, composer);
                    composer.Z(-1323940314);
                    int innerKey = s_2.D(composer);
                    p0_2 innerLocals = composer.C();
                    m0.j_2.g.getClass();
                    m0.n_2 innerFactory = m0.i_2.a();
                    O.a_2 innerContent = T_2.h(baseModifier);
                    if (!(composer.a_3 instanceof G.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(innerFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.S(composer, m0.i_2.c(), innerPolicy);
                    s_2.S(composer, m0.i_2.d(), innerLocals);
                    m0.h_2 innerKeySetter = m0.i_2.b();
                    if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerKey)) {
                        A.l_2.m(innerKey, composer, innerKey, innerKeySetter);
                    }
                    A.l_2.n(0, innerContent, G0_2.a(composer), composer, 2058660585);
                    composer.Z(1847753919);
                    // Chips start on Sunday. Schedule.DAY_NAMES is indexed with getValue() % 7, and because
                    // DayOfWeek.getValue runs from 1 for Monday to 7 for Sunday, Sunday reads
                    // index 0 and Monday index 1.
                    for (DayOfWeek week : (List<DayOfWeek>) CollectionsKt.listOf(new DayOfWeek[]{DayOfWeek.SUNDAY, DayOfWeek.MONDAY,
                            DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY,
                            DayOfWeek.SATURDAY})) {
                        String dayLabel = (String) app.schedule.Schedule.DAY_NAMES.get(week.getValue() % 7);
                        // A day chip shows as checked when weekdays contains that day; its A.d0_2
                        // click object, built over weekdays and the day, is rebuilt when
                        // composer.g reports the day as changed.
                        boolean dayChecked = weekdays.contains(week);
                        composer.Z(-128428612);
                        boolean weekChanged = composer.g(week);
                        Object dayClickSlot = composer.P();
                        if (weekChanged || dayClickSlot == empty) {
                            dayClickSlot = new A.d0_2(weekdays, 19, week);
                            composer.l0(dayClickSlot);
                        }
                        I1.a_2 onDayClick = (I1.a_2) dayClickSlot;
                        composer.w();
                        selectableChip(dayLabel, dayChecked, onDayClick, composer, 0);
                    }
                    composer.w();
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    break;
                }
                // subtitledText gets flags 3078, 0xC06, which marks the label and onValueChange
                // groups as constant, and defaults 4, so the null modifier becomes S.i_2.b; each
                // change object b0 is created once over its holder.
                case 2: {
                    composer.Z(-1392160204);
                    String valueText = (String) dayOfMonth.getValue();
                    composer.Z(-1392156515);
                    Object changeSlot = composer.P();
                    if (changeSlot == empty) {
                        changeSlot = new b0(dayOfMonth, 17);
                        composer.l0(changeSlot);
                    }
                    I1.c_2 onChange = (I1.c_2) changeSlot;
                    composer.w();
                    subtitledText("Dia do m\u00eas (1 a 31; em m\u00eas curto, cai no \u00faltimo dia)", valueText, null,
                            onChange, composer, 3078, 4);
                    composer.w();
                    break;
                }
                case 3: {
                    composer.Z(-1392154386);
                    String valueText = (String) intervalDays.getValue();
                    composer.Z(-1392152929);
                    Object changeSlot = composer.P();
                    if (changeSlot == empty) {
                        changeSlot = new b0(intervalDays, 18);
                        composer.l0(changeSlot);
                    }
                    I1.c_2 onChange = (I1.c_2) changeSlot;
                    composer.w();
                    subtitledText("Intervalo em dias", valueText, null, onChange, composer, 3078, 4);
                    composer.w();
                    break;
                }
                case 4: {
                    composer.Z(-1392150703);
                    String valueText = (String) intervalHours.getValue();
                    composer.Z(-1392149184);
                    Object changeSlot = composer.P();
                    if (changeSlot == empty) {
                        changeSlot = new b0(intervalHours, 19);
                        composer.l0(changeSlot);
                    }
                    I1.c_2 onChange = (I1.c_2) changeSlot;
                    composer.w();
                    subtitledText("Intervalo em horas", valueText, null, onChange, composer, 3078, 4);
                    composer.w();
                    break;
                }
                // The cycle pair sits in one row spaced by 10, each field with P_2.a() as its
                // modifier and defaults 0.
                case 5: {
                    composer.Z(-1392146985);
                    r.f_2 innerSpacing = r.i_2.g(rowSpacing);
                    composer.Z(693286680);
                    k0.G_2 innerPolicy = r.O_2.a(innerSpacing, rowAlignment, composer);
                    composer.Z(-1323940314);
                    int innerKey = s_2.D(composer);
                    p0_2 innerLocals = composer.C();
                    m0.j_2.g.getClass();
                    m0.n_2 innerFactory = m0.i_2.a();
                    O.a_2 innerContent = T_2.h(baseModifier);
                    if (!(composer.a_3 instanceof G.d_2)) {
                        s_2.F();
                        throw null;
                    }
                    composer.c0();
                    if (composer.F()) {
                        composer.o(innerFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.S(composer, m0.i_2.c(), innerPolicy);
                    s_2.S(composer, m0.i_2.d(), innerLocals);
                    m0.h_2 innerKeySetter = m0.i_2.b();
                    if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerKey)) {
                        A.l_2.m(innerKey, composer, innerKey, innerKeySetter);
                    }
                    A.l_2.n(0, innerContent, G0_2.a(composer), composer, 2058660585);
                    String cycleOnValue = (String) cycleOnDays.getValue();
                    S.l_2 cycleOnModifier = P_2.a();
                    composer.Z(1847781625);
                    Object cycleOnChangeSlot = composer.P();
                    if (cycleOnChangeSlot == empty) {
                        cycleOnChangeSlot = new b0(cycleOnDays, 20);
                        composer.l0(cycleOnChangeSlot);
                    }
                    I1.c_2 onCycleOnChange = (I1.c_2) cycleOnChangeSlot;
                    composer.w();
                    subtitledText("Dias tomando", cycleOnValue, cycleOnModifier, onCycleOnChange, composer, 3078, 0);
                    String cycleOffValue = (String) cycleOffDays.getValue();
                    S.l_2 cycleOffModifier = P_2.a();
                    composer.Z(1847784730);
                    Object cycleOffChangeSlot = composer.P();
                    if (cycleOffChangeSlot == empty) {
                        cycleOffChangeSlot = new b0(cycleOffDays, 21);
                        composer.l0(cycleOffChangeSlot);
                    }
                    I1.c_2 onCycleOffChange = (I1.c_2) cycleOffChangeSlot;
                    composer.w();
                    subtitledText("Dias de pausa", cycleOffValue, cycleOffModifier, onCycleOffChange, composer, 3078, 0);
                    composer.w();
                    composer.v();
                    composer.w();
                    composer.w();
                    composer.w();
                    break;
                }
                default:
                    composer.Z(-1392137842);
                    composer.w();
                    break;
            }
            composer.Z(-1392134162);
            if (hasTimes) {
                // The heading reads "Primeira dose às" for EVERY_N_HOURS and "Horários" for every
                // other type that shows times.
                W2.b(scheduleTypeOf(frequency) == everyNHours ? "Primeira dose \u00e0s" : "Hor\u00e1rios", null,
                        v1.EditColors.secondaryText, a.a_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                r.f_2 timesSpacingH = r.i_2.g(chipSpacing);
                r.f_2 timesSpacingV = r.i_2.g(chipSpacing);
                composer.Z(1098475987);
                A_2 timesPolicy = r.y_2.b(timesSpacingH, timesSpacingV, composer);
                composer.Z(-1323940314);
                int timesKey = s_2.D(composer);
                p0_2 timesLocals = composer.C();
                m0.j_2.g.getClass();
                m0.n_2 timesFactory = m0.i_2.a();
                O.a_2 timesContent = T_2.h(baseModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(timesFactory);
                } else {
                    composer.o0();
                }
                s_2.S(composer, m0.i_2.c(), timesPolicy);
                s_2.S(composer, m0.i_2.d(), timesLocals);
                m0.h_2 timesKeySetter = m0.i_2.b();
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), timesKey)) {
                    A.l_2.m(timesKey, composer, timesKey, timesKeySetter);
                }
                A.l_2.n(0, timesContent, G0_2.a(composer), composer, 2058660585);
                // For EVERY_N_HOURS and ONCE the times go through CollectionsKt.take with 1, and for other
                // types through x1.l_2.G. Each time becomes a selected chip labelled with DoseUiHelpers.formatTime of
                // the time plus a multiplication sign, and its A.d0_2 click object is built fresh
                // on every pass.
                Iterable visibleTimes = singleTime ? CollectionsKt.take(times, 1) : x1.l_2.G(times);
                composer.Z(1847802057);
                for (LocalTime time : (Iterable<LocalTime>) visibleTimes) {
                    selectableChip(DoseUiHelpers.formatTime(time).concat("  \u00d7"), true, new A.d0_2(times, 17, time), composer, 48);
                }
                composer.w();
                // With a single-time type and at least one time the button reads "trocar";
                // otherwise it reads "+ horário". Both click objects are built once over
                // showTimePicker and differ only in their second argument.
                if (singleTime && !times.isEmpty()) {
                    composer.Z(1447631998);
                    composer.Z(1847814590);
                    Object swapSlot = composer.P();
                    if (swapSlot == empty) {
                        swapSlot = new z0_2(showTimePicker, 11);
                        composer.l0(swapSlot);
                    }
                    I1.a_2 onSwap = (I1.a_2) swapSlot;
                    composer.w();
                    v1.ChartWidgets.ClickableLabel("trocar", null, 0L, false, onSwap, composer, 24582, 14);
                    composer.w();
                } else {
                    composer.Z(1447532891);
                    composer.Z(1847811486);
                    Object addSlot = composer.P();
                    if (addSlot == empty) {
                        addSlot = new z0_2(showTimePicker, 10);
                        composer.l0(addSlot);
                    }
                    I1.a_2 onAdd = (I1.a_2) addSlot;
                    composer.w();
                    v1.ChartWidgets.ClickableLabel("+ hor\u00e1rio", null, 0L, false, onAdd, composer, 24582, 14);
                    composer.w();
                }
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                r.f_2 datesSpacing = r.i_2.g(rowSpacing);
                composer.Z(693286680);
                k0.G_2 datesPolicy = r.O_2.a(datesSpacing, rowAlignment, composer);
                composer.Z(-1323940314);
                int datesKey = s_2.D(composer);
                p0_2 datesLocals = composer.C();
                m0.j_2.g.getClass();
                m0.n_2 datesFactory = m0.i_2.a();
                O.a_2 datesContent = T_2.h(baseModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(datesFactory);
                } else {
                    composer.o0();
                }
                s_2.S(composer, m0.i_2.c(), datesPolicy);
                s_2.S(composer, m0.i_2.d(), datesLocals);
                m0.h_2 datesKeySetter = m0.i_2.b();
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), datesKey)) {
                    A.l_2.m(datesKey, composer, datesKey, datesKeySetter);
                }
                A.l_2.n(0, datesContent, G0_2.a(composer), composer, 2058660585);
                // ONCE labels the start as "Data" and hides both the end-date field and the clear
                // button; other types label it "Começa em" and also show "Termina em".
                String startLabel = scheduleTypeOf(frequency) == once ? "Data" : "Come\u00e7a em";
                LocalDate startValue = (LocalDate) startDate.getValue();
                S.l_2 startModifier = P_2.a();
                composer.Z(1847825024);
                Object startClickSlot = composer.P();
                if (startClickSlot == empty) {
                    startClickSlot = new z0_2(showStartPicker, 12);
                    composer.l0(startClickSlot);
                }
                I1.a_2 onStartClick = (I1.a_2) startClickSlot;
                composer.w();
                dateField(startLabel, startValue, startModifier, onStartClick, composer, 3136);
                composer.Z(1847826562);
                if (scheduleTypeOf(frequency) != once) {
                    LocalDate endValue = (LocalDate) endDate.getValue();
                    S.l_2 endModifier = P_2.a();
                    composer.Z(1847829950);
                    Object endClickSlot = composer.P();
                    if (endClickSlot == empty) {
                        endClickSlot = new z0_2(showEndPicker, 13);
                        composer.l0(endClickSlot);
                    }
                    I1.a_2 onEndClick = (I1.a_2) endClickSlot;
                    composer.w();
                    dateField("Termina em", endValue, endModifier, onEndClick, composer, 3142);
                }
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.Z(-1392091892);
                // The clear button appears only when an end date is set and the type is not ONCE;
                // its click object is built once over endDate.
                if ((LocalDate) endDate.getValue() != null && scheduleTypeOf(frequency) != once) {
                    long mutedColor = v1.EditColors.secondaryText;
                    composer.Z(-1392088004);
                    Object clearEndSlot = composer.P();
                    if (clearEndSlot == empty) {
                        clearEndSlot = new z0_2(endDate, 14);
                        composer.l0(clearEndSlot);
                    }
                    I1.a_2 onClearEnd = (I1.a_2) clearEndSlot;
                    composer.w();
                    v1.ChartWidgets.ClickableLabel("Remover data de t\u00e9rmino", null, mutedColor, false, onClearEnd, composer, 24582, 10);
                }
                composer.w();
                v1.ChartWidgets.HorizontalDivider(null, composer, 0);
                v1.ChartWidgets.UppercaseLabel("Janela e lembretes", null, composer, 6, 2);
                W2.b("A dose conta como \"na janela\" dentro deste intervalo em volta da hora marcada. Depois dele, o lembrete sai da bandeja e a dose fica como n\u00e3o marcada.",
                        null, v1.EditColors.secondaryText, a.a_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                r.f_2 windowSpacing = r.i_2.g(rowSpacing);
                composer.Z(693286680);
                k0.G_2 windowPolicy = r.O_2.a(windowSpacing, rowAlignment, composer);
                composer.Z(-1323940314);
                int windowKey = s_2.D(composer);
                p0_2 windowLocals = composer.C();
                m0.n_2 windowFactory = m0.i_2.a();
                O.a_2 windowContent = T_2.h(baseModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(windowFactory);
                } else {
                    composer.o0();
                }
                s_2.S(composer, m0.i_2.c(), windowPolicy);
                s_2.S(composer, m0.i_2.d(), windowLocals);
                m0.h_2 windowKeySetter = m0.i_2.b();
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), windowKey)) {
                    A.l_2.m(windowKey, composer, windowKey, windowKeySetter);
                }
                A.l_2.n(0, windowContent, G0_2.a(composer), composer, 2058660585);
                String beforeValue = (String) windowBefore.getValue();
                S.l_2 beforeModifier = P_2.a();
                composer.Z(1847854552);
                Object beforeChangeSlot = composer.P();
                if (beforeChangeSlot == empty) {
                    beforeChangeSlot = new b0(windowBefore, 4);
                    composer.l0(beforeChangeSlot);
                }
                I1.c_2 onBeforeChange = (I1.c_2) beforeChangeSlot;
                composer.w();
                labeledField("Antes (ex.: 30min)", beforeValue, beforeModifier, false, onBeforeChange, composer, 24582, 8);
                String afterValue = (String) windowAfter.getValue();
                S.l_2 afterModifier = P_2.a();
                composer.Z(1847857431);
                Object afterChangeSlot = composer.P();
                if (afterChangeSlot == empty) {
                    afterChangeSlot = new b0(windowAfter, 5);
                    composer.l0(afterChangeSlot);
                }
                I1.c_2 onAfterChange = (I1.c_2) afterChangeSlot;
                composer.w();
                labeledField("Depois (ex.: 5h)", afterValue, afterModifier, false, onAfterChange, composer, 24582, 8);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                W2.b("Repetir lembrete enquanto n\u00e3o marcar", null, v1.EditColors.secondaryText, a.a_2.B(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                // Repeat choices are 0, shown as "não", and 10, 15, 30 and 60 minutes; the
                // last-call choices below leave out 10. A chip shows as selected only when the
                // stored Integer equals its value exactly, so a stored 45 selects none.
                List repeatOptions = CollectionsKt.listOf(new w1.h_2[]{x1.y_2.h(0, "n\u00e3o"), x1.y_2.h(10, "10min"),
                        x1.y_2.h(15, "15min"), x1.y_2.h(30, "30min"), x1.y_2.h(60, "1h")});
                int repeatValue = ((Number) repeatMinutes.getValue()).intValue();
                composer.Z(-1392059431);
                Object repeatChangeSlot = composer.P();
                if (repeatChangeSlot == empty) {
                    repeatChangeSlot = new b0(repeatMinutes, 6);
                    composer.l0(repeatChangeSlot);
                }
                I1.c_2 onRepeatChange = (I1.c_2) repeatChangeSlot;
                composer.w();
                // Flags 390 are 0x186, which marks the options and onSelect groups as constant;
                // inside optionChips only each chip's value can then rebuild its click object.
                optionChips(repeatOptions, repeatValue, onRepeatChange, composer, 390);
                W2.b("Aviso de \u00faltima chamada antes de fechar", null, v1.EditColors.secondaryText, a.a_2.B(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                List lastCallOptions = CollectionsKt.listOf(new w1.h_2[]{x1.y_2.h(0, "n\u00e3o"), x1.y_2.h(15, "15min"),
                        x1.y_2.h(30, "30min"), x1.y_2.h(60, "1h")});
                int lastCallValue = ((Number) lastCallMinutes.getValue()).intValue();
                composer.Z(-1392052677);
                Object lastCallChangeSlot = composer.P();
                if (lastCallChangeSlot == empty) {
                    lastCallChangeSlot = new b0(lastCallMinutes, 7);
                    composer.l0(lastCallChangeSlot);
                }
                I1.c_2 onLastCallChange = (I1.c_2) lastCallChangeSlot;
                composer.w();
                optionChips(lastCallOptions, lastCallValue, onLastCallChange, composer, 390);
            }
            composer.w();
            v1.ChartWidgets.HorizontalDivider(null, composer, 0);
            boolean effectValue = (Boolean) effectEnabled.getValue();
            composer.Z(-1392048997);
            Object effectChangeSlot = composer.P();
            if (effectChangeSlot == empty) {
                effectChangeSlot = new b0(effectEnabled, 8);
                composer.l0(effectChangeSlot);
            }
            I1.c_2 onEffectChange = (I1.c_2) effectChangeSlot;
            composer.w();
            // switchRow also gets 390, which marks the label and onCheckedChange groups as
            // constant, so only checked goes through its own composer check.
            switchRow("Mostrar curva de efeito", effectValue, onEffectChange, composer, 390);
            composer.Z(-1392047544);
            // Peak and duration fields exist only while the effect switch is on; their holders are
            // not cleared here, so the text reappears unchanged when the switch is turned back on.
            if ((Boolean) effectEnabled.getValue()) {
                W2.b("Use os tempos da bula ou os que seu m\u00e9dico indicou. O gr\u00e1fico \u00e9 s\u00f3 uma ilustra\u00e7\u00e3o.",
                        null, v1.EditColors.secondaryText, a.a_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                r.f_2 innerSpacing = r.i_2.g(rowSpacing);
                composer.Z(693286680);
                k0.G_2 innerPolicy = r.O_2.a(innerSpacing, rowAlignment, composer);
                composer.Z(-1323940314);
                int innerKey = s_2.D(composer);
                p0_2 innerLocals = composer.C();
                m0.j_2.g.getClass();
                m0.n_2 innerFactory = m0.i_2.a();
                O.a_2 innerContent = T_2.h(baseModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(innerFactory);
                } else {
                    composer.o0();
                }
                s_2.S(composer, m0.i_2.c(), innerPolicy);
                s_2.S(composer, m0.i_2.d(), innerLocals);
                m0.h_2 innerKeySetter = m0.i_2.b();
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerKey)) {
                    A.l_2.m(innerKey, composer, innerKey, innerKeySetter);
                }
                A.l_2.n(0, innerContent, G0_2.a(composer), composer, 2058660585);
                String peakValue = (String) peak.getValue();
                S.l_2 peakModifier = P_2.a();
                composer.Z(1847888214);
                Object peakChangeSlot = composer.P();
                if (peakChangeSlot == empty) {
                    peakChangeSlot = new b0(peak, 9);
                    composer.l0(peakChangeSlot);
                }
                I1.c_2 onPeakChange = (I1.c_2) peakChangeSlot;
                composer.w();
                labeledField("Pico ap\u00f3s (ex.: 3h35)", peakValue, peakModifier, false, onPeakChange, composer, 24582, 8);
                String durationValue = (String) duration.getValue();
                S.l_2 durationModifier = P_2.a();
                composer.Z(1847891194);
                Object durationChangeSlot = composer.P();
                if (durationChangeSlot == empty) {
                    durationChangeSlot = new b0(duration, 10);
                    composer.l0(durationChangeSlot);
                }
                I1.c_2 onDurationChange = (I1.c_2) durationChangeSlot;
                composer.w();
                labeledField("Dura\u00e7\u00e3o (ex.: 10h)", durationValue, durationModifier, false, onDurationChange,
                        composer, 24582, 8);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            v1.ChartWidgets.HorizontalDivider(null, composer, 0);
            boolean stockEnabledValue = (Boolean) stockEnabled.getValue();
            composer.Z(-1392029254);
            Object stockEnabledChangeSlot = composer.P();
            if (stockEnabledChangeSlot == empty) {
                stockEnabledChangeSlot = new b0(stockEnabled, 11);
                composer.l0(stockEnabledChangeSlot);
            }
            I1.c_2 onStockEnabledChange = (I1.c_2) stockEnabledChangeSlot;
            composer.w();
            switchRow("Controlar estoque", stockEnabledValue, onStockEnabledChange, composer, 390);
            composer.Z(-1392027948);
            // Likewise, "Tenho", "Por dose" and "Avisar em" are shown while stockEnabled is true,
            // each as a subtitledText with a P_2.a() modifier and a change object created once
            // over its holder.
            if ((Boolean) stockEnabled.getValue()) {
                r.f_2 innerSpacing = r.i_2.g(rowSpacing);
                composer.Z(693286680);
                k0.G_2 innerPolicy = r.O_2.a(innerSpacing, rowAlignment, composer);
                composer.Z(-1323940314);
                int innerKey = s_2.D(composer);
                p0_2 innerLocals = composer.C();
                m0.j_2.g.getClass();
                m0.n_2 innerFactory = m0.i_2.a();
                O.a_2 innerContent = T_2.h(baseModifier);
                if (!(composer.a_3 instanceof G.d_2)) {
                    s_2.F();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(innerFactory);
                } else {
                    composer.o0();
                }
                s_2.S(composer, m0.i_2.c(), innerPolicy);
                s_2.S(composer, m0.i_2.d(), innerLocals);
                m0.h_2 innerKeySetter = m0.i_2.b();
                if (composer.F() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), innerKey)) {
                    A.l_2.m(innerKey, composer, innerKey, innerKeySetter);
                }
                A.l_2.n(0, innerContent, G0_2.a(composer), composer, 2058660585);
                String stockValue = (String) stock.getValue();
                S.l_2 stockModifier = P_2.a();
                composer.Z(1847901239);
                Object stockChangeSlot = composer.P();
                if (stockChangeSlot == empty) {
                    stockChangeSlot = new b0(stock, 12);
                    composer.l0(stockChangeSlot);
                }
                I1.c_2 onStockChange = (I1.c_2) stockChangeSlot;
                composer.w();
                subtitledText("Tenho", stockValue, stockModifier, onStockChange, composer, 3078, 0);
                String perDoseValue = (String) perDose.getValue();
                S.l_2 perDoseModifier = P_2.a();
                composer.Z(1847904089);
                Object perDoseChangeSlot = composer.P();
                if (perDoseChangeSlot == empty) {
                    perDoseChangeSlot = new b0(perDose, 13);
                    composer.l0(perDoseChangeSlot);
                }
                I1.c_2 onPerDoseChange = (I1.c_2) perDoseChangeSlot;
                composer.w();
                subtitledText("Por dose", perDoseValue, perDoseModifier, onPerDoseChange, composer, 3078, 0);
                String alertValue = (String) stockAlert.getValue();
                S.l_2 alertModifier = P_2.a();
                composer.Z(1847907132);
                Object alertChangeSlot = composer.P();
                if (alertChangeSlot == empty) {
                    alertChangeSlot = new b0(stockAlert, 14);
                    composer.l0(alertChangeSlot);
                }
                I1.c_2 onAlertChange = (I1.c_2) alertChangeSlot;
                composer.w();
                subtitledText("Avisar em", alertValue, alertModifier, onAlertChange, composer, 3078, 0);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
            }
            composer.w();
            v1.ChartWidgets.HorizontalDivider(null, composer, 0);
            String notesValue = (String) notes.getValue();
            composer.Z(-1392012680);
            Object notesChangeSlot = composer.P();
            if (notesChangeSlot == empty) {
                notesChangeSlot = new b0(notes, 16);
                composer.l0(notesChangeSlot);
            }
            I1.c_2 onNotesChange = (I1.c_2) notesChangeSlot;
            composer.w();
            // Notes use capitalize true and flags 27654, the same as the name field.
            labeledField("Observa\u00e7\u00f5es (opcional)", notesValue, null, true, onNotesChange, composer, 27654, 4);
            composer.Z(-1392011570);
            // The active switch appears only for an existing medication and shows medication.active
            // directly rather than a form holder; its I3 change object, built over onActiveChange,
            // the medication and onBack, is created anew on each pass.
            if (medication != null) {
                I3 activeChange = new I3(onActiveChange, medication, onBack, 19);
                switchRow("Rem\u00e9dio ativo (desligue para pausar os lembretes)", medication.active, activeChange, composer, 6);
            }
            composer.w();
            // Salvar takes its color from the color holder through Y.E_2.b and receives the v1.EditSaveAction
            // built with 1.
            v1.ChartWidgets.Caption("Salvar", Y.E_2.b(((Number) color.getValue()).intValue()), null,
                    new v1.EditSaveAction(medication, times, weekdays, onSave, name, dose, notes, color, frequency, dayOfMonth,
                    intervalDays, intervalHours, cycleOnDays, cycleOffDays, startDate, endDate, windowBefore, windowAfter,
                    repeatMinutes, lastCallMinutes, effectEnabled, peak, duration, stockEnabled, stock, perDose, stockAlert,
                    errorMessage, 1), composer, 6);
            // e_2.n with c_2.e(baseModifier, 24) comes after the button and ends the form column's
            // content.
            e_2.n(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 24));
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.Z(2057276448);
            // The dialogs are composed after the main column, each only while its flag holder
            // reads true.
            if (isTimePickerShown(showTimePicker)) {
                // The time picker opens on CollectionsKt.lastOrNull(times), or on 08:00 when that returns null;
                // the g1.l_2 confirm object is rebuilt when composer.h reports singleTime as
                // changed.
                LocalTime initialTime = (LocalTime) CollectionsKt.lastOrNull(times);
                if (initialTime == null) {
                    initialTime = LocalTime.of(8, 0);
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(initialTime);
                composer.Z(2057281529);
                boolean singleChanged = composer.h(singleTime);
                Object timeConfirmSlot = composer.P();
                if (singleChanged || timeConfirmSlot == empty) {
                    timeConfirmSlot = new g1.l_2(singleTime, times, showTimePicker);
                    composer.l0(timeConfirmSlot);
                }
                I1.c_2 onTimePicked = (I1.c_2) timeConfirmSlot;
                Object timeDismissSlot = A.l_2.e(2057290722, composer);
                if (timeDismissSlot == empty) {
                    timeDismissSlot = new z0_2(showTimePicker, 16);
                    composer.l0(timeDismissSlot);
                }
                I1.a_2 onTimeDismiss = (I1.a_2) timeDismissSlot;
                composer.w();
                v1.ChartWidgets.TimePickerDialog(initialTime, "Hor\u00e1rio da dose", onTimePicked, onTimeDismiss, composer, 3128);
            }
            composer.w();
            composer.Z(2057292243);
            // The start picker opens on the start date, and its confirm object v1.DateConfirmAction is built
            // once over startDate, its flag and 0.
            if (isStartPickerShown(showStartPicker)) {
                LocalDate startPickerValue = (LocalDate) startDate.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startPickerValue, "EditScreen$lambda$36(...)");
                composer.Z(2057294164);
                Object startPickSlot = composer.P();
                if (startPickSlot == empty) {
                    startPickSlot = new v1.DateConfirmAction(startDate, showStartPicker, 0);
                    composer.l0(startPickSlot);
                }
                I1.c_2 onStartPicked = (I1.c_2) startPickSlot;
                Object startDismissSlot = A.l_2.e(2057295492, composer);
                if (startDismissSlot == empty) {
                    startDismissSlot = new z0_2(showStartPicker, 17);
                    composer.l0(startDismissSlot);
                }
                I1.a_2 onStartDismiss = (I1.a_2) startDismissSlot;
                composer.w();
                datePickerDialog(startPickerValue, onStartPicked, onStartDismiss, composer, 440);
            }
            composer.w();
            composer.Z(2057296726);
            if (isEndPickerShown(showEndPicker)) {
                LocalDate endPickerValue = (LocalDate) endDate.getValue();
                // With no end date, the end picker opens on the start date; its confirm object
                // uses endDate, its flag and 1.
                if (endPickerValue == null) {
                    endPickerValue = (LocalDate) startDate.getValue();
                }
                kotlin.jvm.internal.Intrinsics.checkNotNull(endPickerValue);
                composer.Z(2057298928);
                Object endPickSlot = composer.P();
                if (endPickSlot == empty) {
                    endPickSlot = new v1.DateConfirmAction(endDate, showEndPicker, 1);
                    composer.l0(endPickSlot);
                }
                I1.c_2 onEndPicked = (I1.c_2) endPickSlot;
                Object endDismissSlot = A.l_2.e(2057300130, composer);
                if (endDismissSlot == empty) {
                    endDismissSlot = new z0_2(showEndPicker, 18);
                    composer.l0(endDismissSlot);
                }
                I1.a_2 onEndDismiss = (I1.a_2) endDismissSlot;
                composer.w();
                datePickerDialog(endPickerValue, onEndPicked, onEndDismiss, composer, 440);
            }
            composer.w();
            // The delete dialog needs both the flag and a non-null medication. Its confirm content
            // E.x_2 gets onDelete and the medication, its dismiss content gets the flag holder,
            // and E.H_2 gets the medication.
            if (isDeleteDialogShown(showDeleteDialog) && medication != null) {
                composer.Z(2057304264);
                Object deleteDismissSlot = composer.P();
                if (deleteDismissSlot == empty) {
                    deleteDismissSlot = new z0_2(showDeleteDialog, 19);
                    composer.l0(deleteDismissSlot);
                }
                I1.a_2 onDeleteDismiss = (I1.a_2) deleteDismissSlot;
                composer.w();
                E.p.a(onDeleteDismiss, O.f_2.b(composer, -1591600856, new E.x_2(onDelete, 18, medication)), null,
                        O.f_2.b(composer, 1085925990, new E.c0_2(showDeleteDialog, 2)), null,
                        O.f_2.b(composer, -531514460, new E.H_2(14, medication)), v1.EditContents.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // l.r_2 receives the five inputs and the original changed value.
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new l.r_2(medication, onSave, onDelete, onActiveChange, onBack, changed, 4);
        }
    }

    /**
     * These accessors cast getValue's result; a holder with another type fails with
     * ClassCastException, and the four Boolean ones also throw NullPointerException when unboxing
     * a null value.
     */
    public static final ScheduleType scheduleTypeOf(d0_2 state) {
        return (ScheduleType) state.getValue();
    }

    public static final String errorTextOf(d0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isTimePickerShown(d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isStartPickerShown(d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEndPickerShown(d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDeleteDialogShown(d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A single-line text field whose label is drawn by E.Y_2 and whose keyboard options depend on
     * capitalize. Bit 4 of defaults stands for the modifier and bit 8 for capitalize; a set bit
     * marks the group as constant without asking the composer and, on the running path, replaces
     * the argument with S.i_2.b or false. The FillElement c_2.a is appended to the resolved
     * modifier.
     */
    public static final void labeledField(String label, String value, S.l_2 modifier, boolean capitalize,
            I1.c_2 onValueChange, q_2 composer, int changed, int defaults) {
        composer.a0(-413638074);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        S.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int capitalizeDefault = defaults & 8;
        if (capitalizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(capitalize) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onValueChange) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = S.i_2.b;
            }
            if (capitalizeDefault != 0) {
                capitalize = false;
            }
            S.l_2 fieldModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.a);
            // K_2's first argument is 3 when capitalize is set and 0 otherwise; the other three
            // arguments are fixed.
            K_2 keyboardOptions = new K_2(capitalize ? 3 : 0, 0, 0, 30);
            // dirty >> 3 & 0xe moves value's group from bits 4-6 to bits 1-3, and dirty >> 9 &
            // 0x70 moves onValueChange's group from bits 13-15 to bits 4-6, matching Y1.b's first
            // two parameters; 0x180000 marks the label content's group as constant.
            Y1.b(value, onValueChange, fieldModifier, false, false, null, O.f_2.b(composer, -1353487508, new E.Y_2(4, label)),
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 9 & 0x70, 12582912, 0);
        }
        // The scope object stores resolvedModifier and capitalize as resolved above, together with
        // the original changed and defaults.
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new v1.LabeledFieldRestart(label, value, resolvedModifier, capitalize, onValueChange, changed, defaults);
        }
    }

    /**
     * Packs x into the upper 32 bits with zero in the lower half: 5 gives 21474836480, and -1
     * gives 0xFFFFFFFF00000000 because the widening to long keeps the sign bits.
     */
    public static final long horizontalOffset(int x) {
        int zero = f0.a_2.n;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Wraps a lazy layout. itemProvider is put in a holder from s_2.O, and i_2.i receives an
     * O.f_2.b composable over an l.e_2 built with prefetchState, modifier, measurePolicy and that
     * holder rather than the provider itself. Four groups: 1170 is 0x492 under mask 0x16db.
     */
    public static final void LazyLayout(j_2 itemProvider, S.l_2 modifier, s1.l_2 prefetchState, I1.e_2 measurePolicy,
            q_2 composer, int changed) {
        composer.a0(2002163445);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(prefetchState) ? 256 : 128;
        }
        // measurePolicy's group is folded in inside the test; itemProvider and measurePolicy are
        // checked with composer.i, and modifier and prefetchState with composer.g.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(measurePolicy) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.G()) {
            composer.U();
        } else {
            d0_2 currentProvider = s_2.O(itemProvider, composer);
            i_2.i(O.f_2.b(composer, -1488997347, new l.e_2(prefetchState, modifier, measurePolicy, currentProvider, 1)),
                    composer, 6);
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.o_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 4);
        }
    }

    /**
     * Sets up a lazy list. It resolves the defaulted alignments and arrangements, builds an item
     * provider once per state, a semantics state and a coroutine scope that is handed to state.y,
     * and a measure policy s.a_2 keyed on eight values. It then chains the scroll, semantics and
     * gesture modifiers and delegates to LazyLayout with state.x as the prefetch state.
     */
    public static final void LazyList(S.l_2 modifier, s.w_2 state, r.I_2 contentPadding, boolean reverseLayout,
            boolean isVertical, o.T_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            S.b_2 horizontalAlignment, r.g_2 verticalArrangement, S.c_2 verticalAlignment, r.e_2 horizontalArrangement,
            I1.c_2 content, q_2 composer, int changed, int changed1, int defaults) {
        composer.a0(620764179);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(isVertical) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks beyondBoundsItemCount's group, bits 22-24, as constant. Bits 0x100,
        // 0x200, 0x400 and 0x800 of defaults stand for horizontalAlignment, verticalArrangement,
        // verticalAlignment and horizontalArrangement; a defaulted one is marked constant and
        // becomes null on the running path.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((0xe000000 & changed) == 0) {
            dirtyAll |= composer.g(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composer.g(verticalArrangement) ? 536870912 : 268435456;
        }
        // The last three parameters are tracked in changed1, with their own groups starting at bit
        // 1: verticalAlignment, horizontalArrangement and content.
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.g(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = 0x800 & defaults;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.g(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        S.b_2 resolvedHorizontalAlignment;
        r.g_2 resolvedVerticalArrangement;
        S.c_2 resolvedVerticalAlignment;
        r.e_2 resolvedHorizontalArrangement;
        // Both tests must pass: 306783378 is 0x12492492, the low bit of each of the ten groups in
        // changed, and 146 is the low bit of each of the three groups in changed1.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composer.G()) {
            composer.U();
            resolvedHorizontalAlignment = horizontalAlignment;
            resolvedVerticalArrangement = verticalArrangement;
            resolvedVerticalAlignment = verticalAlignment;
            resolvedHorizontalArrangement = horizontalArrangement;
        } else {
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
                resolvedHorizontalArrangement = null;
            } else {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            composer.Z(-343736148);
            // The interval content A.H_2 is built over the holder from s_2.O, not over content
            // itself, and the provider slot is keyed on state alone, so new content does not by
            // itself recreate the provider.
            d0_2 latestContent = s_2.O(content, composer);
            composer.Z(1157296644);
            boolean stateChanged = composer.g(state);
            Object providerSlot = composer.P();
            Y_2 empty = G.l_2.a;
            if (stateChanged || providerSlot == empty) {
                // Both values of nearestRange start as Integer.MAX_VALUE, each from s_2.J.
                s.b_2 nearestRange = new s.b_2();
                nearestRange.a = s_2.J(Integer.MAX_VALUE);
                nearestRange.b = s_2.J(Integer.MAX_VALUE);
                Y_2 referentialPolicy = Y_2.l;
                A.H_2 intervalContent = new A.H_2(latestContent, 3);
                A0.q_2 structuralPolicy = R0_2.a;
                Class<b1_2> ownerClass = b1_2.class;
                G.H_2 intervalState = new G.H_2(referentialPolicy, intervalContent);
                G.p providerFactory = new G.p(intervalState, state, nearestRange, 3);
                G.H_2 providerState = new G.H_2(referentialPolicy, providerFactory);
                // j_2 is built over providerState with the names "value" and its getter
                // descriptor; providerFactory receives intervalState, state and nearestRange.
                providerSlot = new j_2(0, 1, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(providerSlot);
            }
            composer.t(false);
            j_2 itemProvider = (j_2) providerSlot;
            composer.t(false);
            composer.Z(596174919);
            Boolean verticalKey = isVertical;
            composer.Z(511388516);
            boolean stateChanged2 = composer.g(state);
            // The semantics state s.c_2 depends on state and isVertical; verticalKey is isVertical
            // boxed for composer.g.
            boolean semanticsInvalid = composer.g(verticalKey) | stateChanged2;
            Object semanticsSlot = composer.P();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new s.c_2(state, isVertical);
                composer.l0(semanticsSlot);
            }
            composer.t(false);
            E_2 semanticState = (E_2) semanticsSlot;
            composer.t(false);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeSlot = composer.P();
            if (scopeSlot == empty) {
                X1.e_2 context = s_2.y(composer);
                G.B scopeHolder = new G.B(context);
                composer.l0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            composer.t(false);
            y_2 coroutineScope = ((G.B) scopeSlot).i;
            composer.t(false);
            // state.y is assigned on every pass that runs, giving the list state the scope kept in
            // the slot.
            state.y = coroutineScope;
            composer.Z(183156450);
            // These eight keys decide when s.a_2 is rebuilt; defaulted values are null here, so
            // switching from a default to an explicit value counts as a change.
            Object[] keys = {state, contentPadding, reverseLayout, isVertical, resolvedHorizontalAlignment,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, resolvedVerticalArrangement};
            composer.Z(-568225417);
            boolean policyInvalid = false;
            for (int index = 0; index < 8; index++) {
                policyInvalid |= composer.g(keys[index]);
            }
            Object policySlot = composer.P();
            if (policyInvalid || policySlot == empty) {
                policySlot = new s.a_2(state, isVertical, contentPadding, reverseLayout, itemProvider,
                        resolvedVerticalArrangement, resolvedHorizontalArrangement, 0, resolvedHorizontalAlignment,
                        resolvedVerticalAlignment);
                composer.l0(policySlot);
            }
            composer.t(false);
            I1.e_2 measurePolicy = (I1.e_2) policySlot;
            composer.t(false);
            // o.O_2.i supplies the overscroll effect used both in the modifier chain and in the
            // gesture modifier.
            n.o0 overscrollEffect = o.O_2.i(composer);
            c0_2 vertical = c0_2.Vertical;
            c0_2 orientation;
            // orientation follows isVertical and picks n.B.c for vertical and n.B.b otherwise at
            // the end of the scroll chain.
            if (isVertical) {
                orientation = vertical;
            } else {
                orientation = c0_2.Horizontal;
            }
            // Chain order: the caller's modifier, then state.o and state.p, then
            // applyScrollModifier's semantics over semanticState, then the orientation element.
            S.l_2 scrollModifier = applyScrollModifier(modifier.g(state.o).g(state.p), itemProvider, semanticState,
                    orientation, userScrollEnabled, reverseLayout, composer).g(orientation == vertical ? n.B.c : n.B.b);
            composer.Z(-1877443446);
            Integer beyondBoundsKey = 0;
            composer.Z(511388516);
            boolean stateChanged3 = composer.g(state);
            boolean beyondBoundsInvalid = composer.g(beyondBoundsKey) | stateChanged3;
            Object beyondBoundsSlot = composer.P();
            if (beyondBoundsInvalid || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new s.d_2(state, 0);
                composer.l0(beyondBoundsSlot);
            }
            composer.t(false);
            s.d_2 beyondBoundsState = (s.d_2) beyondBoundsSlot;
            composer.t(false);
            c1_2 layoutDirectionLocal = n0.e0_2.k;
            G0.l_2 layoutDirection = (G0.l_2) composer.m(layoutDirectionLocal);
            // The direction flag given to the gesture modifier is reverseLayout when the layout
            // direction is Rtl and the list is horizontal, and its negation otherwise. Worked: a
            // vertical list with reverseLayout false passes true; a horizontal list with
            // reverseLayout false passes false in Rtl and true in Ltr.
            LazyLayout(itemProvider, androidx.compose.foundation.gestures.a_2.b(i_2.Q(scrollModifier, beyondBoundsState,
                    state.r, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer)
                    .g(overscrollEffect.b()), state, orientation, overscrollEffect, userScrollEnabled,
                    (G0.l_2) composer.m(layoutDirectionLocal) == G0.l_2.Rtl && orientation != vertical
                            ? reverseLayout : !reverseLayout, flingBehavior, state.f), state.x, measurePolicy, composer, 0);
            beyondBoundsItemCount = 0;
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new s.k_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior,
                    userScrollEnabled, beyondBoundsItemCount, resolvedHorizontalAlignment, resolvedVerticalArrangement,
                    resolvedVerticalAlignment, resolvedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Builds a t.c_2 slots provider from padding, columns and horizontalArrangement and hands
     * everything to i_2.g. On the path where defaults apply, padding becomes four zeros, fling
     * becomes o.O_2.g(composer), reverseLayout becomes false and userScrollEnabled becomes true,
     * whatever was passed.
     */
    public static final void navigationContainer(t.a_2 columns, S.l_2 modifier, t.y_2 state, r.I_2 contentPadding,
            boolean reverseLayout, r.g_2 verticalArrangement, r.e_2 horizontalArrangement, o.T_2 flingBehavior,
            boolean userScrollEnabled, I1.c_2 content, q_2 composer, int changed) {
        composer.a0(1485410512);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columns) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x6c00 marks the contentPadding and reverseLayout groups as constant; on the next lines,
        // flingBehavior's group gets 0x400000 when the caller left it zero and userScrollEnabled's
        // group gets 0x6000000.
        int dirty2 = ((changed & 0x380) == 0 ? dirty | (composer.g(state) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirty2 |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty2 |= composer.g(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((changed & 0x1c00000) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            dirty3 |= composer.i(content) ? 536870912 : 268435456;
        }
        r.I_2 resolvedPadding;
        o.T_2 resolvedFling;
        if ((0x5b6db6db & dirty3) == 306783378 && composer.G()) {
            composer.U();
            resolvedPadding = contentPadding;
            resolvedFling = flingBehavior;
        } else {
            composer.W();
            int dirtyDefaults;
            // Bit 0 of changed together with composer.E() returning false keeps the arguments as
            // passed; in either case masking with 0xfe3fffff clears flingBehavior's group.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                dirtyDefaults = dirty3 & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedFling = flingBehavior;
            } else {
                float zero = 0;
                resolvedPadding = new r.I_2(zero, zero, zero, zero);
                o.s_2 defaultFling = o.O_2.g(composer);
                dirtyDefaults = dirty3 & 0xfe3fffff;
                resolvedFling = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.u();
            int shifted = dirtyDefaults >> 3;
            composer.Z(1632454918);
            composer.Z(1618982084);
            // The slots provider is rebuilt when composer.g reports columns, horizontalArrangement
            // or the resolved padding as changed; E.l0_2 receives those three values and 3.
            boolean invalid = composer.g(columns) | composer.g(horizontalArrangement) | composer.g(resolvedPadding);
            Object slotsSlot = composer.P();
            if (invalid || slotsSlot == G.l_2.a) {
                slotsSlot = new t.c_2(new E.l0_2(resolvedPadding, columns, horizontalArrangement, 3));
                composer.l0(slotsSlot);
            }
            composer.t(false);
            t.c_2 slotsProvider = (t.c_2) slotsSlot;
            composer.t(false);
            int shiftedLeft = dirtyDefaults << 9;
            i_2.g(modifier, state, slotsProvider, resolvedPadding, reverseLayout, resolvedFling, userScrollEnabled,
                    verticalArrangement, horizontalArrangement, content, composer,
                    0x1c00000 & shifted | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirtyDefaults & 0x1c00
                    | 0xe000 & dirtyDefaults) | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    dirtyDefaults >> 27 & 0xe);
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new t.f_2(columns, modifier, state, resolvedPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, resolvedFling, userScrollEnabled, content, changed);
        }
    }

    /**
     * Ties onEvent to one lifecycle event. When defaults apply, the owner is read from the
     * composition local b1.f_2.a; ON_DESTROY is refused with an IllegalArgumentException; and an
     * I3 over the owner, the event and a holder of onEvent is handed to s_2.c, keyed by the owner.
     */
    public static final void LifecycleEventEffect(androidx.lifecycle.n_2 event, androidx.lifecycle.v_2 lifecycleOwner,
            I1.a_2 onEvent, q_2 composer, int changed) {
        composer.a0(-709389590);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // lifecycleOwner's group is always given 0x10 without a check, and ~0x70 clears it again
        // before the flags are used.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEvent) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 needs bits 1, 4 and 7 set and bit 0 clear, so
        // event and onEvent must both read as unchanged.
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.E() returns false, the passed
            // lifecycleOwner is kept; otherwise the value of b1.f_2.a replaces it.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
            } else {
                lifecycleOwner = (androidx.lifecycle.v_2) composer.m(b1.f_2.a);
            }
            int dirtyDefaults = dirty & ~0x70;
            composer.u();
            // The check runs after the owner is resolved and before any effect is set up, so an
            // ON_DESTROY request never reaches s_2.c.
            if (event == androidx.lifecycle.n_2.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // The effect receives this holder from s_2.O rather than onEvent itself.
            d0_2 currentOnEvent = s_2.O(onEvent, composer);
            composer.Z(380955345);
            // (dirtyDefaults & 0xe) == 4 holds when composer.g(event) reported a change or the
            // caller passed 4 for that group; the owner is checked with composer.i.
            boolean invalid = (dirtyDefaults & 0xe) == 4 | composer.g(currentOnEvent) | composer.i(lifecycleOwner);
            Object effectSlot = composer.P();
            if (invalid || effectSlot == G.l_2.a) {
                effectSlot = new I3(lifecycleOwner, event, currentOnEvent, 4);
                composer.l0(effectSlot);
            }
            I1.c_2 effect = (I1.c_2) effectSlot;
            composer.t(false);
            s_2.c(lifecycleOwner, effect, composer);
        }
        androidx.lifecycle.v_2 owner = lifecycleOwner;
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.a_2(event, owner, onEvent, changed, 5);
        }
    }

    /**
     * Same shape as labeledField without capitalize, using the fixed K_2(0, 9, 0, 27) keyboard
     * options; bit 4 of defaults replaces the modifier with S.i_2.b. EditScreen uses it for the
     * day, interval, cycle and stock fields.
     */
    public static final void subtitledText(String label, String value, S.l_2 modifier, I1.c_2 onValueChange,
            q_2 composer, int changed, int defaults) {
        composer.a0(-1982092525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        S.l_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = S.i_2.b;
            }
            S.l_2 fieldModifier = resolvedModifier.g(androidx.compose.foundation.layout.c_2.a);
            K_2 keyboardOptions = new K_2(0, 9, 0, 27);
            // dirty >> 3 & 0xe moves value's group into bits 1-3, and dirty >> 6 & 0x70 moves
            // onValueChange's group from bits 10-12 to bits 4-6, matching Y1.b's first two
            // parameters.
            Y1.b(value, onValueChange, fieldModifier, false, false, null, O.f_2.b(composer, 1261618617, new E.Y_2(5, label)),
                    null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, dirty >> 3 & 0xe | 0x180000 | dirty >> 6 & 0x70, 12779520, 0);
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new i0_2(label, value, resolvedModifier, onValueChange, changed, defaults);
        }
    }

    /**
     * Builds a u0.a_2 paragraph for text. Bit 0x20 of mask replaces spanStyles with t_2.i, t_2.i
     * is also passed as C0.d_2's fourth argument, and false sits between maxLines and constraints.
     */
    public static u0.a_2 createParagraph(String text, u0.E_2 style, long constraints, G0.b_2 density,
            z0.d_2 fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        t_2 emptyList = t_2.i;
        List spans = (mask & 0x20) != 0 ? emptyList : spanStyles;
        return new u0.a_2(new C0.d_2(text, style, spans, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * A row over the FillElement c_2.a holding the label, with P_2.a() at size 14, followed by a
     * D2.a switch. dirty >> 3 & 0x7e moves the checked and onCheckedChange groups from bits 4-9 to
     * bits 1-6, D2.a's first two parameters.
     */
    public static final void switchRow(String label, boolean checked, I1.c_2 onCheckedChange, q_2 composer, int changed) {
        composer.a0(-931717932);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        // Three groups: 146 under mask 0x2db means label, checked and onCheckedChange all read as
        // unchanged.
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            S.c_2 rowAlignment = S.a_2.r;
            composer.Z(693286680);
            k0.G_2 measurePolicy = r.O_2.a(r.i_2.a, rowAlignment, composer);
            composer.Z(-1323940314);
            int compositeKey = composer.P;
            p0_2 localMap = composer.p();
            m0.j_2.g.getClass();
            m0.n_2 factory = m0.i_2.b;
            O.a_2 materialized = T_2.h(fillWidth);
            if (!(composer.a_3 instanceof G.d_2)) {
                s_2.F();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            s_2.S(composer, m0.i_2.e, measurePolicy);
            s_2.S(composer, m0.i_2.d, localMap);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), compositeKey)) {
                A.l_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            materialized.j(new G0_2(composer), composer, 0);
            composer.Z(2058660585);
            W2.b(label, P_2.a(), v1.EditColors.text, a.a_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0xc00, 0, 131056);
            D2.a(checked, onCheckedChange, null, null, false, null, null, composer, dirty >> 3 & 0x7e);
            A.l_2.q(composer, false, true, false, false);
        }
        u0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new A.f_2(label, checked, onCheckedChange, changed, 5);
        }
    }

    /**
     * Validates the form and either saves or reports. Every holder is read first, then the checks
     * run in a fixed order, so only the first failing rule's message is shown: a blank name
     * together with an empty time list reports only the name message. On success a Medicine is built
     * with fallbacks for values the chosen type does not need; onSave.m gets it, while a failure
     * writes its message into errorMessage.
     */
    public static final void ScheduleFormState(Medicine medication, Q.s_2 times, Q.s_2 days, I1.c_2 onSave, d0_2 name,
            d0_2 dose, d0_2 notes, d0_2 color, d0_2 scheduleType, d0_2 dayOfMonth, d0_2 intervalDays,
            d0_2 intervalHours, d0_2 cycleOnDays, d0_2 cycleOffDays, d0_2 startDate, d0_2 endDate, d0_2 windowBefore,
            d0_2 windowAfter, d0_2 repeatMin, d0_2 lastCall, d0_2 effectEnabled, d0_2 peak, d0_2 duration,
            d0_2 stockEnabled, d0_2 stock, d0_2 perDose, d0_2 stockAlert, d0_2 errorMessage) {
        // The values are read before the try block, so a holder holding the wrong type throws a
        // ClassCastException that the catch below never sees.
        String nameValue = (String) name.getValue();
        String doseValue = (String) dose.getValue();
        String notesValue = (String) notes.getValue();
        int colorValue = ((Number) color.getValue()).intValue();
        ScheduleType type = (ScheduleType) scheduleType.getValue();
        Collection timeValues = times.d().c;
        Set dayValues = CollectionsKt.toSet(days);
        String dayOfMonthText = (String) dayOfMonth.getValue();
        String intervalDaysText = (String) intervalDays.getValue();
        String intervalHoursText = (String) intervalHours.getValue();
        String cycleOnText = (String) cycleOnDays.getValue();
        String cycleOffText = (String) cycleOffDays.getValue();
        LocalDate start = (LocalDate) startDate.getValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(start, "EditScreen$lambda$36(...)");
        LocalDate end = (LocalDate) endDate.getValue();
        String beforeText = (String) windowBefore.getValue();
        String afterText = (String) windowAfter.getValue();
        int repeatValue = ((Number) repeatMin.getValue()).intValue();
        int lastCallValue = ((Number) lastCall.getValue()).intValue();
        boolean effectOn = (Boolean) effectEnabled.getValue();
        String peakText = (String) peak.getValue();
        String durationText = (String) duration.getValue();
        boolean stockOn = (Boolean) stockEnabled.getValue();
        String stockText = (String) stock.getValue();
        String perDoseText = (String) perDose.getValue();
        String alertText = (String) stockAlert.getValue();
        Object result;
        try {
            // The name check applies StringsKt.isBlank to the raw text; passing it raises "Dê um nome ao
            // remédio."
            if (StringsKt.isBlank(nameValue)) {
                throw new IllegalArgumentException("D\u00ea um nome ao rem\u00e9dio.");
            }
            boolean needsTimes = type != ScheduleType.AS_NEEDED;
            // AS_NEEDED needs no times; every other type needs at least one in the list.
            if (needsTimes && timeValues.isEmpty()) {
                throw new IllegalArgumentException("Adicione ao menos um hor\u00e1rio.");
            }
            if (type == ScheduleType.WEEKLY && dayValues.isEmpty()) {
                throw new IllegalArgumentException("Escolha ao menos um dia da semana.");
            }
            // A null from StringsKt.toIntOrNull fails the MONTHLY check as well as a value outside IntRange(1, 31),
            // which the message states as 1 to 31; other types ignore this field.
            Integer dayOfMonthValue = StringsKt.toIntOrNull(dayOfMonthText);
            if (type == ScheduleType.MONTHLY && (dayOfMonthValue == null || !new kotlin.ranges.IntRange(1, 31).contains(dayOfMonthValue))) {
                throw new IllegalArgumentException("O dia do m\u00eas vai de 1 a 31.");
            }
            Integer intervalDaysValue = StringsKt.toIntOrNull(intervalDaysText);
            // EVERY_N_DAYS needs an interval of 1 or more, so "0" or text that gives null fails.
            if (type == ScheduleType.EVERY_N_DAYS && (intervalDaysValue == null || intervalDaysValue.intValue() < 1)) {
                throw new IllegalArgumentException("O intervalo em dias precisa ser 1 ou mais.");
            }
            Integer intervalHoursValue = StringsKt.toIntOrNull(intervalHoursText);
            // EVERY_N_HOURS checks against IntRange(1, 168), which the message states as 1 to 168
            // hours.
            if (type == ScheduleType.EVERY_N_HOURS
                    && (intervalHoursValue == null || !new kotlin.ranges.IntRange(1, 168).contains(intervalHoursValue))) {
                throw new IllegalArgumentException("O intervalo vai de 1 a 168 horas.");
            }
            Integer cycleOnValue = StringsKt.toIntOrNull(cycleOnText);
            Integer cycleOffValue = StringsKt.toIntOrNull(cycleOffText);
            // CYCLE needs at least 1 day on and at least 0 days off, so 21 on with 0 off passes
            // and 0 on fails.
            if (type == ScheduleType.CYCLE && (cycleOnValue == null || cycleOnValue.intValue() < 1
                    || cycleOffValue == null || cycleOffValue.intValue() < 0)) {
                throw new IllegalArgumentException("Confira os dias do ciclo.");
            }
            // The end-date check runs for every type, before ONCE drops the end date, so a
            // leftover end date earlier than the start also blocks a ONCE save.
            if (end != null && end.compareTo(start) < 0) {
                throw new IllegalArgumentException("A data de t\u00e9rmino vem antes do come\u00e7o.");
            }
            // TimeTextParser.parseMinutes parses the window texts. Except for AS_NEEDED, "before" must give a value
            // no greater than 1440 and "after" one within IntRange(1, 1440); a null from either
            // fails.
            Integer beforeMinutes = app.schedule.TimeTextParser.parseMinutes(beforeText);
            Integer afterMinutes = app.schedule.TimeTextParser.parseMinutes(afterText);
            if (needsTimes && (beforeMinutes == null || beforeMinutes.intValue() > 1440)) {
                throw new IllegalArgumentException("Janela \"antes\" inv\u00e1lida. Use algo como 30min ou 1h.");
            }
            if (needsTimes && (afterMinutes == null || !new kotlin.ranges.IntRange(1, 1440).contains(afterMinutes))) {
                throw new IllegalArgumentException("Janela \"depois\" inv\u00e1lida. Use algo como 2h, at\u00e9 24h.");
            }
            Integer peakMinutes = app.schedule.TimeTextParser.parseMinutes(peakText);
            Integer durationMinutes = app.schedule.TimeTextParser.parseMinutes(durationText);
            // With the effect on, the peak must be above 0 and the duration above the peak; a
            // duration equal to the peak fails the second check.
            if (effectOn && (peakMinutes == null || peakMinutes.intValue() <= 0)) {
                throw new IllegalArgumentException("Tempo at\u00e9 o pico inv\u00e1lido. Use algo como 3h35.");
            }
            if (effectOn && (durationMinutes == null || peakMinutes == null
                    || durationMinutes.intValue() <= peakMinutes.intValue())) {
                throw new IllegalArgumentException("A dura\u00e7\u00e3o precisa ser maior que o tempo at\u00e9 o pico.");
            }
            Double stockAmount = parseDoubleOrNull(stockText);
            Double perDoseAmount = parseDoubleOrNull(perDoseText);
            Double alertAmount = parseDoubleOrNull(alertText);
            // Written as !(x >= 0.0) so that NaN also fails, since every comparison with NaN is
            // false; the per-dose amount must be strictly positive and the other two at least
            // zero.
            if (stockOn && (stockAmount == null || !(stockAmount >= 0.0) || perDoseAmount == null || !(perDoseAmount > 0.0)
                    || alertAmount == null || !(alertAmount >= 0.0))) {
                throw new IllegalArgumentException("Confira os n\u00fameros do estoque.");
            }
            long id;
            if (medication != null) {
                // An existing medication keeps its id; a new one gets 0.
                id = medication.id;
            } else {
                id = 0L;
            }
            String trimmedName = StringsKt.trim(nameValue).toString();
            String trimmedDose = StringsKt.trim(doseValue).toString();
            String trimmedNotes = StringsKt.trim(notesValue).toString();
            // AS_NEEDED saves t_2.i as its times even when the list still has entries from another
            // type.
            List timeList = needsTimes ? CollectionsKt.sorted(timeValues) : t_2.i;
            // Fallbacks for values the type did not require: day 1, 2 days, 8 hours, cycle 21 and
            // 7, before 0, after 120, peak 120, duration 480, stock 0.0, 1.0 per dose and alert
            // 0.0. Example: a DAILY medication with unreadable hour text saves 8.
            int dayOfMonthResult = dayOfMonthValue != null ? dayOfMonthValue.intValue() : 1;
            int intervalDaysResult = intervalDaysValue != null ? intervalDaysValue.intValue() : 2;
            int intervalHoursResult = intervalHoursValue != null ? intervalHoursValue.intValue() : 8;
            int cycleOnResult = cycleOnValue != null ? cycleOnValue.intValue() : 21;
            int cycleOffResult = cycleOffValue != null ? cycleOffValue.intValue() : 7;
            // ONCE stores no end date, whatever the field held.
            LocalDate endResult = type == ScheduleType.ONCE ? null : end;
            int beforeResult = 0;
            if (beforeMinutes != null) {
                beforeResult = beforeMinutes;
            }
            int afterResult = afterMinutes != null ? afterMinutes.intValue() : 120;
            int peakResult = peakMinutes != null ? peakMinutes.intValue() : 120;
            int durationResult = durationMinutes != null ? durationMinutes.intValue() : 480;
            double stockResult = stockAmount != null ? stockAmount.doubleValue() : 0.0;
            double perDoseResult = perDoseAmount != null ? perDoseAmount.doubleValue() : 1.0;
            double alertResult = alertAmount != null ? alertAmount.doubleValue() : 0.0;
            // New medications start active; existing ones keep their active value.
            boolean active = medication != null ? medication.active : true;
            LocalDateTime createdAt;
            // createdAt falls back to LocalDateTime.now() when medication is null or the value
            // read is null.
            if (medication == null || (createdAt = medication.trackedSince) == null) {
                createdAt = LocalDateTime.now();
            }
            kotlin.jvm.internal.Intrinsics.checkNotNull(createdAt);
            result = new Medicine(id, trimmedName, trimmedDose, trimmedNotes, colorValue, type, timeList, dayValues,
                    dayOfMonthResult, intervalDaysResult, intervalHoursResult, cycleOnResult, cycleOffResult, start,
                    endResult, beforeResult, afterResult, repeatValue, lastCallValue, effectOn, peakResult,
                    durationResult, stockOn, stockResult, perDoseResult, alertResult, active, createdAt);
        } catch (Throwable e) {
            // Any Throwable raised inside the try, not only the IllegalArgumentExceptions above,
            // is captured by w1.l_2.b as the failure result.
            result = w1.l_2.b(e);
        }
        // onSave.m runs only for a result that is not a w1.j_2. A failure's message goes to
        // errorMessage; a failure with a null message sets it to null, and then the error line
        // stays hidden.
        if (!(result instanceof w1.j_2)) {
            onSave.m(result);
        }
        Throwable failure = w1.k_2.a(result);
        if (failure != null) {
            errorMessage.setValue(failure.getMessage());
        }
    }

    /**
     * Binary search over intervals.i[0..k-1], which must be sorted by a, for the last interval
     * whose start is at or below index. Traced with starts [0, 10, 25]: index 12 moves low to 2,
     * finds 12 below 25 and settles on 1; index 25 ends at 2; index 5 ends at 0. With k 0, high is
     * -1, the loop is skipped and the result is 0; an index below the first start also gives 0.
     */
    public static final int findIntervalIndex(int index, I.g_2 intervals) {
        int high = intervals.k - 1;
        int low = 0;
        while (low < high) {
            int middle = (high - low) / 2 + low;
            Object[] items = intervals.i;
            int intervalStart = ((u.f_2) items[middle]).a;
            if (intervalStart != index) {
                if (intervalStart >= index) {
                    high = middle - 1;
                    continue;
                }
                low = middle + 1;
                // After low moves past middle, an index below the start at low means middle was
                // the last interval starting at or below index.
                if (index >= ((u.f_2) items[low]).a) {
                    continue;
                }
            }
            low = middle;
            break;
        }
        return low;
    }

    /**
     * Appends a BorderModifierNodeElement with the given width, brush and shape after everything
     * already in modifier.
     */
    public static final S.l_2 border(S.l_2 modifier, float width, Y.o_2 brush, J_2 shape) {
        return modifier.g(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Decides whether a run of nodes lies mainly along the first axis. Fewer than two nodes count
     * as true. For each consecutive pair, the absolute differences of both components of e().a()
     * are packed by f0.c_2.c, the packs are summed with c_2.g, and the result is true when the
     * second total from c_2.e is strictly below the first from c_2.d. Worked: positions (0,0),
     * (10,2) and (20,3) give (10,2) and (10,1), totalling (20,3), and 3 < 20 returns true; equal
     * totals return false.
     */
    public static final boolean isMostlyHorizontal(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList distances = new ArrayList<>();
            deltas = distances;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                s0.o_2 currentNode = (s0.o_2) current;
                s0.o_2 previousNode = (s0.o_2) previous;
                long delta = f0.c_2.c(Math.abs(c_2.d(previousNode.e().a()) - c_2.d(currentNode.e().a())),
                        Math.abs(c_2.e(previousNode.e().a()) - c_2.e(currentNode.e().a())));
                distances.add(new c_2(delta));
                previous = current;
            }
        } else {
            deltas = t_2.i;
        }
        long total;
        if (deltas.size() == 1) {
            total = ((c_2) CollectionsKt.first(deltas)).a_3;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((c_2) deltas.get(index)).a_3;
                    long sum = c_2.g(((c_2) accumulated).a_3, next);
                    accumulated = new c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((c_2) accumulated).a_3;
        }
        float totalX = c_2.d(total);
        return !(c_2.e(total) < totalX) ? false : horizontal;
    }

    /**
     * Finds the interval holding index through getIntervals().h and asks its content's a() for the
     * type at the local index; with an interval starting at 10, index 12 asks for local index 2.
     */
    public Object contentTypeAt(int index) {
        u.f_2 interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        return ((u.r_2) interval.c).a().m(localIndex);
    }

    /**
     * Subclasses supply the intervals that keyAt and contentTypeAt resolve indexes against.
     */
    public abstract A.k_2 getIntervals();

    /**
     * Uses the same lookup as contentTypeAt; the interval's key function receives the local index.
     * When there is no function, or it returns null, a u.d_2 built from the global index becomes
     * the key, so an interval starting at 10 without keys gives u.d_2(12) for index 12.
     */
    public Object keyAt(int index) {
        u.f_2 interval = getIntervals().h(index);
        int localIndex = index - interval.a;
        I1.c_2 key = ((u.r_2) interval.c).getKey();
        Object result;
        if (key != null) {
            result = key.m(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new u.d_2(index);
        return result;
    }

    /**
     * Rethrows any Throwable unwrapped. T is inferred at the call site, here as RuntimeException,
     * so a checked exception needs no throws clause; the cast is unchecked and erased at run time,
     * so the original object is what propagates. No value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
