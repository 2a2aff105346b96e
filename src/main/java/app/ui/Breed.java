/*
 * Holds a breed as an id, a type id and a name, with equality over all three fields so instances
 * can be compared and used as hash keys. equals, hashCode and toString all read the same three
 * fields, and the hashing and text building go through PathBuilder helpers.
 */
package app.ui;

import app.sync.PathBuilder;

public final class Breed {
    public final int id;
    public final int typeId;
    public final String name;

    public Breed(int id, int typeId, String name) {
        this.id = id;
        this.typeId = typeId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Breed)) {
            return false;
        } else {
            Breed breed = (Breed)other;
            if (id != breed.id) {
                return false;
            } else if (typeId != breed.typeId) {
                return false;
            } else {
                return T3.m_2.a(name, breed.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(id);
        int combined = PathBuilder.combineHash(typeId, idHash * 31, 31);
        // name.hashCode() is called directly, so a null name throws NullPointerException here.
        return name.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return PathBuilder.appendAndClose(new StringBuilder("Breed(id=").append(id).append(", typeId=").append(typeId).append(", name="), name, ")");
    }
}
