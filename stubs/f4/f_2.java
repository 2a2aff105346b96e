// Stand-in for kotlinx.coroutines.flow.FlowCollector under its R8 name (emit renamed i).
package f4;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object i(Object value, J3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return i(value, J3.d_2.of(continuation));
    }
}
