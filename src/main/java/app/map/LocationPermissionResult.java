package app.map;

/**
 * The map screen's location permission result (kind 0): once granted, centres the map on the last
 * known location through LocationCenterer; a refusal changes nothing.
 */
public final class LocationPermissionResult implements S3.c_2 {
    public final h4.c_2 scope;
    public final android.content.Context context;
    public final S.Y_2 myLocation;
    public final S.Y_2 map;
    public final int kind;

    public LocationPermissionResult(h4.c_2 scope, android.content.Context context, S.Y_2 myLocation, S.Y_2 map, int kind) {
        this.scope = scope;
        this.context = context;
        this.myLocation = myLocation;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object a(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            c4.x_2.s(this.scope, null, null, new LocationCenterer(this.context, this.myLocation, this.map), 3);
        }
        return F3.q_2.a;
    }
}
