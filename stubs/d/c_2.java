// Stand-in for the rememberLauncherForActivityResult key factory under its R8 name (g): a fresh
// UUID string, remembered (saveably) by the caller.
package d;

import java.util.UUID;

public final class c_2 implements S3.a {
    public static final c_2 g = new c_2();

    @Override
    public Object b() {
        return UUID.randomUUID().toString();
    }
}
