package app.collectors;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector of the merged collector lambdas; kind 7 (the one written here) adds each item to the
 * list and publishes a copy of the list to the state.
 */
public final class ListCollector implements FlowCollector<Object> {
    public final int kind;
    public final List<Object> list;
    public final MutableState<List<Object>> state;

    public ListCollector(int kind, List<Object> list, MutableState<List<Object>> state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        list.add(value);
        // A new list each time, so the state sees a change.
        state.setValue(new ArrayList<>(list));
        return Unit.INSTANCE;
    }
}
