/*
 * Value type for a selectable language: a code, a display name and a flag key, with equality and
 * hashing over all three fields.
 */
package app.api;

import T3.m_2;

public final class Language {
    public final String code;
    public final String flag;
    public final String name;

    public Language(String code, String name, String flag) {
        this.code = code;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (!m_2.a(this.code, language.code) || !m_2.a(this.name, language.name) || !m_2.a(this.flag, language.flag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on code and flag directly, so both must be non-null; name goes through
        // B1.a.c.
        return this.flag.hashCode() + B1.a.c(this.code.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Language(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", flag=");
        return p.n_2.g(sb, this.flag, ")");
    }
}
