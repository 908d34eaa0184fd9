// Stand-in for androidx.compose.runtime's State, MutableState, mutableStateOf, remember and the Composable annotation.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = G.Y_2.m): MutableState<T> = G.l0_2(value, policy) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = compose.CompositionBuilder.current()
    // Unlike Compose, whose remember is keyed by its call site, this stub opens its own group
    // keyed by the lambda class name's hash.
    composer.startReplaceableGroup(calculation.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    var value = composer.rememberedValue()
    if (invalid || value === compose.ComposeToken.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endGroup(false)
    return value as T
}

val currentComposer: Any get() = compose.CompositionBuilder.current()
