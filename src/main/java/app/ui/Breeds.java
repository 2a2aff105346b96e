/*
 * An immutable value that pairs a types list with a breeds list. It is compared, hashed and
 * printed using both fields, in the manner of a data class.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class Breeds {
    public final ArrayList breeds;
    public final List types;

    public Breeds(List types, ArrayList breeds) {
        this.types = types;
        this.breeds = breeds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof Breeds)) {
            return false;
        }

        if (!this.types.equals(((Breeds) o).types)) {
            return false;
        }

        if (!this.breeds.equals(((Breeds) o).breeds)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the types hash by 31 and adds the breeds hash, so a breeds hash of 5 and a
        // types hash of 2 give 5 + 62 = 67. Both fields must be non-null here and in equals.
        return this.breeds.hashCode() + (this.types.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return "Breeds(types=" + this.types + ", breeds=" + this.breeds + ")";
    }
}
