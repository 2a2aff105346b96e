/*
 * Declares an empty final subclass of H3.e_2 with no members of its own.
 */
package app.navigation;

import H3.e_2;

public final class SignInRoute extends e_2 {
}
