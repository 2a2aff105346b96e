// Stand-in for kotlin.text.Regex under its R8 name (a = containsMatchIn, b = findAll).
package b4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    public final Pattern pattern;

    public h_2(String pattern, i_2 option) {
        int flags = option.a();
        // like kotlin, case-insensitive matching is Unicode-aware
        this.pattern = Pattern.compile(pattern, (flags & Pattern.CASE_INSENSITIVE) != 0 ? flags | Pattern.UNICODE_CASE : flags);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).find();
    }

    /** findAll(input): the matches, in order */
    public static a4.a b(h_2 regex, CharSequence input) {
        return () -> new Iterator() {
            private final Matcher matcher = regex.pattern.matcher(input);
            private e_2 next = e_2.find(matcher, 0, input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                e_2 current = next;
                int end = matcher.end();
                next = end > input.length() ? null : e_2.find(matcher, end == matcher.start() ? end + 1 : end, input);
                return current;
            }
        };
    }
}
