/*
 * Fixed contents of the edit screen: the back icon, the delete icon, the top bar's save label (a row's content)
 * and the text of the delete dialog. icon makes the labelled icon content these share.
 */
package v1;

import compose.CompositionBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditContents {
    public static final O.a_2 backIcon = icon("Voltar");
    public static final O.a_2 deleteIcon = icon("Excluir remédio");
    public static final O.a_2 saveLabel = new O.a_2(-1, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> icon("Salvar").k(composer, changed), false);
    public static final O.a_2 deleteDialogText = new O.a_2(-1218383412, (Function2<Object, Object, Object>) (composer, changed) -> platform.UiNodes.emit(
            (CompositionBuilder) composer, "text", null, node -> {
                node.text = "O histórico deste remédio também será apagado.";
                return null;
            }, null), false);

    public static O.a_2 icon(String label) {
        return new O.a_2(label.hashCode(), (Function2<Object, Object, Object>) (composer, changed) -> platform.UiNodes.emit(
                (CompositionBuilder) composer, "icon", null, node -> {
                    node.text = label;
                    return null;
                }, null), false);
    }
}
