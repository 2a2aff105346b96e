/*
 * Immutable pair of counts compared and hashed by value. Two instances are equal when both
 * requests and unread match, and hashCode is 31 * requests + unread, so counts 2 and 3 hash to 65.
 */
package app.ui;

// Counts of pending requests and unread items.
public final class RequestCounts {
    public final int requests;
    public final int unread;

    public RequestCounts(int requests, int unread) {
        this.requests = requests;
        this.unread = unread;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RequestCounts)) return false;
        RequestCounts that = (RequestCounts) other;
        if (this.requests != that.requests) return false;
        if (this.unread != that.unread) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 31 * Integer.hashCode(this.requests) + Integer.hashCode(this.unread);
    }

    @Override
    public final String toString() {
        // Prints as Counts(requests=2, unread=3) for those values.
        return "Counts(requests=" + this.requests + ", unread=" + this.unread + ")";
    }
}
