// Stand-in for androidx.compose.animation.core.Animatable under its R8 name (d = value); an Offset is held as the Kotlin Offset and read by Java as k0.b_2.
package q

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** R8's default-argument constructor: the label is always the default. */
@Suppress("UNCHECKED_CAST")
open class c_2<T, V : AnimationVector>(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaults: Int) : Animatable<T, V>(
    (if (initialValue is k0.b_2) Offset(initialValue.a) else initialValue) as T, typeConverter as TwoWayConverter<T, V>?, visibilityThreshold as T?, "Animatable") {

    fun d(): Any? = value.let { if (it is Offset) k0.b_2(it.packedValue) else it }
}
