/*
 * Immutable identity of an author or profile owner, with value equality over all six fields, a
 * matching hash and a field-by-field toString.
 */
package app.community;

import app.util.ComposeGroupKt;

import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public final long id;
    public final String name;
    public final String shortName;
    public final String avatarUrl;
    public final String initials;
    public final String color;

    public Person(long id, String name, String shortName, String avatarUrl, String initials, String color) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.avatarUrl = avatarUrl;
        this.initials = initials;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        // Two persons are equal only when id and every string field match, and two null avatarUrl
        // values count as equal.
        return this.id == person.id && Intrinsics.areEqual(this.name, person.name) && Intrinsics.areEqual(this.shortName, person.shortName) && Intrinsics.areEqual(this.avatarUrl, person.avatarUrl) && Intrinsics.areEqual(this.initials, person.initials) && Intrinsics.areEqual(this.color, person.color);
    }

    @Override
    public final int hashCode() {
        // The hash folds id, name and shortName through ComposeGroupKt.hashCombine with multiplier
        // 31, adds the hash of avatarUrl or 0 when it is null, then folds initials and adds the
        // hash of color.
        int c = ComposeGroupKt.hashCombine(ComposeGroupKt.hashCombine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.shortName);
        String str = this.avatarUrl;
        // color.hashCode() is called directly, so color must be non-null; each construction shown
        // supplies a default colour when the JSON lacks one.
        return this.color.hashCode() + ComposeGroupKt.hashCombine((c + (str == null ? 0 : str.hashCode())) * 31, 31, this.initials);
    }

    @Override
    public final String toString() {
        // With id 3 the output reads like Person(id=3, name=..., shortName=..., avatarUrl=null,
        // initials=..., color=...).
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", initials=");
        sb.append(this.initials);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(")");
        return sb.toString();
    }
}
