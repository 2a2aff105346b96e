// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name.
package w;

public interface j_2 extends d_2, f_2, layout.HorizontalSpacing, layout.VerticalSpacing, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
