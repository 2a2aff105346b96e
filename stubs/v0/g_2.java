// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode under its R8 name: a connection keeping the zero defaults of v0.a.
package v0;

public class g_2 implements a {
}
