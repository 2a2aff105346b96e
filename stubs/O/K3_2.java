// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name (b = OutlinedTextField).
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class K3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.InputsKt.OutlinedTextField(value, (Function1) onValueChange,
            (androidx.compose.ui.Modifier) modifier, enabled, readOnly, (androidx.compose.ui.text.TextStyle) textStyle,
            (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix,
            (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
            (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
            (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
            interactionSource, (androidx.compose.ui.graphics.Shape) shape, colors, composer, changed, changed1, changed2,
            defaults);
    }
}
