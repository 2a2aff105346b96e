/*
 * Single shared instance that turns one String into PetFacilityKt.formatBahtRange's result through
 * a.
 */
package app.eventdetail;

public final class BahtUnit extends T3.k_2 implements S3.c_2 {
    public static final BahtUnit INSTANCE = new BahtUnit(1, PetFacilityKt.class, "baht", "baht(Ljava/lang/String;)Ljava/lang/String;", 1);

    public BahtUnit(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        // A null argument passes the cast; a non-String throws ClassCastException.
        String p0 = (String) obj;
        T3.m_2.f(p0, "p0");
        return PetFacilityKt.formatBahtRange(p0);
    }
}
