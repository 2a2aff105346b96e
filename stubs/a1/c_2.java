// Stand-in for the onTouchEvent function type of androidx.compose.ui.input.pointer.PointerInteropFilter under its R8
// name: a Function1 of a MotionEvent answering whether it was consumed.
package a1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
