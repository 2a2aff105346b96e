/*
 * Turns a text into a short count label. The result is the infinity sign when
 * PetFacilityKt.UNLIMITED accepts the text, otherwise a run of digits taken from it, or null.
 */
package app.eventdetail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CountText extends T3.k_2 implements S3.c_2 {
    public static final CountText INSTANCE = new CountText(1, PetFacilityKt.class, "countText", "countText(Ljava/lang/String;)Ljava/lang/String;", 1);

    public CountText(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        String p0 = (String) obj;
        T3.m_2.f(p0, "p0");
        if (PetFacilityKt.UNLIMITED.a(p0)) {
            return "∞";
        }
        // Compiled anew on each call; matches runs of one or more digits.
        Pattern compile = Pattern.compile("\\d+");
        T3.m_2.e(compile, "compile(...)");
        Matcher matcher = compile.matcher(p0);
        T3.m_2.e(matcher, "matcher(...)");
        b4.e_2 findMatch = M.a.u(matcher, 0, p0);
        // With no match the result is null, so callers must handle a missing count.
        if (findMatch != null) {
            String group = findMatch.a_2.group();
            T3.m_2.e(group, "group(...)");
            return group;
        }
        return null;
    }
}
