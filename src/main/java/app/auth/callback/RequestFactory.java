package app.auth.callback;

import android.net.Uri;

/**
 * The feed route (feed?member&pet&friends) of one member's or one pet's posts. The last argument
 * says which of the two were left out (bit 1 member, bit 2 pet); a left-out or null one is not in
 * the route, so the feed reads it as absent.
 */
public final class RequestFactory {
    public static String create(Object member, String pet, int defaults) {
        if ((defaults & 1) != 0) {
            member = null;
        }
        if ((defaults & 2) != 0) {
            pet = null;
        }
        StringBuilder route = new StringBuilder("feed");
        char separator = '?';
        if (member != null) {
            route.append(separator).append("member=").append(member);
            separator = '&';
        }
        if (pet != null) {
            route.append(separator).append("pet=").append(Uri.encode(pet));
        }
        return route.toString();
    }

    public static String buildRoute(Object member, String pet, int defaults) {
        return create(member, pet, defaults);
    }

    public static String route(Object member, String pet, int defaults) {
        return create(member, pet, defaults);
    }

    public static String detailRoute(Object member, String pet, int defaults) {
        return create(member, pet, defaults);
    }
}
