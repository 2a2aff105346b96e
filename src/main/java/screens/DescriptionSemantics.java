package screens;

/** The video's semantics (kind 3): its description as the content description. */
public final class DescriptionSemantics implements functions.Mapper {
    private final String description;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        J0.v_2.d(receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
