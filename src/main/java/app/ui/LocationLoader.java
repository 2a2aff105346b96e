package app.ui;

/**
 * R8-merged click lambdas on an item: kind 19 opens a new post about a pet (route
 * newpost?pet={id}, ScreenContent kind 4), kind 22 hands a nearby lost-and-found post to onPick
 * (PetSheetLambda).
 */
public final class LocationLoader implements S3.a {
    private final int kind;
    private final Object target;
    private final Object item;

    public LocationLoader(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object b() {
        if (kind == 19) {
            G2.G_2.m((G2.G_2) target, "newpost?pet=" + item, null, 6);
        } else {
            ((S3.c_2) target).a(item);
        }
        return F3.q_2.a;
    }
}
