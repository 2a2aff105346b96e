// Stand-in for kotlinx.coroutines.Delay under its R8 name (the main dispatcher and the default
// executor are both one).
package coroutines;

public interface C_2 extends kotlinx.coroutines.Delay {
}
