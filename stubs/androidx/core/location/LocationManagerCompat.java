// Stand-in for androidx.core.location.LocationManagerCompat: one current fix from a provider.
package androidx.core.location;

import android.annotation.SuppressLint;
import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;
import androidx.core.util.Consumer;
import java.util.concurrent.Executor;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    /** Hands the provider's next fix (null when it has none) to the consumer on the executor. */
    @SuppressLint("MissingPermission")
    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal,
                                          Executor executor, Consumer<Location> consumer) {
        manager.getCurrentLocation(provider, signal, executor, consumer::accept);
    }
}
