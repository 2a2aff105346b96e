/*
 * Fills a LazyColumn for one question, in this order: a card keyed "q", one row per answer, the
 * answer form keyed "form", and then, only when related is non-empty, a "related" header followed
 * by one row per related question. The holders it carries go unchanged into the form's
 * CommentFormContent with variant 1. That makes the list and the form read the same answers,
 * related and sending values.
 */
package app.community;

import O.N4;

import android.content.Context;

import app.contest.ContestLambdas;
import app.ui.QaScreenLambda;
import app.search.ListItemContent;
import app.map.ListItemGetter;

import java.util.List;

public final class PostListContent implements S3.c_2 {
    public final ForumThread question;
    public final Context context;
    public final S.Y_2 answers;
    public final S.Y_2 answerText;
    public final h4.c_2 scope;
    public final long questionId;
    public final S.Y_2 resultState;
    public final S.Y_2 related;
    public final S.Y_2 noticeState;
    public final S.Y_2 formError;
    public final S.Y_2 sending;
    public final N4 hostState;
    public final S3.c_2 onRelatedClick;

    public PostListContent(long questionId, N4 hostState, S.Y_2 answers, S.Y_2 answerText, S.Y_2 resultState,
            S.Y_2 related, S.Y_2 noticeState, S.Y_2 formError, S.Y_2 sending, S3.c_2 onRelatedClick, Context context,
            h4.c_2 scope, ForumThread question) {
        this.question = question;
        this.context = context;
        this.answers = answers;
        this.answerText = answerText;
        this.scope = scope;
        this.questionId = questionId;
        this.resultState = resultState;
        this.related = related;
        this.noticeState = noticeState;
        this.formError = formError;
        this.sending = sending;
        this.hostState = hostState;
        this.onRelatedClick = onRelatedClick;
    }

    @Override
    public final Object a(Object o) {
        x.g_2 listScope = (x.g_2) o;
        T3.m_2.f(listScope, "$this$LazyColumn");
        S.Y_2 answers = this.answers;
        // The question card gets the answers holder too, through QaScreenLambda with variant 13.
        QaScreenLambda questionCard = new QaScreenLambda(this.question, this.context, answers, 13);
        x.g_2.m(listScope, "q", new a0.a(2083849460, questionCard, true), 2);
        int initToken = AskScreenKt.initToken;
        // The answer list is read once per call. The count and the key, type and row lambdas all
        // use this same List instance.
        List answerList = (List) answers.getValue();
        ContestLambdas answerKey = new ContestLambdas(22);
        int size = answerList.size();
        // LazyItemsAdapter variant 0 maps an index to a key through ContestLambdas(22). The
        // related rows use variant 1 with ContestLambdas(23).
        LazyItemsAdapter keys = new LazyItemsAdapter(0, answerKey, answerList);
        ListItemGetter contentTypes = new ListItemGetter(11, answerList);
        ListItemContent rows = new ListItemContent(1, answerList);
        // listScope.n receives the count along with the key, content-type and row lambdas. The
        // rows are wrapped in a0.a with the id -632812321, which the related rows reuse.
        listScope.n(size, keys, contentTypes, new a0.a(-632812321, rows, true));
        CommentFormContent form = new CommentFormContent(this.answerText, this.scope, this.questionId,
                this.resultState, answers, this.related, this.noticeState, this.formError, this.sending,
                this.hostState, 1);
        x.g_2.m(listScope, "form", new a0.a(-764962453, form, true), 2);
        // related is read twice: once here to test for emptiness and again below for the rows.
        if (!((List) this.related.getValue()).isEmpty()) {
            x.g_2.m(listScope, "related", ScreenLambdas.relatedQuestionsHeader, 2);
            List relatedList = (List) this.related.getValue();
            ContestLambdas relatedKey = new ContestLambdas(23);
            int relatedSize = relatedList.size();
            LazyItemsAdapter relatedKeys = new LazyItemsAdapter(1, relatedKey, relatedList);
            ListItemGetter relatedTypes = new ListItemGetter(12, relatedList);
            ListItemLambda relatedRows = new ListItemLambda(relatedList, this.onRelatedClick, 2);
            listScope.n(relatedSize, relatedKeys, relatedTypes, new a0.a(-632812321, relatedRows, true));
        }
        return F3.q_2.a;
    }
}
