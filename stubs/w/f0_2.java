// Stand-in for androidx.compose.foundation.layout.FlowRowScope under its R8 name.
package w;

public interface f0_2 extends B0_2 {
}
