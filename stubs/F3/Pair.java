// Stand-in for kotlin.Pair under a second name whose callers read first and second.
package F3;

public class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
