// Stand-in for kotlin.sequences.Sequence under an invented name (a4.a holds it).
package sequences;

public interface ItemSequence extends a4.a {
}
