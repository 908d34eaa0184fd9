/*
 * Holds static helpers for the dose-reminder screens. The suspend helpers run database work on a
 * dispatcher or inside a transaction, the formatters turn minutes, decimals and dates into display
 * text, and a few helpers pack two numbers into one Long. The composable functions all follow one
 * protocol. Each opens a restart group and builds a dirty mask from the caller's changed bits. It
 * skips its body when every argument slot reports unchanged, keeps values between recompositions
 * through rememberedValue and updateRememberedValue inside matching start and end groups, and
 * registers a restart lambda that calls itself again. doseListScreen derives the lists it shows
 * from UiState, and medicineCard, doseRow, emptyState and notificationsWarning draw its parts.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(DelicateCoroutinesApi::class, InternalCoroutinesApi::class)

package app.dose.ui

import activity.BackDispatcherOwner
import activity.BackOwnerLookups
import activitycompose.BackCallback
import activitycompose.BackLocals
import android.content.BroadcastReceiver
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.os.CancellationSignal
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.Y_2
import animation.IdentityKey
import animation.StaleStateFilter
import app.dose.DoseApp
import app.dose.data.DoseDatabase
import buildinfo.SdkVersion
import compat.ComposeCompat
import contract.ImmediateResult
import core.CapturedCallback
import core.LayoutHelpers
import core.StateReader
import core.ViewModelLookup
import density.LayoutDirectionValue
import doses.AppColors
import app.doses.ui.CounterIncrementAction
import app.doses.ui.DismissAction
import app.dose.ui.DoseComposables
import app.dose.ui.SizeUtils as SizeSupport
import app.doses.ui.DoseScreenContent
import doses.DoseWidgets
import app.doses.ui.MainViewModel
import doses.MedicineClick
import app.doses.ui.UiState
import effects.BorderLine
import effects.EdgeEffectApi31
import effects.GlowEdgeEffect
import effects.ScrollClipping
import emptyextras.EmptyExtras
import extras.ViewModelExtras
import factories.DefaultFactory
import geometry.GeometryCompat
import gestures.FlingBehavior
import gestures.Orientation
import gestures.OverscrollDefaults
import graphics.ColorValue
import graphics.GraphicsDefaults
import graphics.SolidBrush
import interaction.InteractionCollector
import interaction.InteractionSource
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Materializers
import layout.Measurable
import layout.PinnableLocals
import layouts.Arrangements
import layouts.BoxLayouts
import layouts.ColumnLayouts
import layouts.HorizontalAlign
import layouts.PaddingSpec
import layouts.RowLayouts
import layouts.RowWeights
import layouts.SpacedArrangement
import layouts.VerticalArrangement
import layouts.WeightData
import lazylayout.HolderRestorer
import lazylayout.HolderSaver
import lazylayout.ItemProvider
import lazylayout.ItemSemanticsElement
import lazylayout.LayoutItemProvider
import lazylayout.PinnableItem
import lazylayout.PinnedItems
import lazylayout.SaveableHolder
import lazylist.ListConfig
import lazylist.ListItemProvider
import lazylist.ListMeasurePolicy
import lazylist.ListSemantics
import lazylist.ListState
import lazylist.MeasuredItem
import loading.LoadedData
import matching.MatchTarget
import material.BoundAction
import material.CrossfadeItemContent
import material.DialogEntryContent
import material.EnabledSync
import material.FloatingButtons
import material.HolderContent
import material.ItemContent
import material.StateClearAction
import material.Texts
import modifier.Alignments
import modifier.EmptyModifier
import modifier.UiModifier
import app.navigation.NavActionLambda
import app.navigation.NavBackStackEntry
import app.navigation.NavController
import navigation.RouteHandler
import navigationcompose.ComposeNavigator
import navigationcompose.DialogCleanupEffect
import navigationcompose.DialogDestination
import navigationcompose.DialogNavigator
import navigationcompose.EntryVisibilityEffect
import navigationcompose.GraphNavigator
import node.NodeSetters
import notifications.NotificationChecks
import notifications.NotificationManagerHolder
import platformlocals.HolderFactory
import platformlocals.InspectionLocals
import platformlocals.PinDisposeEffect
import platformlocals.UiLocals
import reflection.SuppressedMethods
import app.dose.repository.DoseScheduler as AppContainer
import app.dose.repository.Medicine
import room.TransactionBlock
import room.TransactionElement
import room.TransactionRunnable
import runtime.BoundUpdate
import runtime.Composer
import runtime.ComposerMarkers
import runtime.DerivedValue
import runtime.DisposableEffectImpl
import runtime.MarkerObject
import runtime.MutableIntValue
import runtime.MutableStateValue
import runtime.NodeApplier
import runtime.Runtime
import runtime.ScopeCanceller
import runtime.SkippableUpdater
import runtime.SnapshotValue
import runtime.StateValue
import saveable.SaveableLocals
import saveable.SaveableRegistry
import saveable.StateHolderImpl
import app.schedule.Dose
import app.schedule.DoseComparator
import app.schedule.Schedule
import semanticsconfig.PropertyConfig
import semanticsconfig.PropertyKey
import semanticsstate.ScrollSemanticsState
import shapes.ShapeFactory
import snapshot.Snapshot
import snapshot.SnapshotList
import snapshot.Snapshots
import text.TextAlignment
import transition.AnimationSpec
import transition.Transition
import transition.Transitions
import viewmodel.PairedSaver
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import java.util.concurrent.Callable
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Declares seven abstract hooks for subclasses to implement. Everything else lives in the
 * companion and takes all its inputs as parameters, so none of the helpers needs an instance.
 */
abstract class DoseUiHelpers {

    abstract fun valueFor(target: MatchTarget): Any?

    abstract fun immediateResult(context: Context, input: String): ImmediateResult?

    abstract fun onFailed(error: Throwable)

    abstract fun onLoaded(data: LoadedData)

    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun appliesTo(target: MatchTarget): Boolean

    abstract fun createIntent(context: Context, input: String): Intent

    companion object {

        /**
         * Runs a query callable and lets the caller cancel it. Cancelling the awaiting coroutine
         * also fires the CancellationSignal, so the query itself can stop rather than only having
         * its result dropped.
         */
        @JvmStatic
        suspend fun <R> executeWithCancellation(
            database: DoseDatabase,
            signal: CancellationSignal,
            callable: Callable<R>,
        ): R {
            // When the writable connection is already inside a transaction, the callable runs
            // right here on the calling thread, so it stays with the transaction that is already
            // open instead of moving to another thread.
            if (database.isOpenInternal && database.openHelper.writableDatabase.inTransaction()) {
                return callable.call()
            }
            // A transaction dispatcher in the coroutine context takes precedence. Only outside a
            // transaction does the cancellable query context from DoseUiSupport supply the thread.
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                ?: DoseUiSupport.cancellableQueryContext(database)
            // Bridges the blocking callable into the suspend world. The callable runs in a
            // GlobalScope job on the chosen dispatcher. Its value, or whatever it throws, resumes
            // the waiting continuation, so exceptions reach the caller instead of the global
            // scope.
            return suspendCancellableCoroutine { continuation ->
                val job = GlobalScope.launch(dispatcher) {
                    try {
                        continuation.resume(callable.call())
                    } catch (e: Throwable) {
                        continuation.resumeWithException(e)
                    }
                }
                // Both are needed. Cancelling the job alone would not interrupt a query already
                // running inside callable.call(), and the signal alone would leave the job alive.
                continuation.invokeOnCancellation {
                    signal.cancel()
                    job.cancel()
                }
            }
        }

        /**
         * Works like executeWithCancellation but has no signal. withContext moves the call onto
         * the query or transaction dispatcher and returns the result on the caller's context.
         * Cancelling the caller does not interrupt a call that is already running.
         */
        @JvmStatic
        suspend fun <R> execute(database: DoseDatabase, callable: Callable<R>): R {
            if (database.isOpenInternal && database.openHelper.writableDatabase.inTransaction()) {
                return callable.call()
            }
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
                ?: DoseUiSupport.queryDispatcher(database)
            return withContext(dispatcher) { callable.call() }
        }

        /**
         * Splits whole minutes into hours and the remainder. For example, 45 gives "45min", 120
         * gives "2h" and 135 gives "2h 15min". Zero gives "0min" because the hour test comes
         * first.
         */
        @JvmStatic
        fun formatDuration(totalMin: Long): String {
            val h = totalMin / 60
            val m = totalMin % 60
            return when {
                h == 0L -> "${m}min"
                m == 0L -> "${h}h"
                else    -> "${h}h ${m}min"
            }
        }

        /**
         * Whole values print with no fraction: 3.0 gives "3". Other values keep Double.toString
         * digits but use a comma as the decimal mark: 2.5 gives "2,5".
         */
        @JvmStatic
        fun formatDecimal(v: Double): String =
            if (v % 1.0 == 0.0) v.toInt().toString() else v.toString().replace('.', ',')

        /**
         * Picks the day word from calendar dates, not from elapsed hours. A dose at 00:10 seen at
         * 23:50 the day before counts as one day away. Days other than -1, 0 and 1 fall back to a
         * weekday name and a formatted date. The time of day, formatted with formatDateTime, is
         * always appended after " às ".
         */
        @JvmStatic
        fun formatRelativeDate(dateTime: LocalDateTime, now: LocalDateTime): String {
            val days = ChronoUnit.DAYS.between(now.toLocalDate(), dateTime.toLocalDate())
            val day = when (days) {
                0L   -> "hoje"
                1L   -> "amanhã"
                -1L  -> "ontem"
                else -> {
                    // dayOfWeek.value runs from 1 for Monday to 7 for Sunday. The % 7 maps Sunday
                    // to index 0 and leaves Monday to Saturday at 1 to 6, so weekdayNames must be
                    // ordered starting with Sunday.
                    val weekday = Schedule.DAY_NAMES[dateTime.dayOfWeek.value % 7]
                    val date = dateTime.format(Schedule.DATE_FORMATTER)
                    "$weekday, $date"
                }
            }
            return day + " às " + formatDateTime(dateTime)
        }

        /**
         * Chooses the factory in this order: the explicit factory with the caller's extras, then
         * the owner's default factory with the caller's extras, then DefaultFactory. In the last
         * case the caller's extras are replaced by EmptyExtras.
         */
        @JvmStatic
        fun obtainViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<out ViewModel>,
            key: String?,
            factory: Y_2?,
            extras: ViewModelExtras,
        ): ViewModel {
            val lookup = if (factory != null) {
                ViewModelLookup(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelLookup(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelLookup(owner.viewModelStore, DefaultFactory.instance, EmptyExtras.instance)
            }
            // With a key, the lookup goes through lookup.impl keyed by that string, so two keys
            // give two instances of the same class. Without one, lookup.get(modelClass) is used.
            return if (key != null) lookup.impl.getViewModel(modelClass, key) else lookup.get(modelClass)
        }

        /**
         * Reads width and height out of a packed size and packs their halves as an offset. A 200 ×
         * 100 size yields the offset (100, 50).
         */
        @JvmStatic
        fun centerOf(size: Long): Long =
            GeometryCompat.offset(
                SizeSupport.width(size) / 2.0f,
                SizeSupport.height(size) / 2.0f,
            )

        /**
         * Only API 31 and later edge effects report a stretch distance through EdgeEffectApi31. On
         * older releases the result is always 0.
         */
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float =
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.instance.distanceOf(edgeEffect)
            } else {
                0f
            }

        /**
         * A plain map read on config.props. A key the config has never set yields null.
         */
        @JvmStatic
        fun semanticsValue(config: PropertyConfig, key: PropertyKey): Any? = config.props[key]

        /**
         * The application context must be a DoseApp, or the cast throws ClassCastException. The
         * container is whatever lazyServices.value returns, cast to AppContainer.
         */
        @JvmStatic
        fun getAppContainer(context: Context): AppContainer {
            val app = context.applicationContext as DoseApp
            return app.lazyServices.value as AppContainer
        }

        /**
         * Any parent data that is not WeightData, including none, gives null. weightOrZero then
         * turns it into 0, so crossAxisIntrinsic treats that child as fixed-size.
         */
        @JvmStatic
        fun getWeightOf(measurable: Measurable): WeightData? = measurable.parentData() as? WeightData

        @JvmStatic
        fun weightOrZero(weight: WeightData?): Float = weight?.weight ?: 0f

        /**
         * formatDateTime and formatTime share Schedule.TIME_FORMATTER, so a LocalDateTime and a
         * LocalTime print with the same pattern.
         */
        @JvmStatic
        fun formatDateTime(time: LocalDateTime): String = time.format(Schedule.TIME_FORMATTER)

        @JvmStatic
        fun formatTime(time: LocalTime): String = time.format(Schedule.TIME_FORMATTER)

        /**
         * Adds item semantics to the modifier only when enabled is true. When it is false, the
         * input modifier comes back unchanged.
         */
        @JvmStatic
        fun applyPressedModifier(
            modifier: UiModifier,
            itemProvider: ItemProvider,
            state: ScrollSemanticsState,
            reverseLayout: Boolean,
            layoutDirection: LayoutDirectionValue,
            orientation: Orientation,
            enabled: Boolean,
            composer: Composer,
        ): UiModifier {
            composer.startReplaceableGroup(1331498025)
            var result = modifier
            if (enabled) {
                // Each of the five inputs is a key. A change in any one of them builds a new
                // ItemSemanticsElement. Otherwise the remembered instance is reused, so the
                // modifier chain keeps the same element across recompositions.
                val keys = arrayOf<Any?>(itemProvider, state, reverseLayout, layoutDirection, orientation)
                composer.startReplaceableGroup(-568225417)
                var invalid = false
                // The Boolean `or` does not short-circuit, so composer.changed is called for all
                // five keys every time. Each call updates its own slot, and stopping early would
                // leave later slots stale and misaligned.
                for (i in 0 until 5) {
                    invalid = invalid or composer.changed(keys[i])
                }
                var element = composer.rememberedValue()
                if (invalid || element === ComposerMarkers.empty) {
                    element = ItemSemanticsElement(itemProvider, state, reverseLayout, layoutDirection, orientation)
                    composer.updateRememberedValue(element)
                }
                composer.endGroup(false)
                result = result.then(element as UiModifier)
            }
            composer.endGroup(false)
            return result
        }

        /**
         * Posting is allowed only when both tests pass. The runtime POST_NOTIFICATIONS permission
         * is checked only on API 33 and later, where a result of 0 means granted. Notifications
         * must also be enabled for the app according to the system notification manager.
         */
        @JvmStatic
        fun canPostNotifications(context: Context): Boolean =
            (Build.VERSION.SDK_INT < 33 ||
                GeometryCompat.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) &&
                NotificationChecks.areEnabled(NotificationManagerHolder(context).manager)

        /**
         * packedSize keeps the width in the high 32 bits and the height in the low 32 bits. A
         * vertical list reads the height and a horizontal one reads the width. For example, (120
         * shl 32) or 48 gives 48 when vertical and 120 when horizontal.
         */
        @JvmStatic
        fun getOrientedSize(item: MeasuredItem, orientation: Orientation): Int {
            val axis = if (orientation == Orientation.Vertical) {
                item.packedSize and 0xffffffffL
            } else {
                item.packedSize shr 32
            }
            return axis.toInt()
        }

        /**
         * Applies an overscroll pull with a horizontal displacement of 0. API 31 and later use
         * pullDistance through EdgeEffectApi31, and older releases fall back to EdgeEffect.onPull.
         */
        @JvmStatic
        fun pullEdge(edgeEffect: EdgeEffect, pull: Float) {
            if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.instance.pullDistance(edgeEffect, pull, 0f)
            } else {
                edgeEffect.onPull(pull, 0f)
            }
        }

        /**
         * Creates the coroutine without a dispatcher, attaches its interceptor, and starts it with
         * Unit through a cancellable resume. If creating or starting it throws, the completion is
         * first resumed with the failure, so the coroutine's owner learns of it. The error is then
         * rethrown to the caller.
         */
        @JvmStatic
        fun <T> startCancellable(
            block: suspend AbstractCoroutine<T>.() -> T,
            receiver: AbstractCoroutine<T>,
            completion: AbstractCoroutine<T>,
        ) {
            try {
                block.createCoroutineUnintercepted(receiver, completion).intercepted()
                    .resumeCancellableWith(Result.success(Unit))
            } catch (e: Throwable) {
                (completion as Continuation<T>).resumeWith(Result.failure(e))
                throw e
            }
        }

        /**
         * Runs block inside a database transaction. If the current coroutine is already in one, it
         * reuses that transaction's dispatcher, so nested calls join the outer transaction.
         */
        @JvmStatic
        suspend fun <R> runInTransaction(database: DoseDatabase, block: suspend () -> R): R {
            // TransactionBlock wraps block with the database. The cast lets it be passed where
            // withContext expects a suspend CoroutineScope receiver.
            val transactionBlock = TransactionBlock(database, block, null) as suspend CoroutineScope.() -> R
            val dispatcher = coroutineContext[TransactionElement.Key]?.transactionDispatcher
            if (dispatcher != null) {
                return withContext(dispatcher, transactionBlock)
            }
            // The caller's context is captured before suspending. TransactionRunnable receives it
            // together with the continuation and the block, and it is what eventually resumes the
            // caller.
            val context = coroutineContext
            return suspendCancellableCoroutine { continuation ->
                try {
                    // The executor supplies the thread for the transaction. If it refuses the
                    // task, the continuation is cancelled with an IllegalStateException, so the
                    // caller fails instead of waiting forever.
                    (database as androidx.room.RoomDatabase).transactionExecutor.execute(
                        TransactionRunnable(context, continuation, database, transactionBlock)
                    )
                } catch (e: RejectedExecutionException) {
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }

        /**
         * Registers a back-press callback for as long as this call stays in composition. The
         * callback is created once, its enabled flag is synced after each composition, and it is
         * registered with a back dispatcher found through a local, the view tree or the context
         * chain.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: NavActionLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-361453782)
            // enabled takes bits 1 to 3 of the mask. When the caller left them at zero,
            // composer.changed decides: 4 means changed and 2 means same. onBack uses bits 4 to 6
            // in the same way with 32 and 16.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.changed(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty
            // The mask 0x13 checks the "same" bit of both slots and bit 0. For example, enabled
            // unchanged (2) and onBack unchanged (16) give 18, so the body is skipped while the
            // composer is skipping. The restart lambda sets bit 0, which breaks the match and
            // forces the body to run.
            if ((dirtyAll and 0x13) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The callback is built once, so it cannot capture later onBack values. It holds
                // this updated state instead and always calls the latest lambda.
                val currentOnBack = Runtime.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                var rememberedCallback = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (rememberedCallback === empty) {
                    // The initial enabled value is fixed here only at creation. Later changes
                    // reach the callback through the EnabledSync side effect below.
                    rememberedCallback = BackCallback(enabled, currentOnBack)
                    composer.updateRememberedValue(rememberedCallback)
                }
                val backCallback = rememberedCallback as BackCallback
                composer.endGroup(false)
                composer.startReplaceableGroup(-971159481)
                val enabledChanged = composer.changed(backCallback) or composer.changed(enabled)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect === empty) {
                    // This sync action is rebuilt whenever the callback or enabled changes.
                    // Runtime.sideEffect runs it after each composition that is applied, so the
                    // callback's flag follows the latest composition.
                    enabledEffect = EnabledSync(1, backCallback, enabled)
                    composer.updateRememberedValue(enabledEffect)
                }
                val syncEnabled = enabledEffect as () -> Unit
                composer.endGroup(false)
                Runtime.sideEffect(syncEnabled, composer)
                composer.startReplaceableGroup(-2068013981)
                // An owner from BackLocals wins. Only when that local is null does the code search
                // the view hierarchy, and then the context chain.
                var owner = composer.consume(BackLocals.localOwner) as BackDispatcherOwner?
                composer.startReplaceableGroup(1680121597)
                if (owner == null) {
                    val view = composer.consume(LocalView) as View
                    // Walks from LocalView outward through BackOwnerLookups.parentOf and takes the
                    // first ancestor for which ownerOf returns something. The walk stops when
                    // parentOf returns null.
                    owner = generateSequence(view, BackOwnerLookups.parentOf)
                        .mapNotNull(BackOwnerLookups.ownerOf)
                        .firstOrNull() as BackDispatcherOwner?
                }
                composer.endGroup(false)
                if (owner == null) {
                    // Walks the ContextWrapper chain; a context that is no wrapper yields no owner.
                    var context: Context? = composer.consume(LocalContext) as Context
                    while (true) {
                        if (context is ContextWrapper) {
                            if (context !is BackDispatcherOwner) {
                                context = context.baseContext
                                continue
                            }
                        } else {
                            context = null
                        }
                        // Reached either with null or with a ContextWrapper that is itself a
                        // BackDispatcherOwner. That wrapper ends the walk before its base contexts
                        // are looked at.
                        owner = context as BackDispatcherOwner?
                        break
                    }
                }
                composer.endGroup(false)
                // Every lookup path failed, so composition stops with an exception rather than
                // rendering a handler that could never receive back events.
                if (owner == null) {
                    throw IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                    )
                }
                val dispatcher = owner.getBackDispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                // The registration action is rebuilt whenever the dispatcher, the lifecycle owner
                // or the callback changes, so it always refers to the current trio.
                val registrationChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or
                    composer.changed(backCallback)
                var registration = composer.rememberedValue()
                if (registrationChanged || registration === empty) {
                    registration = BoundAction(dispatcher, lifecycleOwner, backCallback, 5)
                    composer.updateRememberedValue(registration)
                }
                val effect = registration as Function1<Any?, Any?>
                composer.endGroup(false)
                composer.startReplaceableGroup(1429097729)
                composer.startReplaceableGroup(511388516)
                // The disposable effect is keyed only on the lifecycle owner and the dispatcher. A
                // change to either disposes the old registration and runs the current BoundAction
                // again.
                val effectChanged = composer.changed(lifecycleOwner) or composer.changed(dispatcher)
                val disposable = composer.rememberedValue()
                if (effectChanged || disposable === empty) {
                    composer.updateRememberedValue(DisposableEffectImpl(effect))
                }
                composer.endGroup(false)
                composer.endGroup(false)
            }
            // The restart lambda repeats the call with the same arguments and sets bit 0 of
            // changed, so a recomposition triggered by state reads always runs the body.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> backHandler(enabled, onBack, nextComposer, changed or 1) }
            }
        }

        /**
         * Wraps the colour in a SolidBrush, so a border built here always paints one flat colour
         * at the given width.
         */
        @JvmStatic
        fun createBorder(width: Float, color: Long): BorderLine =
            BorderLine(width, SolidBrush(color))

        /**
         * Cross-fades between values of targetState. It drives an updateTransition labelled
         * "Crossfade" and hands it to crossfadeTransition with no content key.
         */
        @JvmStatic
        fun crossfade(
            targetState: List<*>,
            modifier: UiModifier,
            animationSpec: AnimationSpec,
            label: String,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-310686752)
            // targetState fills bits 1 to 3 and modifier bits 4 to 6. content goes into bits 13 to
            // 15, tested with changedInstance because it is a lambda.
            val dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.changed(targetState)) 4 else 2)
            } else {
                changed
            }
            var dirtyAll = (if ((changed and 0x70) == 0) dirty or (if (composer.changed(modifier)) 32 else 16) else dirty) or
                0xc00
            if ((changed and 0xe000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            // The mask passed to updateTransition keeps targetState's bits at 0xe and shifts the
            // bits at 0x1c00 down into 0x70. The mask for crossfadeTransition keeps the modifier
            // and content slots where they are.
            crossfadeTransition(
                Transitions.updateTransition(
                    targetState,
                    "Crossfade",
                    composer,
                    (dirtyAll and 0xe) or ((dirtyAll shr 6) and 0x70),
                ),
                modifier,
                animationSpec,
                null,
                content,
                composer,
                (dirtyAll and 0x70) or 0x200 or (dirtyAll and 0xe000),
            )
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    crossfade(targetState, modifier, animationSpec, "Crossfade", content, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Keeps a snapshot list of states on screen, seeded with the transition's current state,
         * and a map from each state to its composable content. Once the transition settles, states
         * the filter rejects are dropped. When a new target appears, it is placed in the list and
         * the map is rebuilt. A top-start Box then composes every listed state, each in its own
         * keyed group, so an outgoing state keeps its content while it fades.
         */
        @JvmStatic
        fun crossfadeTransition(
            transition: Transition,
            modifier: UiModifier,
            animationSpec: AnimationSpec,
            contentKey: ((Any?) -> Any?)?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(679005231)
            if ((changed and 0xe) == 0) {
                composer.changed(transition)
            }
            if ((changed and 0x70) == 0) {
                composer.changed(modifier)
            }
            if ((changed and 0xe000) == 0) {
                composer.changedInstance(content)
            }
            val defaultKey = IdentityKey.instance
            composer.startReplaceableGroup(-492369756)
            var rememberedStates = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (rememberedStates === empty) {
                val states = SnapshotList()
                rememberedStates = states
                states.add(transition.currentState())
                composer.updateRememberedValue(rememberedStates)
            }
            composer.endGroup(false)
            val visibleStates = rememberedStates as SnapshotList
            composer.startReplaceableGroup(-492369756)
            var rememberedMap = composer.rememberedValue()
            if (rememberedMap === empty) {
                rememberedMap = LinkedHashMap<Any?, Any?>()
                composer.updateRememberedValue(rememberedMap)
            }
            composer.endGroup(false)
            val contentMap = rememberedMap as MutableMap<Any?, Any?>
            val current = transition.currentState()
            val target = transition.targetState
            // Cleanup runs only when the transition has settled and the list is not exactly
            // [target]. For example, after A → B finishes the list is [A, B], current and target
            // are both B, and the size is 2, so the filter runs.
            if (current == target.value && (visibleStates.size != 1 || visibleStates[0] != target.value)) {
                composer.startReplaceableGroup(-928916520)
                val transitionChanged = composer.changed(transition)
                var rememberedFilter = composer.rememberedValue()
                if (transitionChanged || rememberedFilter === empty) {
                    // The filter is rebuilt when the transition instance changes. Any state for
                    // which it returns true is dropped from the list.
                    rememberedFilter = StaleStateFilter(transition, 0)
                    composer.updateRememberedValue(rememberedFilter)
                }
                val isStale = rememberedFilter as (Any?) -> Boolean
                composer.endGroup(false)
                // Drops the states the filter rejects, keeping the order of the rest.
                var kept = 0
                for (index in 0..visibleStates.lastIndex) {
                    val state = visibleStates[index]
                    if (isStale(state)) {
                        continue
                    }
                    if (kept != index) {
                        visibleStates[kept] = state
                    }
                    kept++
                }
                // Trims the tail from the last index down to kept. For example, with size 3 and
                // kept 1, indexes 2 and then 1 are removed, leaving one state.
                if (kept < visibleStates.size) {
                    var last = visibleStates.lastIndex
                    if (kept <= last) {
                        while (true) {
                            visibleStates.removeAt(last)
                            if (last == kept) {
                                break
                            }
                            last--
                        }
                    }
                }
                // Clearing the map forces the block below to rebuild content for the surviving
                // states, because the target is then never found in the map.
                contentMap.clear()
            }
            // This searches the list for the target. If found, the target is written back in
            // place, keeping its position. Otherwise it is appended, so the newest state is the
            // last child of the Box.
            if (!contentMap.containsKey(target.value)) {
                val iterator = visibleStates.listIterator()
                var found = 0
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1
                        break
                    }
                    if (iterator.next() == target.value) {
                        break
                    }
                    found++
                }
                if (found == -1) {
                    visibleStates.add(target.value)
                } else {
                    visibleStates[found] = target.value
                }
                contentMap.clear()
                val size = visibleStates.size
                for (i in 0 until size) {
                    val state = visibleStates[i]
                    // Each content lambda captures its own state. An outgoing state therefore
                    // keeps drawing its own content while the transition fades it, instead of
                    // following the target.
                    contentMap[state] = ComposableLambdas.composableLambda(
                        composer,
                        -1426421288,
                        CrossfadeItemContent(transition, animationSpec, state, content, 1),
                    )
                }
            }
            // The Box node is emitted directly through the composer. It uses a remembered
            // top-start, non-propagating box policy, the current locals and the materialized
            // modifier.
            composer.startReplaceableGroup(733328855)
            val measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentLocalMap()
            val factory = NodeSetters.constructor
            val materialized = Materializers.materializerOf(modifier)
            // A layout node can only be emitted into a NodeApplier. Any other applier triggers
            // Runtime.invalidApplier, and the NullPointerException stops composition there.
            if (composer.applier !is NodeApplier) {
                Runtime.invalidApplier()
                throw NullPointerException()
            }
            // When the composer is inserting, a new node is created with the factory. Otherwise
            // the existing node at this position is reused, and only its properties are set below.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Runtime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
            Runtime.setNodeProperty(composer, NodeSetters.setLocals, localMap)
            val setKeyHash = NodeSetters.setKeyHash
            // The compound key hash is written only on insert or when the stored value differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            LayoutHelpers.applyMaterialized(0, materialized, SkippableUpdater(composer), composer, 2058660585)
            composer.startReplaceableGroup(-1621447954)
            val size = visibleStates.size
            for (i in 0 until size) {
                val state = visibleStates[i]
                // Each state gets a group keyed by the state itself. If the list shrinks or
                // reorders, every state's composition moves with it instead of being rebuilt under
                // another state.
                composer.startGroup(-450541366, 0, state, null)
                val itemContent = contentMap[state] as ((Composer, Int) -> Unit)?
                itemContent?.invoke(composer, 0)
                composer.endGroup(false)
            }
            LayoutHelpers.endNodeGroups(composer, false, false, true, false)
            composer.endGroup(false)
            // The restart lambda passes IdentityKey.instance as the content key and sets bit 0, so
            // the restarted call always runs again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    crossfadeTransition(transition, modifier, animationSpec, defaultKey, content, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Shows the navigator's dialog destinations. Entries that are at least STARTED, or all
         * entries in inspection mode, seed a snapshot list. populateVisibleList keeps that list in
         * step with lifecycle changes. Each listed entry is shown as a dialog with its own dismiss
         * callback. A launched effect keyed on the in-progress transitions and the shown dialogs
         * runs DialogCleanupEffect.
         */
        @JvmStatic
        fun DialogHost(navigator: DialogNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(294589392)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(navigator)) 4 else 2) or changed else changed
            // The body runs unless navigator's slot reports same (2) with bit 0 and bit 3 clear
            // while the composer is skipping.
            if ((dirty and 0xb) != 2 || !composer.skipping) {
                val stateHolder = ComposeUnitsAccess.rememberStateHolder(composer)
                val backStack: StateValue = Runtime.collectAsState(navigator.navigatorState().backStack, composer)
                val entries = backStack.value as List<*>
                composer.startReplaceableGroup(467378629)
                val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
                composer.startReplaceableGroup(1157296644)
                val entriesChanged = composer.changed(entries)
                var rememberedEntries = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                // The seeded list is rebuilt only when the collected back-stack list changes.
                // Between changes, the EntryVisibilityEffect instances alone add and remove
                // entries.
                if (entriesChanged || rememberedEntries === empty) {
                    val visible = SnapshotList()
                    rememberedEntries = visible
                    val started = ArrayList<Any?>()
                    for (item in entries) {
                        val entry = item as NavBackStackEntry
                        if (inspecting ||
                            entry.lifecycleRegistry.currentState.compareTo(androidx.lifecycle.o_2.STARTED) >= 0
                        ) {
                            started.add(item)
                        }
                    }
                    visible.addAll(started)
                    composer.updateRememberedValue(rememberedEntries)
                }
                composer.endGroup(false)
                val dialogEntries = rememberedEntries as SnapshotList
                composer.endGroup(false)
                // Installs one lifecycle-driven effect per back-stack entry. Those effects edit
                // dialogEntries in place, and the loop below reads that list.
                populateVisibleList(dialogEntries, backStack.value as List<*>, composer, 64)
                val transitionsInProgress: MutableStateValue =
                    Runtime.collectAsState(navigator.navigatorState().transitionsInProgress, composer)
                composer.startReplaceableGroup(-492369756)
                var rememberedShown = composer.rememberedValue()
                if (rememberedShown === empty) {
                    rememberedShown = SnapshotList()
                    composer.updateRememberedValue(rememberedShown)
                }
                composer.endGroup(false)
                val shownDialogs = rememberedShown as SnapshotList
                composer.startReplaceableGroup(875188318)
                val iterator = dialogEntries.listIterator()
                while (iterator.hasNext()) {
                    val entry = iterator.next() as NavBackStackEntry
                    val destination = entry.destination as DialogDestination
                    // Each dialog's dismiss action is bound to the navigator and to its own entry,
                    // so dismissing one dialog acts on that entry only.
                    val onDismiss = CapturedCallback(navigator, 4, entry)
                    // The dialog body gets the shared state holder and the shownDialogs list, so
                    // the body and the cleanup effect see the same collection.
                    val dialogContent = ComposableLambdas.composableLambda(
                        composer,
                        1129586364,
                        DialogEntryContent(entry, stateHolder, shownDialogs, navigator, destination, 1),
                    )
                    ComposeCompat.dialog(onDismiss, destination.properties, dialogContent, composer, 384)
                }
                composer.endGroup(false)
                val inProgress = transitionsInProgress.value as Set<*>
                composer.startReplaceableGroup(1618982084)
                val effectChanged = composer.changed(transitionsInProgress) or composer.changed(navigator) or
                    composer.changed(shownDialogs)
                var rememberedEffect = composer.rememberedValue()
                // The cleanup effect is rebuilt when the transition state, the navigator or the
                // shownDialogs list changes. launchedEffect restarts it whenever the in-progress
                // set or shownDialogs changes.
                if (effectChanged || rememberedEffect === empty) {
                    rememberedEffect = DialogCleanupEffect(transitionsInProgress, navigator, shownDialogs, null)
                    composer.updateRememberedValue(rememberedEffect)
                }
                composer.endGroup(false)
                Runtime.launchedEffect(inProgress, shownDialogs, rememberedEffect as Function2<Any?, Any?, Any?>, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> DialogHost(navigator, nextComposer, changed or 1) }
            }
        }

        /**
         * Builds the main list screen. It filters the active medicines, pairs each with its next
         * dose and sorts the pairs. It gathers and sorts the doses between today's midnight and
         * the next one. Those lists go to a lazy column, with a floating add button on top. A
         * remembered selected dose, null by default, opens a dialog with take, skip, undo and
         * dismiss actions.
         */
        @JvmStatic
        fun doseListScreen(
            state: UiState,
            viewModel: MainViewModel,
            routes: RouteHandler,
            onAdd: NavActionLambda,
            onOpenSettings: NavActionLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1925701093)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(state)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(viewModel)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(routes)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAdd)) 2048 else 1024)
            }
            val dirtyAll = if ((0xe000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onOpenSettings)) 16384 else 8192)
            } else {
                dirty
            }
            // The mask 0xb6db must equal 9362, which is the "same" value 2 in each of the five
            // slots with bit 0 clear. Only then is the body skipped.
            if ((dirtyAll and 0xb6db) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(LocalContext) as Context
                composer.startReplaceableGroup(413502978)
                var rememberedCount = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                // A remembered integer state counts resume events. It starts at 0 on first
                // composition and survives recomposition.
                if (rememberedCount === empty) {
                    rememberedCount = Runtime.mutableIntStateOf(0)
                    composer.updateRememberedValue(rememberedCount)
                }
                val resumeCount = rememberedCount as MutableIntValue
                composer.endGroup(false)
                val onResume = androidx.lifecycle.n_2.ON_RESUME
                composer.startReplaceableGroup(413505713)
                var rememberedAction = composer.rememberedValue()
                if (rememberedAction === empty) {
                    rememberedAction = CounterIncrementAction(resumeCount, 0)
                    composer.updateRememberedValue(rememberedAction)
                }
                val countResume = rememberedAction as () -> Unit
                composer.endGroup(false)
                // The counter action is remembered once and runs on each ON_RESUME through the
                // lifecycle event effect, so every return to the screen bumps the count.
                DoseComposables.LifecycleEventEffect(onResume, null, countResume as I1.a_2, composer as G.q_2, 390)
                // Re-reads the permission state after every resume.
                val resumes = resumeCount.intValue()
                composer.startReplaceableGroup(413507127)
                // The permission check is remembered with the resume count as key, so it runs only
                // when the count changes. For example, returning from system settings moves the
                // count from 1 to 2 and re-reads the permission.
                val resumesChanged = composer.changed(resumes)
                var rememberedEnabled = composer.rememberedValue()
                if (resumesChanged || rememberedEnabled === empty) {
                    rememberedEnabled = canPostNotifications(context)
                    composer.updateRememberedValue(rememberedEnabled)
                }
                val notificationsEnabled = rememberedEnabled as Boolean
                composer.endGroup(false)
                // Only active medicines go on. Inactive ones are left out of both the next-dose
                // list and today's list.
                val active = ArrayList<Any?>()
                val medicineIterator = state.meds.iterator()
                while (medicineIterator.hasNext()) {
                    val medicine = medicineIterator.next()
                    if ((medicine as Medicine).active) {
                        active.add(medicine)
                    }
                }
                // A medicine for which state.findActiveDose returns null drops out here. Each
                // remaining medicine becomes one (medicine, dose) pair, and the pairs are then
                // sorted.
                val withNextDose = ArrayList<Any?>()
                for (medicine in active as ArrayList<Medicine>) {
                    val dose = state.findActiveDose(medicine)
                    val pair = if (dose != null) Pair(medicine, dose) else null
                    if (pair != null) {
                        withNextDose.add(pair)
                    }
                }
                val nextDoses = withNextDose.sortedWith(DoseComparator(5))
                val todayDoses = ArrayList<Any?>()
                for (medicine in active as ArrayList<Medicine>) {
                    // The window runs from midnight of state.now's date to the next midnight. Each
                    // medicine's doses in that window use its own logs and the shared snoozes,
                    // and all of them are merged into one list before sorting.
                    val start = state.now.toLocalDate().atStartOfDay()
                    val end = start.plusDays(1L)
                    todayDoses.addAll(DoseUiUtils.buildDoseTimeline(medicine, start, end, state.logsFor(medicine.id), state.snoozes as List<app.dose.repository.Snooze>))
                }
                val sortedToday = todayDoses.sortedWith(DoseComparator(6))
                composer.startReplaceableGroup(413518825)
                var rememberedSelection = composer.rememberedValue()
                // The selection state starts at null. A non-null value makes the dose dialog below
                // appear, and setting it back to null hides the dialog.
                if (rememberedSelection === empty) {
                    rememberedSelection = Runtime.mutableStateOf(null, MarkerObject.structuralPolicy)
                    composer.updateRememberedValue(rememberedSelection)
                }
                val selectedDose = rememberedSelection as MutableStateValue
                composer.endGroup(false)
                val fillMaxSize = androidx.compose.foundation.layout.c_2.b
                composer.startReplaceableGroup(733328855)
                val measurePolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = Materializers.materializerOf(fillMaxSize)
                if (composer.applier !is NodeApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                Runtime.setNodeProperty(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutHelpers.applyMaterialized(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val side = 16f
                // Content padding is 16 on both sides, 8 at the top and 96 at the bottom.
                // SpacedArrangement(14f) places 14 between items.
                val padding = PaddingSpec(side, 8f, side, 96f)
                val now = state.now
                // DoseScreenContent gets every derived list, the add and settings callbacks, the
                // view model, the routes and the selection state, so list items can open the
                // dialog by writing selectedDose.
                DoseUiSupport.lazyColumn(
                    fillMaxSize, null, padding, false, SpacedArrangement(14f), null, null, false,
                    DoseScreenContent(
                        notificationsEnabled, state, nextDoses, sortedToday, onOpenSettings, now, onAdd, viewModel,
                        selectedDose, routes,
                    ),
                    composer, 24582,
                )
                val buttonColor = AppColors.textPrimary
                val buttonContentColor = AppColors.onAccent
                // The button sits at the bottom end with 20 padding. (dirtyAll shr 9) and 0xe
                // moves onAdd's slot from 0x1c00 down into the button's first slot.
                FloatingButtons.floatingButton(
                    onAdd,
                    androidx.compose.foundation.layout.b_2.f(boxScope.a(Alignments.bottomEnd), 20f),
                    null, buttonColor, buttonContentColor, null, null, DoseComposables.fabContent,
                    composer, ((dirtyAll shr 9) and 0xe) or 0xc00000,
                )
                LayoutHelpers.endNodeGroups(composer, false, true, false, false)
                // Reading selectedDose here makes this composition depend on it, so selecting or
                // clearing a dose recomposes the screen and shows or removes the dialog.
                val selected = selectedDose.value as Dose?
                if (selected != null) {
                    // The take, skip and undo actions are built anew on each composition with the
                    // current view model and dose. Only the dismiss action is remembered, because
                    // it depends on selectedDose alone.
                    val onTake = BoundAction(viewModel, selected, selectedDose, 20)
                    val onSkip = BoundUpdate(viewModel, selected, selectedDose, 8)
                    val onUndo = DismissAction(viewModel, selectedDose, 1)
                    composer.startReplaceableGroup(-2012223531)
                    var rememberedClear = composer.rememberedValue()
                    if (rememberedClear === empty) {
                        rememberedClear = StateClearAction(selectedDose, 20)
                        composer.updateRememberedValue(rememberedClear)
                    }
                    val onDismiss = rememberedClear as () -> Unit
                    composer.endGroup(false)
                    DoseUiSupport.doseDialog(selected, now, onTake, onSkip, onUndo, onDismiss, composer, 196680)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    doseListScreen(state, viewModel, routes, onAdd, onOpenSettings, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Composes a vertical lazy list. The item provider is derived from the latest content
         * lambda and the list state. The measure policy is remembered against seven layout inputs.
         * The modifier chain layers the state's remeasurement and await-layout modifiers, scroll
         * semantics, clipping, item semantics, overscroll and scrolling, and lazyLayout receives
         * that chain with the state's prefetch state.
         */
        @JvmStatic
        fun lazyList(
            modifier: UiModifier,
            state: ListState,
            config: ListConfig,
            contentPadding: PaddingSpec,
            reverseLayout: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            verticalArrangement: VerticalArrangement,
            horizontalAlignment: HorizontalAlign,
            content: (Any?) -> Any?,
            composer: Composer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-649686062)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(config)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(true)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(flingBehavior)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(verticalArrangement)) 67108864 else 33554432)
            }
            val dirtyAll = if ((0x70000000 and changed) == 0) {
                dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
            } else {
                dirty
            }
            val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (composer.changedInstance(content)) 4 else 2) else changed1
            // 306783378 is 2 in each of the ten slots of changed, and content's slot in changed1
            // must also be 2. Only when all of them hold and the composer is skipping is the body
            // skipped.
            if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val overscroll = OverscrollDefaults.rememberEffect(composer)
                composer.startReplaceableGroup(-1898306282)
                // The content lambda is held as updated state. This lets the derived provider,
                // remembered only against the list state, always read the newest content without
                // being rebuilt.
                val latestContent = Runtime.rememberUpdatedState(content, composer)
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var rememberedProvider = composer.rememberedValue()
                val empty = ComposerMarkers.empty
                if (stateChanged || rememberedProvider === empty) {
                    // Two derived values are chained: the first reads the latest content, and the
                    // second combines it with state. The provider is exposed as a property
                    // reference to that derived value, so each read sees its current value.
                    val policy = MarkerObject.referentialPolicy
                    val reader = StateReader(latestContent, 4)
                    val contentState = DerivedValue(policy, reader)
                    val providerCallback = CapturedCallback(contentState, 11, state)
                    val providerState = DerivedValue(policy, providerCallback)
                    rememberedProvider = (providerState as StateValue)::value
                    composer.updateRememberedValue(rememberedProvider)
                }
                composer.endGroup(false)
                val itemProvider = rememberedProvider as KProperty0<*>
                composer.endGroup(false)
                composer.startReplaceableGroup(-1247008005)
                val reverse: Boolean? = reverseLayout
                composer.startReplaceableGroup(511388516)
                val stateChangedAgain = composer.changed(state)
                val semanticsChanged = composer.changed(reverse) or stateChangedAgain
                var rememberedSemantics = composer.rememberedValue()
                if (semanticsChanged || rememberedSemantics === empty) {
                    rememberedSemantics = ListSemantics(state)
                    composer.updateRememberedValue(rememberedSemantics)
                }
                composer.endGroup(false)
                val listSemantics = rememberedSemantics as ListSemantics
                composer.endGroup(false)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                var rememberedScope = composer.rememberedValue()
                if (rememberedScope === empty) {
                    // The composition coroutine scope is created once and kept through a
                    // ScopeCanceller. The measure policy receives that scope.
                    val compositionScope = Runtime.rememberCoroutineScope(composer)
                    val canceller = ScopeCanceller(compositionScope)
                    composer.updateRememberedValue(canceller)
                    rememberedScope = canceller
                }
                composer.endGroup(false)
                val coroutineScope = (rememberedScope as ScopeCanceller).coroutineScope
                composer.endGroup(false)
                composer.startReplaceableGroup(-2068958445)
                // The seven keys are state, config, padding, reverse flag, a constant true,
                // alignment and arrangement. A change in any of them builds a new
                // ListMeasurePolicy.
                val keys = arrayOfNulls<Any>(7)
                keys[0] = state
                keys[1] = config
                keys[2] = contentPadding
                keys[3] = reverseLayout
                keys[4] = true
                keys[5] = horizontalAlignment
                keys[6] = verticalArrangement
                composer.startReplaceableGroup(-568225417)
                var policyChanged = false
                // This uses the same non-short-circuit `or` as applyPressedModifier, so every
                // key's slot is compared and updated in order on each pass.
                for (i in 0 until 7) {
                    policyChanged = policyChanged or composer.changed(keys[i])
                }
                var rememberedPolicy = composer.rememberedValue()
                if (policyChanged || rememberedPolicy === empty) {
                    val policy = ListMeasurePolicy(
                        contentPadding, reverseLayout, itemProvider, config, state, verticalArrangement,
                        horizontalAlignment, coroutineScope,
                    )
                    composer.updateRememberedValue(policy)
                    rememberedPolicy = policy
                }
                composer.endGroup(false)
                val measurePolicy = rememberedPolicy as Function2<Any?, Any?, Any?>
                composer.endGroup(false)
                // The list state is marked as attached during composition, before the modifiers
                // and layout built below use it.
                state.layoutAttached = true
                val orientation = Orientation.Vertical
                // The chain starts with the state's remeasurement and await-layout modifiers, then
                // adds scroll semantics, then clipping. The order decides which modifiers wrap
                // which.
                val semanticsModifier = DoseComposables.applyScrollModifier(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider as X1.j_2, listSemantics as u.E_2, orientation, userScrollEnabled, reverseLayout, composer as G.q_2,
                ).then(ScrollClipping.clipModifier)
                composer.startReplaceableGroup(2004349821)
                composer.startReplaceableGroup(1157296644)
                val providerChanged = composer.changed(state)
                var rememberedItems = composer.rememberedValue()
                if (providerChanged || rememberedItems === empty) {
                    rememberedItems = ListItemProvider(state)
                    composer.updateRememberedValue(rememberedItems)
                }
                composer.endGroup(false)
                val listItems = rememberedItems as ListItemProvider
                composer.endGroup(false)
                val localLayoutDirection = UiLocals.layoutDirection
                val layoutDirection = composer.consume(localLayoutDirection) as LayoutDirectionValue
                // Item semantics are added only while userScrollEnabled is true, because that
                // value becomes applyPressedModifier's enabled flag. Overscroll follows them in
                // the chain.
                val itemsModifier = applyPressedModifier(
                    semanticsModifier, listItems, state.semanticsState, reverseLayout, layoutDirection, orientation,
                    userScrollEnabled, composer,
                ).then(overscroll.effectModifier())
                composer.consume(localLayoutDirection)
                // The scrolling modifier gets !reverseLayout as its direction flag, along with the
                // overscroll effect, the fling behaviour and the state's interaction source.
                DoseComposables.LazyLayout(
                    itemProvider as X1.j_2,
                    androidx.compose.foundation.gestures.a_2.b(
                        itemsModifier, state, orientation, overscroll, userScrollEnabled, !reverseLayout,
                        flingBehavior, state.interactionSource,
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer as G.q_2,
                    0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    lazyList(
                        modifier, state, config, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                        verticalArrangement, horizontalAlignment, content, nextComposer, changed or 1, changed1,
                    )
                }
            }
        }

        /**
         * Remembers a PinnableItem per key and pinned-items set and refreshes its index on every
         * composition. It tracks the enclosing pinnable item from the local. While this item holds
         * pins, a change of parent moves its pin from the old parent to the new one. The item is
         * then provided as the container for content, so nested items find it as their parent.
         */
        @JvmStatic
        fun pinnableItem(
            key: Any?,
            index: Int,
            pinnedItems: PinnedItems,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2079116560)
            composer.startReplaceableGroup(511388516)
            val itemChanged = composer.changed(key) or composer.changed(pinnedItems)
            var rememberedItem = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (itemChanged || rememberedItem === empty) {
                rememberedItem = PinnableItem(key, pinnedItems)
                composer.updateRememberedValue(rememberedItem)
            }
            composer.endGroup(false)
            val item = rememberedItem as PinnableItem
            val indexState = item.indexState
            val parentHandle: SnapshotValue = item.parentHandle
            val parentContainer: SnapshotValue = item.parentContainer
            indexState.setIntValue(index)
            val localContainer = PinnableLocals.container
            var parent = composer.consume(localContainer) as PinnableItem?
            val snapshot = Snapshots.createTransparent(Snapshots.threadSnapshot.current() as Snapshot, null, false)
            try {
                val previous = snapshot.makeCurrent()
                try {
                    // Nothing happens unless the parent differs from the recorded one. A pin is
                    // carried over only when pinCount is above zero, releasing the handle on the
                    // old parent before pinning the new one.
                    if (parent !== parentContainer.value as PinnableItem?) {
                        parentContainer.value = parent
                        if (item.pinCount.intValue() > 0) {
                            val handle = parentHandle.value as PinnableItem?
                            handle?.release()
                            if (parent != null) {
                                parent.pin()
                            } else {
                                parent = null
                            }
                            parentHandle.value = parent
                        }
                    }
                } finally {
                    Snapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
            composer.startReplaceableGroup(-913235405)
            val itemChangedAgain = composer.changed(item)
            var rememberedEffect = composer.rememberedValue()
            if (itemChangedAgain || rememberedEffect === empty) {
                // The dispose effect is keyed on the item, so a new PinnableItem, caused by a
                // different key or pinned set, disposes the old one's effect.
                rememberedEffect = PinDisposeEffect(8, item)
                composer.updateRememberedValue(rememberedEffect)
            }
            val disposeEffect = rememberedEffect as Function1<Any?, Any?>
            composer.endGroup(false)
            Runtime.disposableEffect(item, disposeEffect, composer)
            // (changed shr 6) and 0x70 moves content's slot from 0x1c00 into the second slot
            // expected by provideLocal.
            Runtime.provideLocal(localContainer.provides(item), content, composer, (changed shr 6) and 0x70)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    pinnableItem(key, index, pinnedItems, content, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Replaces the saveable registry for content with a SaveableHolder. The holder is saved
         * and restored through the paired saver and receives the parent registry, which is also
         * the remember key. A different parent registry therefore produces a different holder.
         */
        @JvmStatic
        fun saveableHolderProvider(content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(674185128)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            // This is skipped only when content's slot reports same (2) and the composer is
            // skipping. Bit 0 from a restart always forces the body.
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val inputs = arrayOfNulls<Any>(1)
                val localRegistry = SaveableLocals.registry
                val registry = composer.consume(localRegistry) as SaveableRegistry?
                inputs[0] = registry
                val save = HolderSaver.saveFunction
                val restore = HolderRestorer(registry, 1)
                val holder = ComposeCompat.rememberSaved(
                    inputs,
                    PairedSaver(save, 3, restore),
                    null,
                    HolderFactory(6, registry),
                    composer,
                    4,
                ) as SaveableHolder
                Runtime.provideLocal(
                    localRegistry.provides(holder),
                    ComposableLambdas.composableLambda(composer, 1863926504, HolderContent(holder, 14, content)),
                    composer,
                    56,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> saveableHolderProvider(content, nextComposer, changed or 1) }
            }
        }

        /**
         * Installs one disposable effect per back-stack entry, keyed on that entry's lifecycle
         * registry. EntryVisibilityEffect receives the shared visible list, the entry and the
         * inspection flag, and it maintains the list as lifecycles change.
         */
        @JvmStatic
        fun populateVisibleList(visibleEntries: SnapshotList, backStack: List<*>, composer: Composer, changed: Int) {
            composer.startRestartGroup(1537894851)
            val inspecting = composer.consume(InspectionLocals.inspectionMode) as Boolean
            for (entry in backStack as List<NavBackStackEntry>) {
                Runtime.disposableEffect(
                    entry.lifecycleRegistry,
                    EntryVisibilityEffect(visibleEntries, entry, inspecting),
                    composer,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    populateVisibleList(visibleEntries, backStack, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Stores the raw float bits, width in the high word and height in the low word. The low
         * mask matters because toLong sign-extends. Height -0.0f has bits 0x80000000, a negative
         * Int, which unmasked would flood the width bits with ones.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val widthBits = width.toRawBits().toLong()
            return (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        }

        /**
         * Packs start into the high word and end into the low word. (2, 5) becomes
         * 0x0000000200000005. Negative values throw, but end may be smaller than start.
         */
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Shows a bordered warning row with a message and a settings button. Both text literals
         * pass through composer.changed like arguments, filling the first two slots, and
         * onOpenSettings takes the third.
         */
        @JvmStatic
        fun notificationsWarning(onOpenSettings: NavActionLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(-745467517)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.changed("Notificações desligadas. Sem elas o lembrete não aparece.")) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed("Ajustes")) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenSettings)) 256 else 128)
            }
            // 0x2db must equal 146, which is the "same" value 2 in all three slots with bit 0
            // clear. Only then is the body skipped.
            if ((dirty and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                // The border is 1 wide in the warning colour at half alpha, with a 4 corner
                // radius. The row is padded by 12 inside it.
                val border = createBorder(1f, ColorValue.withAlpha(0.5f, AppColors.warning))
                val shape = ShapeFactory.rounded(4f)
                val brush = border.brush
                val modifier = androidx.compose.foundation.layout.b_2.f(
                    DoseComposables.border(fillMaxWidth, border.width, brush, shape),
                    12f,
                )
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = Materializers.materializerOf(modifier)
                if (composer.applier !is NodeApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                Runtime.setNodeProperty(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                materialized.invoke(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                // The message takes the row's fill weight, so it wraps inside the space left over
                // after the spacer and button are measured.
                Texts.text(
                    "Notificações desligadas. Sem elas o lembrete não aparece.", RowWeights.fillWeight(),
                    AppColors.textPrimary, ComposeUnitsAccess.sp(13), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, (dirty and 0xe) or 0xc00, 0, 131056,
                )
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 10f))
                // (dirty shr 3) and 0xe moves the "Ajustes" slot into the button's first slot.
                // (dirty shl 6) and 0xe000 moves onOpenSettings from 0x380 to 0xe000.
                DoseWidgets.textButton(
                    "Ajustes", null, 0L, false, onOpenSettings, composer,
                    ((dirty shr 3) and 0xe) or ((dirty shl 6) and 0xe000), 14,
                )
                LayoutHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> notificationsWarning(onOpenSettings, nextComposer, changed or 1) }
            }
        }

        /**
         * Draws a centred column inside a rounded border when there is no medicine. It holds a
         * warning-coloured dot, a title, a centred hint and an add button wired to onAdd.
         */
        @JvmStatic
        fun emptyState(onAdd: NavActionLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(239840695)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(onAdd)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val base = EmptyModifier.instance
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val border = createBorder(1f, AppColors.surface)
                val shape = ShapeFactory.rounded(6f)
                val brush = border.brush
                val modifier = androidx.compose.foundation.layout.b_2.f(
                    DoseComposables.border(fillMaxWidth, border.width, brush, shape),
                    20f,
                )
                val centerHorizontally = Alignments.centerHorizontally
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnLayouts.columnPolicy(Arrangements.top, centerHorizontally, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = Materializers.materializerOf(modifier)
                if (composer.applier !is NodeApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                Runtime.setNodeProperty(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutHelpers.applyMaterialized(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                DoseWidgets.colorDot(AppColors.warning, null, 0.0f, composer, 0, 6)
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 10f))
                Texts.text(
                    "Nenhum remédio ainda", null, AppColors.textPrimary, ComposeUnitsAccess.sp(15), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058,
                )
                Texts.text(
                    "Cadastre o primeiro para receber o lembrete na hora certa.", null, AppColors.textSecondary,
                    ComposeUnitsAccess.sp(13), null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 130546,
                )
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 12f))
                // (dirty shl 12) and 0xe000 lifts onAdd's slot from 0xe up to the button's 0xe000
                // slot, with 6 ORed into the low bits.
                DoseWidgets.textButton(
                    "Adicionar remédio", null, 0L, false, onAdd, composer, ((dirty shl 12) and 0xe000) or 6, 14,
                )
                LayoutHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> emptyState(onAdd, nextComposer, changed or 1) }
            }
        }

        /**
         * Draws one medicine as a clickable card: a colour dot of size 34, then a weighted column.
         * The title colour depends on active. The schedule description follows, then either the
         * paused text or the next occurrence relative to state.now, then a stock line when stock
         * is tracked.
         */
        @JvmStatic
        fun medicineCard(
            medicine: Medicine,
            state: UiState,
            onClick: MedicineClick,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(219670136)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(medicine)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val now = state.now
                val base = EmptyModifier.instance
                val cardModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(
                        ComposeCompat.clip(androidx.compose.foundation.layout.c_2.a, ShapeFactory.rounded(4f)),
                        AppColors.cardBackground,
                        GraphicsDefaults.rectangle,
                    ),
                    onClick,
                )
                val gap = 12f
                val rowModifier = androidx.compose.foundation.layout.b_2.f(cardModifier, gap)
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val rowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentLocalMap()
                val factory = NodeSetters.constructor
                val rowMaterialized = Materializers.materializerOf(rowModifier)
                // The applier check is done once and reused for the nested column, because both
                // nodes are emitted into the same composer.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                Runtime.setNodeProperty(composer, setMeasurePolicy, rowPolicy)
                val setLocals = NodeSetters.setLocals
                Runtime.setNodeProperty(composer, setLocals, rowLocals)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    LayoutHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                LayoutHelpers.applyMaterialized(0, rowMaterialized, SkippableUpdater(composer), composer, 2058660585)
                DoseWidgets.colorDot(GraphicsDefaults.color(medicine.colorArgb), null, 34f, composer, 384, 2)
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                val columnModifier = RowWeights.fillWeight()
                composer.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer)
                composer.startReplaceableGroup(-1323940314)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = Materializers.materializerOf(columnModifier)
                if (!validApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.setNodeProperty(composer, setMeasurePolicy, columnPolicy)
                Runtime.setNodeProperty(composer, setLocals, columnLocals)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    LayoutHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                LayoutHelpers.applyMaterialized(0, columnMaterialized, SkippableUpdater(composer), composer, 2058660585)
                val title = medicine.title
                val active = medicine.active
                Texts.text(
                    title, null, if (active) AppColors.textPrimary else AppColors.textSecondary,
                    ComposeUnitsAccess.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058,
                )
                Texts.text(
                    medicine.schedule.describe(), null, AppColors.textSecondary, ComposeUnitsAccess.sp(12), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                )
                // An inactive medicine always shows the paused text. An active one shows the next
                // occurrence only when Schedule.nextOccurrence returns a time, and otherwise
                // the line is omitted.
                val nextLine: String? = if (!active) {
                    "Em pausa"
                } else {
                    val time = if (active) Schedule.nextOccurrence(medicine.schedule, now) else null
                    if (time != null) "Próxima " + formatRelativeDate(time, now) else null
                }
                // The optional lines sit in their own replaceable groups, so showing or hiding
                // them does not shift the slots of what follows.
                composer.startReplaceableGroup(-1188992385)
                if (nextLine != null) {
                    Texts.text(
                        nextLine, null, AppColors.accent, ComposeUnitsAccess.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058,
                    )
                }
                composer.endGroup(false)
                composer.startReplaceableGroup(-1188989710)
                if (medicine.stockEnabled) {
                    val daysLeft = DoseUiSupport.daysOfStockLeft(medicine, now)
                    val stock = medicine.stock
                    // The stock line turns to the warning colour once stock is at or below the
                    // threshold. Days are truncated: stock 2.5 with 4.8 days left reads "Estoque:
                    // 2,5 · ~4 dias".
                    val low = stock <= medicine.stockAlert
                    val stockText = formatDecimal(stock)
                    val daysText = if (daysLeft != null) " · ~" + daysLeft.toInt() + " dias" else ""
                    Texts.text(
                        "Estoque: $stockText$daysText", null, if (low) AppColors.warning else AppColors.accent,
                        ComposeUnitsAccess.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058,
                    )
                }
                // The two endNodeGroups calls close the column node and then the row node. The
                // final endGroup closes one more open group, so adding a node here means keeping
                // these calls in step.
                LayoutHelpers.endNodeGroups(composer, false, false, true, false)
                LayoutHelpers.endNodeGroups(composer, false, false, true, false)
                composer.endGroup(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> medicineCard(medicine, state, onClick, nextComposer, changed or 1) }
            }
        }

        /**
         * Composes one lazy item through the state holder under its key. Saved state then follows
         * the key, not the index, when items move.
         */
        @JvmStatic
        fun skippableItem(
            itemProvider: LayoutItemProvider,
            stateHolder: Any?,
            index: Int,
            key: Any?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1439843069)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(itemProvider)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(stateHolder)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(index)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0x1c00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty
            // 1170 is the "same" value 2 in all four slots with bit 0 clear. Only then does an
            // item skip recomposition.
            if ((dirtyAll and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (stateHolder as StateHolderImpl).provide(
                    key,
                    ComposableLambdas.composableLambda(composer, 980966366, ItemContent(index, key, itemProvider)),
                    composer,
                    568,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ ->
                    skippableItem(itemProvider, stateHolder, index, key, nextComposer, changed or 1)
                }
            }
        }

        /**
         * Draws one dose as a clickable row with vertical padding of 11. It shows the time, an
         * 8-size circle in the medicine's colour, the medicine name with the fill weight, and a
         * status label coloured by the dose's state at state.now.
         */
        @JvmStatic
        fun doseRow(dose: Dose, state: UiState, onClick: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1490877360)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(dose)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2db) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Labels are chosen by the ordinal of getStatus's result, so reordering that enum's
                // values changes which label and colour each status gets. An ordinal above 6
                // throws.
                val status: Pair<String, ColorValue> = when (dose.getStatus(state.now).ordinal) {
                    0 -> Pair("em breve", ColorValue(AppColors.accent))
                    1 -> Pair("janela aberta", ColorValue(AppColors.textPrimary))
                    2 -> Pair("agora", ColorValue(AppColors.textPrimary))
                    3 -> Pair("última chamada", ColorValue(AppColors.warning))
                    4 -> Pair("não marcada", ColorValue(AppColors.warning))
                    5 -> {
                        val log = dose.log
                        val takenAt = log?.takenAt
                        val takenText = if (takenAt != null) formatDateTime(takenAt) else null
                        // Only the taken status adds a time, taken from the log's takenAt and
                        // formatted with the shared time pattern.
                        Pair("tomado $takenText", ColorValue(AppColors.success))
                    }
                    6 -> Pair("pulada", ColorValue(AppColors.textSecondary))
                    else -> throw NoWhenBranchMatchedException()
                }
                val label = status.first
                val labelColor = status.second.value
                val base = EmptyModifier.instance
                val rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, onClick),
                    0.0f,
                    11f,
                    1,
                )
                val centerVertically = Alignments.centerVertically
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val factory = NodeSetters.constructor
                val materialized = Materializers.materializerOf(rowModifier)
                if (composer.applier !is NodeApplier) {
                    Runtime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Runtime.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                Runtime.setNodeProperty(composer, NodeSetters.setLocals, localMap)
                val setKeyHash = NodeSetters.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutHelpers.applyMaterialized(0, materialized, SkippableUpdater(composer), composer, 2058660585)
                val timeText = formatDateTime(dose.scheduledTime)
                val textColor = AppColors.textPrimary
                Texts.text(
                    timeText, null, textColor, ComposeUnitsAccess.sp(14), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058,
                )
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, 12f))
                val dotSize = 8f
                val dotModifier = ComposeCompat.clip(
                    androidx.compose.foundation.layout.c_2.l(base, dotSize),
                    ShapeFactory.circle,
                )
                val medicine = dose.medication
                BoxLayouts.box(
                    androidx.compose.foundation.a_2.a(
                        dotModifier,
                        GraphicsDefaults.color(medicine.colorArgb),
                        GraphicsDefaults.rectangle,
                    ),
                    composer,
                    0,
                )
                DoseUiSupport.spacer(composer, androidx.compose.foundation.layout.c_2.o(base, dotSize))
                val nameModifier = RowWeights.fillWeight()
                val nameSize = ComposeUnitsAccess.sp(14)
                Texts.text(
                    medicine.name, nameModifier, textColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 3072, 3072, 122864,
                )
                Texts.text(
                    label, null, labelColor, ComposeUnitsAccess.sp(12), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058,
                )
                LayoutHelpers.endNodeGroups(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = { nextComposer, _ -> doseRow(dose, state, onClick, nextComposer, changed or 1) }
            }
        }

        /**
         * Registers graph, compose and dialog navigators on a new controller. Destinations of each
         * kind can only be navigated to once their navigator is in the provider.
         */
        @JvmStatic
        fun createNavController(context: Context): NavController {
            val controller = NavController(context)
            val provider = controller.navigatorProvider
            provider.addNavigator(GraphNavigator(provider))
            controller.navigatorProvider.addNavigator(ComposeNavigator())
            controller.navigatorProvider.addNavigator(DialogNavigator())
            return controller
        }

        /**
         * Computes an intrinsic size over measurables with weights. When axis equals crossAxis,
         * the result sums the sizes. Otherwise it takes the largest cross size after giving the
         * fixed children their space first. Children with zero weight are fixed. Those with a
         * negative weight are ignored in both branches.
         */
        @JvmStatic
        fun crossAxisIntrinsic(
            children: List<*>,
            crossSize: (Measurable, Int) -> Int,
            mainSize: (Measurable, Int) -> Int,
            available: Int,
            spacing: Int,
            axis: Int,
            crossAxis: Int,
        ): Int {
            var result = 0
            if (axis == crossAxis) {
                if (!children.isEmpty()) {
                    val size = children.size
                    var totalWeight = 0f
                    var maxWeightedSize = 0
                    var fixedSpace = 0
                    for (i in 0 until size) {
                        val child = children[i] as Measurable
                        val weight = weightOrZero(getWeightOf(child))
                        val childSize = crossSize(child, available)
                        if (weight == 0f) {
                            fixedSpace += childSize
                        } else if (weight > 0f) {
                            totalWeight += weight
                            maxWeightedSize = Math.max(maxWeightedSize, (childSize / weight).roundToInt())
                        }
                    }
                    // Weighted children are scaled so that each one gets at least its own size.
                    // With spacing 4, a fixed child of 30, one of 20 with weight 1 and one of 60
                    // with weight 2, the largest size per weight unit is 30. That gives 30 × 3 +
                    // 30 = 120, plus 2 × 4 spacing, so the result is 128.
                    val weightedSpace = (maxWeightedSize * totalWeight).roundToInt() + fixedSpace
                    result = (children.size - 1) * spacing + weightedSpace
                }
            } else if (!children.isEmpty()) {
                // Spacing is reserved first but never beyond available. Each fixed child then
                // takes its preferred main size, capped at what is left, and its cross size is
                // measured at that main size.
                var used = Math.min((children.size - 1) * spacing, available)
                val size = children.size
                var totalWeight = 0f
                var maxCross = 0
                for (i in 0 until size) {
                    val child = children[i] as Measurable
                    val weight = weightOrZero(getWeightOf(child))
                    if (weight == 0f) {
                        val childMain = Math.min(mainSize(child, Int.MAX_VALUE), available - used)
                        used += childMain
                        maxCross = Math.max(maxCross, crossSize(child, childMain))
                    } else if (weight > 0f) {
                        totalWeight += weight
                    }
                }
                // The space left over is shared by weight. With available 100, spacing 10 and a
                // fixed child of 30, a weight-1 child gets 60. An unbounded available gives
                // weighted children Int.MAX_VALUE, and no weights gives 0.
                val weightUnit = if (totalWeight == 0f) {
                    0
                } else if (available == Int.MAX_VALUE) {
                    Int.MAX_VALUE
                } else {
                    (Math.max(available - used, 0) / totalWeight).roundToInt()
                }
                for (i in 0 until children.size) {
                    val child = children[i] as Measurable
                    val weight = weightOrZero(getWeightOf(child))
                    if (weight > 0f) {
                        maxCross = Math.max(
                            maxCross,
                            crossSize(
                                child,
                                if (weightUnit != Int.MAX_VALUE) (weightUnit * weight).roundToInt() else Int.MAX_VALUE,
                            ),
                        )
                    }
                }
                result = maxCross
            }
            return result
        }

        /**
         * goAsync keeps the broadcast pending past onReceive. The block then runs on the IO
         * dispatcher, and finish is called in finally, so the broadcast completes even if the
         * block throws or is cancelled.
         */
        @JvmStatic
        fun runAsync(receiver: BroadcastReceiver, block: suspend () -> Unit) {
            val pendingResult = receiver.goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    block()
                } finally {
                    pendingResult.finish()
                }
            }
        }

        /**
         * A throwable cannot suppress itself, so identical arguments do nothing. An unknown
         * SdkVersion takes the direct addSuppressed path.
         */
        @JvmStatic
        fun addSuppressedCompat(error: Throwable, exception: Throwable) {
            if (error !== exception) {
                val sdkVersion = SdkVersion.value
                if (sdkVersion != null && sdkVersion < 19) {
                    // Older platforms only offer addSuppressed through reflection.
                    val method = SuppressedMethods.addSuppressed
                    // If the reflective method is unavailable, the call is skipped and the
                    // exception is not attached.
                    method?.invoke(error, exception)
                } else {
                    error.addSuppressed(exception)
                }
            }
        }

        /**
         * Returns a boolean state that starts as false. An InteractionCollector launched against
         * the source updates it, and a new source restarts the collector on the same state.
         */
        @JvmStatic
        fun collectActiveState(source: InteractionSource, composer: Composer, changed: Int): MutableStateValue {
            composer.startReplaceableGroup(-1692965168)
            composer.startReplaceableGroup(-492369756)
            var rememberedState = composer.rememberedValue()
            val empty = ComposerMarkers.empty
            if (rememberedState === empty) {
                rememberedState = Runtime.mutableStateOf(false, MarkerObject.structuralPolicy)
                composer.updateRememberedValue(rememberedState)
            }
            composer.endGroup(false)
            val activeState = rememberedState as MutableStateValue
            composer.startReplaceableGroup(727844388)
            val inputsChanged = composer.changed(source) or composer.changed(activeState)
            var rememberedCollector = composer.rememberedValue()
            if (inputsChanged || rememberedCollector === empty) {
                rememberedCollector = InteractionCollector(source, activeState, null)
                composer.updateRememberedValue(rememberedCollector)
            }
            val collector = rememberedCollector as Function2<Any?, Any?, Any?>
            composer.endGroup(false)
            Runtime.launchedEffectFor(composer, collector, source)
            composer.endGroup(false)
            return activeState
        }

        /**
         * API 31 and later build the platform edge effect through EdgeEffectApi31 with no
         * attributes. Older releases use GlowEdgeEffect.
         */
        @JvmStatic
        fun createEdgeEffect(context: Context): EdgeEffect =
            if (Build.VERSION.SDK_INT >= 31) EdgeEffectApi31.instance.create(context, null) else GlowEdgeEffect(context)

        /**
         * Equal strings match at once. Otherwise current must start with '(' and its first
         * top-level ')' must be the last character, and then the trimmed inside must equal
         * expected. "( abc )" matches "abc", while "(a)(b)", "(abc" and "abc" do not. Only one
         * layer is removed: "((x))" matches "(x)".
         */
        @JvmStatic
        fun matchesIgnoringParentheses(current: String, expected: String?): Boolean {
            if (current == expected) {
                return true
            }
            if (current.length != 0) {
                var index = 0
                var depth = 0
                var position = 0
                while (index < current.length) {
                    val ch = current[index]
                    val nextPosition = position + 1
                    if (position == 0 && ch != '(') {
                        return false
                    }
                    if (ch == '(') {
                        depth++
                    } else if (ch == ')') {
                        // Closing back to depth 0 anywhere but the last character means the outer
                        // parentheses do not wrap the whole string, so the match fails early.
                        depth--
                        if (depth == 0 && position != current.length - 1) {
                            return false
                        }
                    }
                    index++
                    position = nextPosition
                }
                if (depth == 0) {
                    val inner = current.substring(1, current.length - 1)
                    return inner.trim() == expected
                }
                return false
            }
            return false
        }
    }
}

/**
 * A private alias for units.ComposeUnits that the composables above use for sp sizes and for
 * remembering the state holder.
 */
private typealias ComposeUnitsAccess = units.ComposeUnits
