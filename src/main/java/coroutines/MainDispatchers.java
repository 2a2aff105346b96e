/*
 * Chooses one dispatcher at class load. It is c4.y_2.r unless the system property
 * kotlinx.coroutines.main.delay parses as true. In that case h4.m_2.a is used, but only if it is a
 * coroutines.C_2. A SecurityException while reading the property counts as unset.
 */
package coroutines;

public abstract class MainDispatchers {
    public static final coroutines.C_2 mainDispatcher;

    static {
        int handlerState = h4.t_2.a;
        String name2 = "kotlinx.coroutines.main.delay";
        try {
            name2 = System.getProperty(name2);
        } catch (SecurityException unused) {
            name2 = null;
        }
        coroutines.C_2 delay;
        // The main dispatcher is only used when the property is explicitly set to true
        if (name2 != null ? !Boolean.parseBoolean(name2) : true) {
            delay = c4.y_2.r;
        } else {
            j4.f_2 dispatchers = coroutines.F_2.a;
            d4.e_2 main = h4.m_2.a;
            d4.e_2 immediate = main.n;
            delay = !(main instanceof coroutines.C_2) ? c4.y_2.r : (coroutines.C_2) main;
        }
        mainDispatcher = delay;
    }
}
