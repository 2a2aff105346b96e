// Stand-in for kotlin.text.Regex under a second name: b4.h_2 holds it.
package b4;

public final class Regex extends h_2 {
    public Regex(String pattern, i_2 option) {
        super(pattern, option);
    }
}
