package app.eventdetail;

/** One facility icon's outline (PetFacilityKt.iconFor): SVG path data on a viewport, shifted down by offsetY. */
public final class IconShape {
    public final float viewportWidth;
    public final float viewportHeight;
    public final float offsetY;
    public final String pathData;
    public final boolean evenOdd;

    public IconShape(float viewportWidth, float viewportHeight, float offsetY, String pathData, boolean evenOdd) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.offsetY = offsetY;
        this.pathData = pathData;
        this.evenOdd = evenOdd;
    }
}
