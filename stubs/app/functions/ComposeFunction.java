// Stand-in for kotlin.jvm.functions.Function3 under a second invented name (functions.ComposeFunction holds it).
package app.functions;

public interface ComposeFunction extends functions.ComposeFunction {
}
