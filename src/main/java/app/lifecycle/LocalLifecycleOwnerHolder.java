/*
 * Exposes LocalLifecycleOwner, resolved once during class initialisation by reflection through the
 * class loader of androidx.lifecycle.v_2.
 */
package app.lifecycle;

import androidx.lifecycle.v_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocalLifecycleOwnerHolder {
    public static final S.l0_2 LocalLifecycleOwner;

    // Reuses the UI module's composition local when its getter exists and carries no F3.a annotation;
    // otherwise falls back to a local that fails when read without a provided value.
    static {
        Object current;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // A missing class or method throws here and lands in the catch, which leads to the
            // fallback local.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The getter is static, so it is invoked with a null receiver; a result that
                    // is not an S.l0_2 is discarded.
                    Object invoke = method.invoke(null, null);
                    if (invoke instanceof S.l0_2) {
                        current = (S.l0_2) invoke;
                        break;
                    }
                    current = null;
                    break;
                }
                if (annotations[i] instanceof F3.a) {
                    current = null;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            // Any Throwable, including one raised by the invoked getter, goes to u0.c_2.p, and a
            // Result.Failure from it is replaced with null just below.
            current = u0.c_2.p(th);
        }
        if (current instanceof Result.Failure) {
            current = null;
        }
        S.l0_2 l = (S.l0_2) current;
        if (l == null) {
            l = new S.S0_2(LocalLifecycleOwnerDefault.Default);
        }
        LocalLifecycleOwner = l;
    }
}
