package app.common;

/**
 * The reset button of an empty search result (SearchResultsItemLambda variant 0): clears the query,
 * the typed text and the topic, and turns the flag filter off.
 */
public final class ClickActionExecutor implements S3.a {
    public final S.Y_2 query;
    public final S.Y_2 input;
    public final S.Y_2 topic;
    public final S.Y_2 flag;

    public ClickActionExecutor(S.Y_2 query, S.Y_2 input, S.Y_2 topic, S.Y_2 flag) {
        this.query = query;
        this.input = input;
        this.topic = topic;
        this.flag = flag;
    }

    @Override
    public Object b() {
        query.setValue("");
        input.setValue("");
        topic.setValue("");
        flag.setValue(Boolean.FALSE);
        return F3.q_2.a;
    }
}
