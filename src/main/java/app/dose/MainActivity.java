/*
 * Hosts the app's single Compose screen. The constructor registers a notification-permission
 * request before the activity starts. onCreate then sets up edge-to-edge drawing, asks for that
 * permission on API 33 and up, and installs the composable content. A positive long extra
 * "med_id", from the launching intent or from a later onNewIntent, is stored in medIdState, and
 * AppContent reads it as the key of a launched DetailRouteLambda effect. AppContent builds the UI
 * from MainViewModel's state flow and a saveable NavController, and onResume launches ResumeLambda
 * on the lifecycle's coroutine scope every time the activity resumes.
 */
package app.dose;

import holders.Saver;

import widgets.ContextLambda;
import app.ui.BranchingLambda;

import compose.ComposeToken;
import compose.ComposerConstants;
import compose.CompositionBuilder;
import compose.LaunchedTask;
import compose.MutableValue;
import compose.RestartScope;
import compose.RuntimeCalls;
import compose.SnapshotMutableValue;
import compose.StateProducer;

import I1.e_2;

import saving.Savers;

import async.Coroutines;
import async.Dispatch;
import async.ParentJob;

import flow.ReadOnlyFlow;
import flow.ValueFlow;

import app.dose.ui.DoseUiHelpers;
import app.dose.ui.DoseUiUtils;

import app.doses.ui.MainViewModel;
import app.doses.ui.UiState;

import app.navigation.NavController;
import navigation.NavEntry;

import app.ui2.DetailRouteLambda;
import app.ui2.ContentLambda;
import screens.ResumeLambda;
import app.ui2.ScreenContentLambda;

import kotlin.jvm.internal.Intrinsics;
import runtime.KotlinClassRef;
import runtime.KotlinClasses;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

import activity.BarColors;
import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.ResultRegistry;

import compat.ContentLayout;

import common.Helpers;

import composables.ComposableBlock;

import contexts.EmptyContext;
import contexts.TaskContext;

import creation.CreationExtrasBase;

import dispatch.MainDispatchers;

import extras.EmptyExtras;

import flowstate.LifecycleCollector;
import flowstate.LifecycleLocals;

import owners.StoreOwnerLocal;

import platform.ComposeHost;

import remember.SaveableState;

import results.ObserverHolder;
import results.RegistrationObserver;
import results.ResultLauncher;

import scheduling.SchedulerDispatcher;

import shared.ComposerSteps;
import shared.PermissionCallback;

import contracts.PermissionContract;

import navsaving.ControllerFactory;
import navsaving.StateSaver;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MainActivity extends BaseActivity {
    
    /**
     * Created once in the constructor under a unique "activity_rq#" key, and later launches go
     * through that same registry entry.
     */
    public final ResultLauncher permissionLauncher;
    public static final int STABILITY = 0;
    
    /**
     * Registers during construction, while the lifecycle is still below STARTED, because the check
     * below throws otherwise.
     */
    public MainActivity() {
        PermissionContract contract = new PermissionContract(1);
        PermissionCallback callback = new PermissionCallback(9);

        ResultRegistry registry = this.resultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");

        // The shared atomic counter makes each key distinct, so a counter value of 3 gives
        // "activity_rq#3".
        String key = "activity_rq#" + requestCodeCounter.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        x_2 lifecycle = this.lifecycleRegistry;
        // Any state at or beyond STARTED fails the comparison and throws; earlier states pass.
        if (lifecycle.d.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(key);
        LinkedHashMap infoMap = registry.keyContainers;
        ObserverHolder info = (ObserverHolder) infoMap.get(key);
        // An existing holder for this key is reused rather than replaced, so observers registered
        // under the same key accumulate on one holder.
        ObserverHolder entry = info == null ? new ObserverHolder(lifecycle) : info;
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        // The observer is both handed to the holder's lifecycle and recorded in the holder's own
        // list before the holder is stored under the key.
        entry.lifecycle.a(observer);
        entry.observers.add(observer);
        infoMap.put(key, entry);
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }
    
    /**
     * Starts null and changes only when an intent carries a positive med_id; the structural policy
     * means setting an equal id again is not treated as a change.
     */
    public final SnapshotMutableValue medIdState = RuntimeCalls.stateOf(null, ComposeToken.STRUCTURAL_POLICY);
    
    /**
     * Gets or lazily creates the lifecycle's coroutine scope, then launches ResumeLambda in it,
     * once per resume.
     */
    @Override
    public final void onResume() {
        super.onResume();
        x_2 lifecycle = this.lifecycleRegistry;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Gets the lifecycle's coroutine scope, creating and registering it on first use
        androidx.lifecycle.q_2 scope;
        outer:
        while (true) {
            // lifecycle.a caches the scope, so a non-null value ends the search immediately.
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            ParentJob job = new ParentJob(null);
            SchedulerDispatcher defaultDispatcher = Dispatch.DEFAULT_DISPATCHER;
            // A new scope combines a fresh parent job with the immediate main dispatcher.
            TaskContext scopeContext = Helpers.combineContexts(job, MainDispatchers.MAIN.immediate);
            scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                // Only the caller whose compareAndSet wins stores its scope and launches p in it.
                // A loser retries only while the reference is still null; once another thread's
                // scope is stored, the outer loop reads and uses that one instead.
                if (scopeRef.compareAndSet(null, scope)) {
                    SchedulerDispatcher dispatcher = Dispatch.DEFAULT_DISPATCHER;
                    Coroutines.launch(scope, MainDispatchers.MAIN.immediate, 0, new androidx.lifecycle.p(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        Coroutines.launch(scope, null, 0, new ResumeLambda(this, null), 3);
    }
    
    /**
     * Steps run in this order: window setup, reading the intent, the permission request, then
     * installing content.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BarStyle transparent = new BarStyle();
        BarStyle navigationStyle = new BarStyle();
        int scrim = BarColors.SCRIM;
        View view = this.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
        int sdk = Build.VERSION.SDK_INT;
        // Chooses the newest edge-to-edge variant the SDK allows; for example, SDK 29 gets
        // EdgeToEdgeApi29 and anything below 28 falls back to EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdge = sdk >= 30 ? new EdgeToEdgeApi30() :
                sdk >= 29 ? new EdgeToEdgeApi29() :
                        sdk >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeBase();
        Window window = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(transparent, navigationStyle, window, view, true, true);
        Window window2 = this.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustWindow(window2);

        Intent intent = this.getIntent();
        // A missing intent and a missing extra both yield 0, and only positive ids are stored, so
        // without a valid id medIdState keeps its null start.
        long medIdExtra = intent != null ? intent.getLongExtra("med_id", 0L) : 0L;
        if(medIdExtra > 0) medIdState.setValue((Long) medIdExtra);

        // POST_NOTIFICATIONS is a runtime permission only from API 33; a nonzero check result
        // means it isn't granted, so the constructor-registered launcher requests it.
        if(sdk >= 33 && Helpers.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

        ScreenContentLambda content = new ScreenContentLambda(this, 1);
        ComposableBlock composableContent = new ComposableBlock(583550552, content, true);

        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // If the content root's first child is already a ComposeHost, its content is replaced in
        // place instead of adding a second host.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existingHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(composableContent);
        } else {
            ComposeHost host = new ComposeHost(this);
            host.setParentCompositionContext(null);
            host.setContent(composableContent);
            View decorView = getWindow().getDecorView();
            // Before a fresh host is attached, each of the decor view's three owner lookups is
            // filled with this activity, but only when it is empty, so anything set earlier is
            // kept.
            if (Q_2.g(decorView) == null) {
                Q_2.l(decorView, this);
            }
            if (Q_2.h(decorView) == null) {
                decorView.setTag(2131034198, this);
            }
            if (DoseUiUtils.findSavedStateOwner(decorView) == null) {
                DoseUiUtils.setSavedStateOwner(decorView, this);
            }
            setContentView(host, ContentLayout.DEFAULT_PARAMS);
        }
    }

    /**
     * For an already running activity, a positive med_id in the new intent updates medIdState, and
     * AppContent reacts to it; any other intent leaves the current id as it was.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        long newIntentId = intent.getLongExtra("med_id", 0L);
        if(newIntentId > 0) medIdState.setValue((Long) newIntentId);
    }

    /**
     * Obtains MainViewModel from the current ViewModelStoreOwner, collects uiState into remembered
     * state while the lifecycle is at least STARTED, and remembers a saveable NavController. It
     * then renders the nav host once a non-null UiState exists, and on both paths registers a
     * restart block.
     */
    public static final void AppContent(MainActivity activity, MainViewModel viewModel, CompositionBuilder composer, int changed) {
        composer.startRestartGroup(-1782264150);
        composer.startReplaceableGroup(1729797275);
        c0_2 storeOwner = StoreOwnerLocal.current(composer);
        // Composition must provide a store owner; without one this throws before any UI is built.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Creation extras come from the owner when it is a j_2, and empty extras are used
        // otherwise.
        CreationExtrasBase extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).a() : EmptyExtras.INSTANCE;
        // The four effect keys are the flow, the lifecycle, the minimum state and the context, and
        // a change to any of them restarts collection.
        Object[] keys = new Object[4];
        KotlinClassRef modelClass = KotlinClasses.of(MainViewModel.class);
        composer.startReplaceableGroup(1673618944);
        W_2 viewModel$iv = (W_2) DoseUiHelpers.obtainViewModel(storeOwner, (kotlin.reflect.KClass) modelClass, null, null, extras);
        composer.endGroup(false);
        composer.endGroup(false);

        MainViewModel viewModel2 = (MainViewModel) viewModel$iv;

        composer.startReplaceableGroup(743249048);
        v_2 owner = (v_2) composer.consume(LifecycleLocals.OWNER);
        o_2 state = o_2.STARTED;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        ReadOnlyFlow stateFlow = viewModel2.uiState;
        ValueFlow flow = stateFlow.source;
        keys[0] = stateFlow;
        // The flow's current value seeds the remembered state, so the first frame can already show
        // data.
        Object value = flow.getValue();
        x_2 lifecycle = owner.e();
        keys[1] = lifecycle;
        keys[2] = state;
        keys[3] = emptyContext;
        composer.startReplaceableGroup(1977777920);
        composer.startReplaceableGroup(710004817);

        // The non-short-circuit | makes every changed() call run on each pass, and the collector
        // is rebuilt when a key changed or when nothing is remembered yet (EMPTY).
        boolean changed$iv$iv = composer.changedInstance(lifecycle) | composer.changed(state) |
                composer.changedInstance(emptyContext) | composer.changedInstance(stateFlow);
        Object value$iv$iv = composer.rememberedValue();
        ComposeToken empty = ComposerConstants.EMPTY;
        if (changed$iv$iv || value$iv$iv == empty) {
            value$iv$iv = new LifecycleCollector(lifecycle, state, emptyContext, stateFlow, null);
            composer.updateRememberedValue(value$iv$iv);
        }
        e_2 stateFlow$delegate$iv = (e_2) value$iv$iv;
        composer.endGroup(false);

        composer.startReplaceableGroup(490154582);
        composer.startReplaceableGroup(-492369756);
        Object t = composer.rememberedValue();
        // The state holder is created only once per composition position, so later recompositions
        // keep it rather than resetting it to the flow's current value.
        if (t == empty) {
            t = RuntimeCalls.stateOf(value, ComposeToken.STRUCTURAL_POLICY);
            composer.updateRememberedValue(t);
        }
        composer.endGroup(false);
        MutableValue obj$iv = (MutableValue) t;

        Object[] keyCopy = Arrays.copyOf(keys, 4);
        StateProducer producer = new StateProducer(stateFlow$delegate$iv, obj$iv, null);
        composer.startReplaceableGroup(-139560008);
        TaskContext effectContext = composer.parentContext.effectContext();
        Object[] effectKeys = Arrays.copyOf(keyCopy, keyCopy.length);
        composer.startReplaceableGroup(-568225417);
        boolean keysChanged = false;
        // Every key is compared, again without short-circuiting, and a change or an empty slot
        // remembers a new LaunchedTask running the producer, which holds the collector and the
        // state holder.
        for (Object effectKey : effectKeys) {
            keysChanged |= composer.changed(effectKey);
        }
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            composer.updateRememberedValue(new LaunchedTask(effectContext, producer));
        }
        ComposerSteps.endGroups(composer, false, false, false, false);
        composer.endGroup(false);

        // With an empty key array, the remembered controller is never reset by keys. StateSaver
        // and a ContextLambda bound to the context are passed as the save and restore functions,
        // and ControllerFactory creates the controller when nothing is restored.
        NavEntry[] navControllerKeys = new NavEntry[0];
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object[] saveKeys = Arrays.copyOf(navControllerKeys, 0);
        StateSaver saveFunction = StateSaver.INSTANCE;
        ContextLambda restoreFunction = new ContextLambda(17, context);
        Saver defaultSaver = Savers.DEFAULT;

        NavController navController = (NavController) SaveableState.remember(saveKeys,
                new Saver(saveFunction, 3, restoreFunction),
                null, new ControllerFactory(context, 0),
                composer, 4);
        composer.endGroup(false);

        // Until the first non-null UiState arrives, nothing is drawn and only the restart block is
        // set.
        UiState state2 = (UiState) obj$iv.getValue();
        if (state2 == null) {
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda(activity, viewModel2, changed, 1);
            }
        } else {
            Long medId2 = (Long) activity.medIdState.getValue();
            // The effect is keyed on the current medId, so a new id from onCreate or onNewIntent
            // relaunches DetailRouteLambda with the nav controller.
            RuntimeCalls.launchEffect(composer, new DetailRouteLambda(activity, navController, null), medId2);

            // Only the controller and a BranchingLambda (case 15) carrying the state, the view model
            // and the controller are passed; the other arguments are null.
            DoseUiUtils.renderAppNavHost(navController, null, null, null, null, null, null, null,
                    new BranchingLambda(state2, viewModel2, navController, 15), composer, 56);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentLambda(activity, viewModel2, changed, 0);
            }
        }
    }

}
