/*
 * Stores the arguments of one of three composable calls and replays that call when f(composer,
 * flags) runs. All kinds share the generic fields, so the field names fit only kind 0. Kind 1
 * keeps four strings and a flag. Kind 2 keeps a post, controller, id and callback in subject,
 * detail, modifier and onClick. f casts the fields back by kind, so a field holding another type
 * fails with a ClassCastException.
 */
package app.ui;

import app.community.Post;
import app.community.PostFeedKt;
import app.place.PlaceUiKt;
import app.tls.IconSet;

// Recomposition callbacks that re-invoke a composable with its captured arguments.
public final class ComposableParamsLambda implements S3.e_2 {
    public final int kind;
    public final Object subject;
    public final Object detail;
    public final boolean enabled;
    public final Object modifier;
    public final Object onClick;
    /**
     * Flags captured from the original call. Each branch ORs in bit 0 before passing them through
     * S.d_2.a0, so 4 becomes 5.
     */
    public final int changedFlags;

    public ComposableParamsLambda(String text, q0.f_2 icon, boolean enabled, e0.q_2 modifier, S3.a onClick, int changedFlags) {
        kind = 0;
        subject = text;
        detail = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableParamsLambda(String subject, boolean enabled, String detail, String modifier, String onClick, int changedFlags) {
        kind = 1;
        this.subject = subject;
        this.enabled = enabled;
        this.detail = detail;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public ComposableParamsLambda(Post post, G2.G_2 navController, Long id, boolean enabled, S3.a onDismiss, int changedFlags) {
        kind = 2;
        subject = post;
        detail = navController;
        modifier = id;
        this.enabled = enabled;
        onClick = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = S.d_2.a0(changedFlags | 1);
                FormFieldsKt.LabeledIconButton((String) subject, (q0.f_2) detail, enabled, (e0.q_2) modifier, (S3.a) onClick, composer, changed);
                return F3.q_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = S.d_2.a0(changedFlags | 1);
                FormFieldsKt.PolicyRow((String) subject, enabled, (String) detail, (String) modifier, (String) onClick, composer, changed);
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) p1;
                ((Integer) p2).intValue();
                int changed = S.d_2.a0(changedFlags | 1);
                // onDismiss was stored in onClick as an S3.a and is cast to Function0 here, so the
                // object given at construction must be both types.
                PostFeedKt.CommentsSheet((Post) subject, (G2.G_2) detail, (Long) modifier, enabled, (kotlin.jvm.functions.Function0) onClick, composer, changed);
                return F3.q_2.a;
            }
        }
    }
}
