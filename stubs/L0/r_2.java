// Stand-in for androidx.compose.ui.text.LinkAnnotation under its R8 name (every LinkAnnotation is one).
package L0;

public interface r_2 {
}
