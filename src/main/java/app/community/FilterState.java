/*
 * Value object for an optional member id, an optional pet name and a friends flag, with equality,
 * hashing and the text form all built from exactly those three fields.
 */
package app.community;

public final class FilterState {
    public final Long memberId;
    public final String petName;
    public final boolean hasFriends;

    public FilterState(Long l, String str, boolean z) {
        this.memberId = l;
        this.petName = str;
        this.hasFriends = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) other;
        if (!T3.m_2.a(this.memberId, filterState.memberId)) {
            return false;
        }
        if (!T3.m_2.a(this.petName, filterState.petName)) {
            return false;
        }
        return this.hasFriends == filterState.hasFriends;
    }

    @Override
    public final int hashCode() {
        Long l = this.memberId;
        // A null field adds 0, so the hash is ((memberHash * 31) + petHash) * 31 + flagHash; with
        // a null id, a null name and a true flag that comes to Boolean.hashCode(true), which is
        // 1231.
        int hash = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.petName;
        int result = hash + (str != null ? str.hashCode() : 0);
        return (result * 31) + Boolean.hashCode(this.hasFriends);
    }

    @Override
    public final String toString() {
        // String concatenation prints an absent id or name as null, so two filters that differ
        // only in which field is null still read differently.
        return "Filter(member=" + this.memberId + ", pet=" + this.petName + ", friends=" + this.hasFriends + ")";
    }
}
