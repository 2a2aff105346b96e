/*
 * Normalises a size or weight text to a short label. A kilogram value is preferred; failing that,
 * a pound value is converted to whole kilograms, and either is printed with kg. Texts without a
 * number give the infinity sign when they state no limit, a size letter under the soft-background
 * and medium checks, or else null.
 */
package app.eventdetail;

import app.search.NavLambdas;

import java.util.List;
import java.util.regex.Pattern;

public final class WeightText extends T3.k_2 implements S3.c_2 {
    public static final WeightText INSTANCE = new WeightText(1, PetFacilityKt.class, "weightText", "weightText(Ljava/lang/String;)Ljava/lang/String;", 1);

    public WeightText(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        String p0 = (String) obj;
        T3.m_2.f(p0, "p0");
        // The kilogram matches are mapped through NavLambdas(24) and collected; G3.m_2.y0 reduces
        // a non-empty list to one Double.
        List list = a4.i_2.B0(a4.i_2.A0(b4.h_2.b(PetFacilityKt.WEIGHT_KG_SUFFIX, p0), new NavLambdas(24)));
        Double d = null;
        String items = null;

        if (!list.isEmpty()) {
            Double numberY = G3.m_2.y0(list);
            d = numberY;
        } else {
            // Consulted only when no kilogram value was found, so a text with both units reports
            // kilograms.
            List list2 = a4.i_2.B0(a4.i_2.A0(b4.h_2.b(PetFacilityKt.WEIGHT_LB_SUFFIX, p0), new NavLambdas(25)));
            if (!list2.isEmpty()) {
                // Pounds to kilograms, rounded to a whole number.
                d = (double) Math.round(G3.m_2.y0(list2) * 0.4536);
            }
        }

        if (d != null) {
            double value = d.doubleValue();
            // Whole values lose their fraction: 9.0 becomes 9 while 4.5 stays 4.5, before B1.a.m
            // combines the number with the kg suffix.
            items = B1.a.m((double) Math.floor(value) == value ? String.valueOf((long) value) : String.valueOf(value), " kg");
            return items;
        }
        if (!PetFacilityKt.UNLIMITED.a(p0)) {
            b4.i_2 option = b4.i_2.IGNORE_CASE;
            T3.m_2.f(option, "option");
            int flags = option.a();
            // When the option's flags include Pattern.CASE_INSENSITIVE (2), Pattern.UNICODE_CASE
            // (0x40) is added so that case folding also covers non-ASCII letters.
            Pattern compile = Pattern.compile("no (?:size|weight) limit", (flags & 2) != 0 ? flags | 0x40 : flags);
            T3.m_2.e(compile, "compile(...)");
            boolean noLimit = compile.matcher(p0).find();
            if (!noLimit) {
                // A text with no number and no limit phrase reaches here; S–M is returned if
                // MEDIUM also matches, plain S otherwise.
                if (PetFacilityKt.PAWONLY_SOFT_BG_OPACITY.a(p0)) {
                    items = PetFacilityKt.MEDIUM.a(p0) ? "S–M" : "S";
                    return items;
                }
                items = null;
                return items;
            }
        }
        // Reached when UNLIMITED matches or the phrase no size limit or no weight limit appears in
        // any case.
        items = "∞";
        return items;
    }
}
