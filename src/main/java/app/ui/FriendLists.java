/*
 * Value object holding three lists, compared, hashed and printed field by field in the order
 * friends, incoming, outgoing.
 */
package app.ui;

import java.util.ArrayList;

public final class FriendLists {
    public final ArrayList friends;
    public final ArrayList incoming;
    public final ArrayList outgoing;

    public FriendLists(ArrayList friends, ArrayList incoming, ArrayList outgoing) {
        this.friends = friends;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FriendLists)) return false;
        FriendLists that = (FriendLists) other;
        // Each list is compared with its own equals, so two instances whose lists hold equal
        // elements in the same order are equal.
        if (!this.friends.equals(that.friends)) return false;
        if (!this.incoming.equals(that.incoming)) return false;
        if (!this.outgoing.equals(that.outgoing)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next list's hash, e.g. hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.outgoing.hashCode() + ((this.incoming.hashCode() + (this.friends.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "FriendLists(friends=" + this.friends + ", incoming=" + this.incoming + ", outgoing=" + this.outgoing + ")";
    }
}
