package app.auth.compose;

import java.util.Comparator;

// Orders the "google" provider ahead of all others.
public final class GoogleFirstComparator implements Comparator {
    public GoogleFirstComparator() {
    }

    @Override
    public final int compare(Object p1, Object p2) {
        // Each side becomes 0 if it equals "google", else 1.
        return u4.k_2.k(!T3.m_2.a((String) p1, "google") ? 1 : 0, !T3.m_2.a((String) p2, "google") ? 1 : 0);
    }
}
