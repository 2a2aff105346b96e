// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks for, plain data.
package androidx.compose.foundation.text

/**
 * capitalization: KeyboardCapitalization value, -1 unspecified; keyboardType: KeyboardType value
 * (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password ...), 0 unspecified; imeAction: an ImeAction value, -1 unspecified.
 */
open class KeyboardOptions(
    @JvmField val capitalization: Int = -1,
    @JvmField val autoCorrect: Boolean? = null,
    @JvmField val keyboardType: Int = 0,
    @JvmField val imeAction: Int = -1,
)
