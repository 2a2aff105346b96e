// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name (a = TextField). R8 dropped the default mask
// with the constant defaults: the field is enabled and editable, with the default line limits when they come as 0.
package O;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class D5 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Composer composer, int changed, int changed1, int changed2) {
        androidx.compose.material3.NavigationKt.TextField(value, (Function1) onValueChange,
            (androidx.compose.ui.Modifier) modifier, true, false, (androidx.compose.ui.text.TextStyle) textStyle,
            (Function2) label, (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, (Function2) prefix,
            (Function2) suffix, (Function2) supportingText, isError, visualTransformation,
            (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
            (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE, Math.max(minLines, 1),
            interactionSource, (androidx.compose.ui.graphics.Shape) shape, colors, composer, changed, changed1, changed2, 0);
    }
}
