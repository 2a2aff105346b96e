/*
 * Exposes PetFacilityKt.formatBahtRange as one shared one-argument function object named baht: a
 * casts its argument to String and returns that method's result unchanged.
 */
package app.eventdetail;

public final class BahtSymbol extends T3.k_2 implements S3.c_2 {
    public static final BahtSymbol INSTANCE = new BahtSymbol(1, PetFacilityKt.class, "baht", "baht(Ljava/lang/String;)Ljava/lang/String;", 1);

    public BahtSymbol(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        String p0 = (String) obj;
        T3.m_2.f(p0, "p0");
        return PetFacilityKt.formatBahtRange(p0);
    }
}
