// Invented name for androidx.compose.runtime.Composer whose users call alias members (S.p_2 implements them).
package runtime;

public abstract class UiComposer extends app.compose.runtime.Composer {
}
