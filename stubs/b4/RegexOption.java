// Stand-in for kotlin.text.RegexOption under a second name: its entries are the b4.i_2 ones.
package b4;

public final class RegexOption {
    public static final i_2 IGNORE_CASE = i_2.IGNORE_CASE;
}
