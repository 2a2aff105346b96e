/*
 * Zero-argument factory whose shared instance, Default, throws IllegalStateException on every
 * call; it backs the fallback LocalLifecycleOwner, so reading that local without a provided value
 * fails.
 */
package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements Function0 {
    public static final LocalLifecycleOwnerDefault Default = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }
}
