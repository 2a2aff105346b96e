// Stand-in for androidx.compose.ui.layout.FixedScale / the ContentScale.Companion values under an invented name.
package uilayout;

public interface FixedScaleMode extends ScaleMode {
}
