// Stand-in for androidx.compose.animation.AnimatedContentKt's defaults under their R8 name (g = the size spring).
package p;

import androidx.compose.animation.core.SpringSpec;

public final class e_2 {
    public static final SpringSpec g = new SpringSpec(1.0F, 400.0F);
}
