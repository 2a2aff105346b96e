// Stand-in for kotlin.Triple under an invented name: F3.o_2 holds it.
package core;

public class Triple extends F3.o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
