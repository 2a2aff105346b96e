// Stand-in for kotlin.text.MatchResult (the stdlib's matcher-backed one) under its R8 name:
// a_2 is the matcher at the match, a() the group values.
package b4;

import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public class e_2 {
    public final MatchResult a_2;
    public final CharSequence input;

    public e_2(Matcher matcher, CharSequence input) {
        this.a_2 = matcher.toMatchResult();
        this.input = input;
    }

    /** The match found from index from on, or null (Regex.find). */
    public static e_2 find(Matcher matcher, int from, CharSequence input) {
        return from <= input.length() && matcher.find(from) ? new e_2(matcher, input) : null;
    }

    /** groupValues: the whole match then each group, "" for a group that took no part */
    public G3.B_2 a() {
        return new G3.B_2() {
            @Override
            public Object get(int index) {
                String group = a_2.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return a_2.groupCount() + 1;
            }
        };
    }
}
