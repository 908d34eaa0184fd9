// Stand-in for the material3 composables MedicationScreens.kt calls by their real names; they emit through material.Components.
package androidx.compose.material3

import compose.CompositionBuilder
import material.Components
import scope.DialogButtonScope

private val composer: CompositionBuilder
    get() = androidx.compose.runtime.currentComposer as CompositionBuilder

/**
 * This stub ignores color, fontSize and fontWeight, unlike Material3 Text, which styles the text
 * with them.
 */
fun Text(text: String, modifier: Any? = null, color: Any? = null, fontSize: Any? = null, fontWeight: Any? = null) {
    Components.Text(composer, modifier, text)
}

fun TextButton(onClick: () -> Unit, modifier: Any? = null, enabled: Boolean = true, content: DialogButtonScope.() -> Unit) {
    Components.Button(composer, modifier, onClick, enabled, content, DialogButtonScope.INSTANCE)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    Components.Dialog(composer, modifier, onDismissRequest, icon, title, text, null, dismissButton, confirmButton)
}
