/*
 * Packs many single-argument callbacks into one class, with the integer kind choosing the body in
 * a. Most cases configure the receiver they are given. PopUpTo blocks set a flag, navArgument
 * blocks call i_2.a or i_2.b, and navigate blocks call K methods. The remaining cases convert
 * values or read lists. Case 20 creates a new NavLambdas(21), so kinds refer to one another by
 * number and must keep their numbers.
 */
package app.search;

import A0.W_2;

import F3.q_2;

import G2.K;
import G2.X_2;
import G2.i_2;

import S2.h_2;

import J3.g_2;

import b4.e_2;
import b4.r_2;

import G3.B_2;

import T3.m_2;

import S3.c_2;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavLambdas implements c_2 {
    /**
     * Picks the case in a. Values above 28 or below 0 run the default list filter.
     */
    public final int kind;

    public NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (kind) {
            // Sets field a of the X_2 receiver to true and returns q_2.a. Case 21 does the same
            // for the popUpTo block created by case 20.
            case 0:
                X_2 popUpTo = (X_2) arg;
                m_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return q_2.a;
            case 1:
                // Ignores its argument, though the cast still throws if arg is not a W_2.
                W_2 scope = (W_2) arg;
                return q_2.a;
            case 2:
                // Returns the argument itself, checked only by the cast.
                return (h_2) arg;
            case 3:
                g_2 contextElement = (g_2) arg;
                // Yields the context element when it is a c4.q_2, and null for any other element.
                return contextElement instanceof c4.q_2 ? (c4.q_2) contextElement : null;
            case 4:
                i_2 builder = (i_2) arg;
                m_2.f(builder, "$this$navArgument");
                // Only this navArgument case passes "false". Cases 6, 7, 9, 13 and 14 pass the
                // empty string to a, and cases 5, 8, 10 and 12 call b instead.
                builder.a("false");

                return q_2.a;
            case 5:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).b();
                return q_2.a;
            case 6:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).a("");
                return q_2.a;
            case 7:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).a("");
                return q_2.a;
            case 8:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).b();
                return q_2.a;
            case 9:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).a("");
                return q_2.a;
            case 10:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).b();
                return q_2.a;
            case 11:
                arg = (K) arg;
                m_2.f((K) arg, "$this$navigate");
                ((K) arg).a(0, G2.b_2.t);

                return q_2.a;
            case 12:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).b();
                return q_2.a;
            case 13:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).a("");
                return q_2.a;
            case 14:
                arg = (i_2) arg;
                m_2.f((i_2) arg, "$this$navArgument");
                ((i_2) arg).a("");
                return q_2.a;
            case 15:
                arg = (K) arg;
                // Cases 15 to 19 have identical bodies, each handing the receiver to the static
                // K.c.
                K.c((K) arg);
                return q_2.a;
            case 16:
                arg = (K) arg;
                K.c((K) arg);
                return q_2.a;
            case 17:
                arg = (K) arg;
                K.c((K) arg);
                return q_2.a;
            case 18:
                arg = (K) arg;
                K.c((K) arg);
                return q_2.a;
            case 19:
                arg = (K) arg;
                K.c((K) arg);
                return q_2.a;
            case 20:
                arg = (K) arg;
                m_2.f((K) arg, "$this$navigate");
                ((K) arg).b("signup", new NavLambdas(21));
                return q_2.a;
            case 21:
                arg = (X_2) arg;
                m_2.f((X_2) arg, "$this$popUpTo");
                ((X_2) arg).a = true;
                return q_2.a;
            case 22:
                Integer integer = (Integer) arg;
                // Unboxing makes a null Integer throw NullPointerException. Otherwise the same
                // Integer object is returned.
                integer.intValue();
                return integer;
            case 23:
                arg = (String) arg;
                m_2.f((String) arg, "it");
                // Passes the string through r_2.g0 with "," and the empty string, then through
                // r_2.k0, and returns that result.
                return r_2.k0(r_2.g0((String) arg, ",", ""));
            case 24:
                arg = (e_2) arg;
                m_2.f((e_2) arg, "it");
                // Takes element 1 of the list from a(), so that list needs at least two entries.
                // That string goes through r_2.f0 with ',' and '.' and then through b4.q_2.a0.
                // Case 25 is the same except that it skips the r_2.f0 step.
                return b4.q_2.a0(r_2.f0((String) ((B_2) ((e_2) arg).a()).get(1), ',', '.'));
            case 25:
                arg = (e_2) arg;
                m_2.f((e_2) arg, "it");
                return b4.q_2.a0((String) ((B_2) ((e_2) arg).a()).get(1));
            case 26:
                arg = (String) arg;
                m_2.f((String) arg, "it");
                // Cases 26 and 27 return this same fixed string, and case 28 returns another fixed
                // string, whatever the input.
                return "฿0";
            case 27:
                arg = (String) arg;
                m_2.f((String) arg, "it");
                return "฿0";
            case 28:
                arg = (String) arg;
                m_2.f((String) arg, "it");
                return "S";
            default:
                arg = (e_2) arg;
                m_2.f((e_2) arg, "m");
                // Each element is cast to String, so a non-string element throws
                // ClassCastException. The surviving strings keep their order in a new ArrayList.
                Iterable iterable = G3.m_2.l0(((e_2) arg).a());
                ArrayList destination = new ArrayList();
                Iterator iterator = iterable.iterator();

                // Keep only the non-empty strings.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    boolean nonEmpty;
                    if (((String) element).length() > 0) {
                        nonEmpty = true;
                    } else {
                        nonEmpty = false;
                    }

                    if (nonEmpty) {
                        destination.add(element);
                    }
                }

                return destination;
        }
    }
}
