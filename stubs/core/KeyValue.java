// Stand-in for kotlin.Pair under a second invented name: F3.Pair (an F3.i_2) holds it.
package core;

public class KeyValue extends F3.Pair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
