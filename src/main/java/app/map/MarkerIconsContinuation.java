/*
 * Holds the suspended state of MarkerIcons.loadIcons. n stores the resumed value, sets the top bit
 * of labelBits, then re-enters loadIcons with this same object.
 */
package app.map;

import L3.c_2;

public final class MarkerIconsContinuation extends c_2 {
    public Object result;
    public int labelBits;
    public final MarkerIcons owner;

    public MarkerIconsContinuation(MarkerIcons markerIcons, c_2 baseContinuation) {
        super(baseContinuation);
        this.owner = markerIcons;
    }

    @Override
    public final Object n(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadIcons(this);
    }
}
