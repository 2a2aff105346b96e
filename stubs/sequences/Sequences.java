// Stand-in for kotlin.sequences.SequencesKt under a second invented name (sequences.SequenceOps holds it).
package sequences;

public final class Sequences extends SequenceOps {
    private Sequences() {
    }
}
