// Stand-in for androidx.compose.material3.tokens.ListTokens under an invented name: the list item's colour tokens and opacities.
package tokens;

import R.f_2;

public final class ColorTokens {
    public static final f_2 container = f_2.SURFACE, headline = f_2.ON_SURFACE, leadingIcon = f_2.ON_SURFACE_VARIANT,
        overline = f_2.ON_SURFACE_VARIANT, supportingText = f_2.ON_SURFACE_VARIANT, trailingIcon = f_2.ON_SURFACE_VARIANT,
        disabledHeadline = f_2.ON_SURFACE, disabledLeadingIcon = f_2.ON_SURFACE, disabledTrailingIcon = f_2.ON_SURFACE;
    public static final float disabledHeadlineOpacity = 0.38F, disabledLeadingIconOpacity = 0.38F,
        disabledTrailingIconOpacity = 0.38F;
}
