/*
 * Pairs a scope key with a display label, and is compared and hashed on both fields.
 * HitsLazyColumn and ScopeToggleHandler read the key.
 */
package app.search;

import T3.m_2;

public final class Scope {

    public final String key;
    public final String label;

    public Scope(String key, String label) {
        // Only label goes through m_2.f. Key is stored unchecked, and a null key makes hashCode
        // throw NullPointerException.
        m_2.f(label, "label");
        this.key = key;
        this.label = label;
    }

    @Override
    public String toString() {
        return "Scope(key=" + this.key + ", label=" + this.label + ")";
    }

    @Override
    public int hashCode() {
        return this.key.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Scope)) {
            return false;
        } else {
            Scope scope = (Scope)other;
            if (!m_2.a(this.key, scope.key)) {
                return false;
            } else {
                return m_2.a(this.label, scope.label);
            }
        }
    }
}
