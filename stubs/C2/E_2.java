// Stand-in for media3's subtitle lambdas merged under one R8 name: kind 16 adds each decoded
// result to a list builder; the other kinds only carry their owner (d).
package C2;

public final class E_2 implements E1.d_2 {
    public final Object d;
    public final int kind;

    public E_2(Object d, int kind) {
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) ((j3.E_2) d).add(value);
    }
}
