package app.channel;

import kotlinx.coroutines.flow.Flow;

/** A source of items that ListCollectingCoroutine collects into a list. */
public interface ChannelSource {
    Flow<Object> getFlow();
}
