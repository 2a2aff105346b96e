/*
 * An empty final H3.e_2 subclass that declares no fields or methods itself.
 */
package app.navigation;

import H3.e_2;

public final class SignUpRoute extends e_2 {
}
