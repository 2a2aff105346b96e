// Stand-in for androidx.navigation.NavDestination: a route pattern such as "place/{id}" or
// "feed?member={member}&pet={pet}" with its arguments; a route either matches it, giving the
// argument bundle, or does not.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private final Pattern path;
    private final List<String> pathNames = new ArrayList<>();
    private final Map<String, String> queryNames = new LinkedHashMap<>();

    /**
     * Takes the route and arguments together, whereas the library's NavDestination is built from
     * its navigator's name, with its route and arguments set afterwards.
     */
    public NavDestination(String route, Map<String, NavArgument> arguments) {
        this.route = route;
        // Hashes the bare route, whereas the library hashes the route with a fixed URI prefix in
        // front of it.
        this.id = route.hashCode();
        this.arguments.putAll(arguments);
        int q = route.indexOf('?');
        String pathPart = q < 0 ? route : route.substring(0, q);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(pathPart);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pathPart.substring(last, m.start()))).append("([^/]+?)");
            pathNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pathPart.substring(last)));
        path = Pattern.compile(regex.toString());
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    queryNames.put(pair.substring(0, eq), pair.substring(eq + 1).replaceAll("^\\{|\\}$", ""));
                }
            }
        }
    }

    /** The arguments the route gives this destination, or null when it does not match. */
    public Bundle match(String target) {
        if (target.equals(route)) {
            Bundle defaults = new Bundle();
            for (Map.Entry<String, NavArgument> a : arguments.entrySet()) {
                a.getValue().putDefault(defaults, a.getKey());
            }
            return defaults;
        }
        int q = target.indexOf('?');
        Matcher m = path.matcher(q < 0 ? target : target.substring(0, q));
        if (!m.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pathNames.size(); i++) {
            if (!put(bundle, pathNames.get(i), Uri.decode(m.group(i + 1)))) {
                return null;
            }
        }
        Map<String, String> given = new LinkedHashMap<>();
        if (q >= 0) {
            for (String pair : target.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                given.put(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : Uri.decode(pair.substring(eq + 1)));
            }
        }
        for (Map.Entry<String, String> name : queryNames.entrySet()) {
            String value = given.get(name.getKey());
            NavArgument argument = arguments.get(name.getValue());
            if (value != null && !(value.isEmpty() && argument != null && argument.isLong)) {
                if (!put(bundle, name.getValue(), value)) {
                    return null;
                }
            } else if (argument != null) {
                argument.putDefault(bundle, name.getValue());
            }
        }
        return bundle;
    }

    private boolean put(Bundle bundle, String name, String value) {
        NavArgument argument = arguments.get(name);
        if (argument == null) {
            bundle.putString(name, value);
            return true;
        }
        return argument.put(bundle, name, value);
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
