// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType under an invented name.
package layout;

public enum OverflowType {
    Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator
}
