// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its R8 name (i = emit, q = tryEmit).
package f4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class A_2 implements e_2, f_2 {
    private final MutableSharedFlow<Object> flow;

    public A_2(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object i(Object value, J3.d_2 continuation) {
        return flow.emit(value, continuation);
    }

    public Object i(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean q(Object value) {
        return flow.tryEmit(value);
    }
}
