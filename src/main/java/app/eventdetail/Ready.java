/*
 * Successful outcome of a LoadState, carrying any value, null included. Equality compares the
 * values, hashCode is 0 for null, and toString prints Ready(value=...).
 */
package app.eventdetail;

public final class Ready implements LoadState {
    public final Object value;

    public Ready(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Ready))
            return false;
        Ready ready = (Ready) obj;
        return T3.m_2.a(this.value, ready.value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0 so that equal null-holding instances share a hash.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(value=" + this.value + ")";
    }
}
