// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints under its R8 name.
package W1;

public final class y_2 {
    public final A_2 a;
    public final A_2 b;

    public y_2(A_2 first, A_2 second) {
        this.a = first;
        this.b = second;
    }
}
