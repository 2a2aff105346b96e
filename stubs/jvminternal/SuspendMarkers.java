// Stand-in for kotlin.jvm.internal.TypeIntrinsics under an invented name (checkFunctionArity is
// beforeCheckcastToFunctionOfArity, arity first).
package jvminternal;

public final class SuspendMarkers {
    private SuspendMarkers() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
