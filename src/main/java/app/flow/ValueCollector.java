package app.flow;

import app.community.CommunityFeed;

/**
 * The feed's end-of-list collector (CollectFlowJob): it receives (near the end, next cursor,
 * loaded) from ViewActionRunnable kind 20 and asks the feed for its next page when the list is
 * near its end, a next page exists and the first page has loaded. kind is kept as its callers
 * give it.
 */
public final class ValueCollector implements f4.f_2 {
    public final CommunityFeed feed;
    public final int kind;

    public ValueCollector(CommunityFeed feed, int kind) {
        this.feed = feed;
        this.kind = kind;
    }

    @Override
    public Object i(Object value, J3.d_2 continuation) {
        F3.o_2 triple = (F3.o_2) value;
        if (Boolean.TRUE.equals(triple.a) && triple.d != null && Boolean.TRUE.equals(triple.g)) {
            return feed.loadMore(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
