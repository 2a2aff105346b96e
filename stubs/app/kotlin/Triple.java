// Stand-in for kotlin.Triple under an invented name read through first, second and third (F3.o_2 holds it).
package app.kotlin;

public class Triple extends F3.o_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
