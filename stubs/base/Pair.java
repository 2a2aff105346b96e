// Stand-in for kotlin.Pair under an invented name: F3.Pair (an F3.i_2, read through first and second) holds it.
package base;

public class Pair extends F3.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
