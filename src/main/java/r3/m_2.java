package r3;

/**
 * Builds the route to a member's feed (the navigation graph's route 0,
 * feed?member={member}&pet={pet}&friends={friends}).
 */
public final class m_2 {
    private m_2() {
    }

    /** Mask bit 1 leaves pet at its default (none). */
    public static String a(Object member, String pet, int mask) {
        String route = "feed?member=" + member;
        if ((mask & 2) == 0 && pet != null) {
            route += "&pet=" + android.net.Uri.encode(pet);
        }
        return route;
    }
}
