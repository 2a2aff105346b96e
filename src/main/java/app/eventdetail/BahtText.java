/*
 * Shared function object registered under the name baht with a one-String signature; a passes its
 * argument to PetFacilityKt.formatBahtRange.
 */
package app.eventdetail;

public final class BahtText extends T3.k_2 implements S3.c_2 {
    public static final BahtText INSTANCE = new BahtText(1, PetFacilityKt.class, "baht", "baht(Ljava/lang/String;)Ljava/lang/String;", 1);

    public BahtText(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        // A non-String argument fails here with ClassCastException.
        String p0 = (String) obj;
        T3.m_2.f(p0, "p0");
        return PetFacilityKt.formatBahtRange(p0);
    }
}
