/*
 * Draws one piece of a ForumThread's topic. Variant 0 emits the thread's topicLabel as text with
 * no style. Any other variant emits the icon returned by AskScreenKt.topicIcon for topicIcon,
 * sized 16 on e0.n_2.a.
 */
package app.community;

import O.J5;
import O.m2_2;

/**
 * The question header's topic chip: variant 0 shows the question's topic label (the
 * Question.title, which the icon's kind goes with), every other variant the topic's icon at size 16.
 */
public final class FeedFooterContent implements S3.e_2 {
    public final int variant;
    public final ForumThread question;

    public FeedFooterContent(ForumThread question, int variant) {
        this.variant = variant;
        this.question = question;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // When the low two flag bits equal 2 and composer.B() returns true, only
                // composer.O() runs. For example, flags 6 give 2 and may skip drawing, while flags
                // 3 give 3 and always draw.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    J5.b(this.question.topicLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return F3.q_2.a;
            }
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    m2_2.a(AskScreenKt.topicIcon(this.question.topicIcon), null,
                            androidx.compose.foundation.layout.c_2.m(e0.n_2.a, 16), 0L, composer, 432, 8);
                }
                return F3.q_2.a;
            }
        }
    }
}
