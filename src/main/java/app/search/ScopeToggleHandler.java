/*
 * Updates a shared selection map from a key. The key "all" either resets the map or marks every
 * scope, and any other key flips its own entry. The result is q_2.a in each case.
 */
package app.search;

import F3.q_2;

import c0.v_2;

import S3.c_2;

import T3.m_2;

import java.util.Iterator;
import java.util.List;

public final class ScopeToggleHandler implements functions.Mapper {

    public final v_2 selection;
    public final List scopes;
    public final String allKey;
    public final boolean selectAll;

    public ScopeToggleHandler(boolean selectAll, v_2 selection, List scopes, String allKey) {
        this.selectAll = selectAll;
        this.selection = selection;
        this.scopes = scopes;
        this.allKey = allKey;
    }

    @Override
    public final Object a(Object arg) {

        String k = (String)arg;
        m_2.f(k, "k");
        // A scope whose key is "all" cannot be flipped on its own, because that key always takes
        // this branch.
        if (k.equals("all")) {
            if (selectAll) {
                // Reset to the given key if it is one of the scopes, else to "places".
                this.selection.clear();
                String fallbackKey;
                // With an empty scope list the search loop is skipped and "places" is selected.
                if (scopes == null || !scopes.isEmpty()) {
                    Iterator iterator = scopes.iterator();

                    do {
                        if (!iterator.hasNext()) {
                            fallbackKey = "places";
                            break;
                        }

                        if (m_2.a(((Scope)iterator.next()).key, allKey)) {
                            fallbackKey = allKey;
                            break;
                        }
                    } while (true);
                } else {
                    fallbackKey = "places";
                }

                selection.put(fallbackKey, Boolean.TRUE);
            } else {
                // Without selectAll, every scope key is set to TRUE. Existing entries are not
                // cleared, so a FALSE entry for a key outside scopes stays.
                Iterator iterator = scopes.iterator();

                while(iterator.hasNext()) {
                    selection.put(((Scope)iterator.next()).key, Boolean.TRUE);
                }
            }
        } else {
            // Anything but TRUE counts as off. A missing key or FALSE becomes TRUE, and TRUE
            // becomes FALSE.
            selection.put(k, !m_2.a(selection.get(k), Boolean.TRUE));
        }

        return q_2.a;
    }
}
