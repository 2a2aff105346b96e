// Stand-in for kotlin.sequences.Sequence under its R8 name.
package a4;

public interface a extends kotlin.sequences.Sequence<Object> {
}
