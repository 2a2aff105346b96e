// Stand-in for kotlin.collections.AbstractList under its R8 name (a read-only list base).
package G3;

public abstract class B_2 extends java.util.AbstractList {
}
