/*
 * Renders the text of four auth text buttons through one class: the kind given to the constructor
 * selects forgot-password, sign-up, sign-in or back, and e switches on it. Each branch casts its
 * three arguments to B0_2, p_2 and a number, checks the receiver with T3.m_2.f, then either calls
 * composer.O() or passes the string from CommentJsonMapper.getString to J5.b. The sign-up and
 * sign-in branches also pass x_2.p and a different set of int flags.
 */
package app.auth.compose;

import F3.q_2;

import O.J5;

import Q0.x_2;

import S.p_2;

import app.feed.CommentJsonMapper;

import w.B0_2;

public final class AuthTextButtonLabel implements S3.f_2 {
    public static final AuthTextButtonLabel backButton = new AuthTextButtonLabel(3);
    public static final AuthTextButtonLabel forgotPasswordButton = new AuthTextButtonLabel(0);
    public static final AuthTextButtonLabel signInButton = new AuthTextButtonLabel(2);
    public static final AuthTextButtonLabel signUpButton = new AuthTextButtonLabel(1);
    /**
     * Selects the branch in e: 0 forgot password, 1 sign up, 2 sign in; any other value, including
     * 3, falls to the back label.
     */
    public final int kind;

    public AuthTextButtonLabel(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch returns q_2.a, so callers get the same value whichever kind draws.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    B0_2 rowScope = (B0_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T3.m_2.f(rowScope, "$this$TextButton");
                    // Drawing is skipped only when changed masked with 0x11 equals 16 and
                    // composer.B() is true: changed 16 gives 16 and may skip, while changed 17
                    // gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.getString("Forgot password?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return q_2.a;
                }
            case 1:
                {
                    B0_2 rowScope = (B0_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T3.m_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Unlike kinds 0 and 3, passes x_2.p in the sixth slot, 196608 as the
                        // first flag and 131038 instead of 131070 as the last.
                        J5.b(CommentJsonMapper.getString("Sign Up"), null, 0L, 0L, null, x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                    }
                    return q_2.a;
                }
            case 2:
                {
                    B0_2 rowScope = (B0_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T3.m_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.getString("Sign In"), null, 0L, 0L, null, x_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196608, 0, 131038);
                    }
                    return q_2.a;
                }
            default:
                {
                    B0_2 rowScope = (B0_2) p1;
                    p_2 composer = (p_2) p2;
                    int changed = ((Number) p3).intValue();
                    T3.m_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        J5.b(CommentJsonMapper.getString("Back"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return q_2.a;
                }
        }
    }
}
