// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt extensions) under its R8 name.
package G3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** plus: the elements of both, in order */
    public static ArrayList A0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }

    /** take(n) */
    public static List D0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        for (Object o : items) {
            if (result.size() >= n) {
                break;
            }
            result.add(o);
        }
        return result;
    }

    /** toMutableList */
    public static ArrayList H0(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object o : items) {
            result.add(o);
        }
        return result;
    }

    /** toSet (insertion order kept) */
    public static Set K0(Iterable items) {
        return new LinkedHashSet(H0(items));
    }

    /** reversed */
    public static List B0(Iterable items) {
        List result = H0(items);
        java.util.Collections.reverse(result);
        return result;
    }

    /** chunked(size): consecutive lists of size elements, the last may be shorter */
    public static ArrayList i0(Iterable items, int size) {
        ArrayList chunks = new ArrayList();
        ArrayList chunk = null;
        for (Object o : items) {
            // A size of 0 is not rejected here: it gives one chunk holding every element, while
            // Kotlin's chunked throws IllegalArgumentException for any size below 1.
            if (chunk == null || chunk.size() == size) {
                chunk = new ArrayList(size);
                chunks.add(chunk);
            }
            chunk.add(o);
        }
        return chunks;
    }

    /** contains */
    public static boolean j0(Iterable items, Object element) {
        for (Object o : items) {
            if (java.util.Objects.equals(o, element)) {
                return true;
            }
        }
        return false;
    }

    /** distinct */
    public static List k0(Iterable items) {
        return new ArrayList(K0(items));
    }

    /** drop(1): every element after the first (a match's groups without the whole match) */
    public static List l0(Iterable items) {
        List all = H0(items);
        return all.isEmpty() ? all : new ArrayList(all.subList(1, all.size()));
    }

    /** first */
    public static Object n0(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /** firstOrNull */
    public static Object p0(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index) */
    public static Object q0(int index, List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform): mask bits 2, 4, 32 mark the defaults */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object o : items) {
            if (count++ > 0) {
                sb.append(separator);
            }
            Object shown = (mask & 32) == 0 && transform != null ? transform.invoke(o) : o;
            if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
            }
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** last */
    public static Object v0(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(items.size() - 1);
    }

    /** lastOrNull */
    public static Object w0(List items) {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    /** maxOrNull of doubles */
    public static Double y0(Iterable items) {
        Iterator it = items.iterator();
        if (!it.hasNext()) {
            return null;
        }
        double max = ((Number) it.next()).doubleValue();
        while (it.hasNext()) {
            max = Math.max(max, ((Number) it.next()).doubleValue());
        }
        return max;
    }
}
