// Stand-in for kotlin.text.MatcherMatchResult under an invented name (b4.e_2 holds it).
package strings;

import java.util.regex.Matcher;

public class MatcherResult extends b4.e_2 {
    public MatcherResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
