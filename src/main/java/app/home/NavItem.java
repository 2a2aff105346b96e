/*
 * Bundles a navigation entry's label, optional icon and route with the action run when it is
 * chosen; only label and action are null-checked, so icon and route may be null.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavItem {
    public final String label;
    public final ImageVector icon;
    public final String route;
    public final Function0 action;
    public NavItem(String label, ImageVector icon, String route, Function0 go) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(go, "go");
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.action = go;
    }
}
