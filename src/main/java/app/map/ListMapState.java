/*
 * Stores a list and a map into two separate holders when invoked with them; f forwards to invoke,
 * and the list is set before the map.
 */
package app.map;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import S3.Function2;

public final class ListMapState implements S3.e_2 {
    public final S.Y_2 listState;
    public final S.Y_2 mapState;

    public ListMapState(S.Y_2 listState, S.Y_2 mapState) {
        this.listState = listState;
        this.mapState = mapState;
    }

    public final Object f(Object listValue, Object mapValue) { return invoke(listValue, mapValue); }

    @Override
    public final Object invoke(Object listValue, Object mapValue) {
        List list = (List) listValue;
        Map map = (Map) mapValue;
        this.listState.setValue(list);
        this.mapState.setValue(map);
        return Unit.INSTANCE;
    }
}
