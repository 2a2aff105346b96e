// Stand-in for the context key object a kotlinx context element is found by, under its R8 name.
package c4;

public final class r_2 implements J3.h_2 {
}
