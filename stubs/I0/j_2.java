// Stand-in for the scroll-capture candidate consumer (a Function1 of androidx.compose.ui.scrollcapture) under its R8 name (a = accept).
package I0;

public interface j_2 {
    void a(Object candidate);
}
