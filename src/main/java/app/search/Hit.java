/*
 * Holds one search result in final fields: title, subtitle, image, a JSON person object and an
 * open callback, with equality and hashing done field by field. ListItemContent reads Hits from
 * its list and hands each one to SearchScreenKt.HitRow.
 */
package app.search;

import S3.a;

import T3.m_2;

import org.json.JSONObject;

public final class Hit {

    public final String title;
    public final String subtitle;
    public final String image;
    public final JSONObject person;
    public final a open;

    public Hit(String title, String subtitle, String image, JSONObject person, a open) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.person = person;
        this.open = open;
    }

    @Override
    public String toString() {
        return "Hit(title=" + this.title + ", sub=" + this.subtitle + ", image=" + this.image + ", person=" + this.person + ", open=" + this.open + ")";
    }

    @Override
    public int hashCode() {
        // Title and open are used directly, so hashCode throws NullPointerException if either is
        // null. Subtitle and image fall back to the empty string, and person to 0. For title "a"
        // with subtitle, image and person null, the running value reaches 89581537 before
        // open.hashCode() is added.
        int result = this.title.hashCode() * 31;
        String value = this.subtitle;
        if (value == null) {
            value = "";
        }

        result = (result + value.hashCode()) * 31;
        value = this.image;
        if (value == null) {
            value = "";
        }

        result = (result + value.hashCode()) * 31;
        return (result + (this.person == null ? 0 : this.person.hashCode())) * 31 + this.open.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Hit)) {
            return false;
        } else {
            Hit hit = (Hit)other;
            // Fields are compared in declaration order with m_2.a, and the first mismatch returns
            // false.
            if (!m_2.a(this.title, hit.title)) {
                return false;
            } else if (!m_2.a(this.subtitle, hit.subtitle)) {
                return false;
            } else if (!m_2.a(this.image, hit.image)) {
                return false;
            } else if (!m_2.a(this.person, hit.person)) {
                return false;
            } else {
                return m_2.a(this.open, hit.open);
            }
        }
    }
}
