// Stand-in for the annotation kotlin.Deprecated under its R8 name.
package F3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a {
}
