// Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent under an R8 name in an app package.
package app.places;

public class D_2 {
}
