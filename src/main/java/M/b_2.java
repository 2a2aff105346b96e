package M;

/**
 * R8 merged several classes here. The coil part: the Dimension type (an instance of this class
 * itself is Dimension.Undefined; d3.a is Dimension.Pixels).
 */
public class b_2 {
}
