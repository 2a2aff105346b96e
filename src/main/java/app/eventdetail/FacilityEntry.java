package app.eventdetail;

import java.util.List;

/**
 * One facility reference's look (PetFacilityKt.PERK_ICON_MAP): the names of its icons (drawn by
 * PetFacilityKt.iconFor) and, for references that carry a value, the formatter of the value's label.
 */
public final class FacilityEntry {
    public final List iconNames;
    public final S3.c_2 formatter;

    public FacilityEntry(List iconNames) {
        this(iconNames, null);
    }

    public FacilityEntry(List iconNames, S3.c_2 formatter) {
        this.iconNames = iconNames;
        this.formatter = formatter;
    }
}
