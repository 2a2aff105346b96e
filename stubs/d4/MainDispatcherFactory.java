// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: gives kotlinx its
// Dispatchers.Main (h4.m_2.a, on the Android main looper); named in META-INF/services.
package d4;

import java.util.List;

public final class MainDispatcherFactory implements kotlinx.coroutines.internal.MainDispatcherFactory {
    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher createDispatcher(List allFactories) {
        return h4.m_2.a;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
