// Stand-in for androidx.compose.ui.platform's LocalContext, LocalView and LocalLifecycleOwner.
package androidx.compose.ui.platform

val LocalContext: G.c1_2 get() = AndroidCompositionLocals_androidKt.b

val LocalView: G.c1_2 get() = AndroidCompositionLocals_androidKt.f

val LocalLifecycleOwner: G.c1_2 get() = flowstate.LifecycleLocals.OWNER
