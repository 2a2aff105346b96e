package app.ui;

/**
 * The contest sheet's item keys: kind 11 a leader (its photo id), kind 12 a past winner (the
 * contest slug, the triple's first value).
 */
public final class EventValueSetter implements S3.c_2 {
    public final int kind;

    public EventValueSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind == 11) {
            return ((app.contest.PhotoEntry) item).id;
        }
        return ((kotlin.Triple) item).getFirst();
    }
}
