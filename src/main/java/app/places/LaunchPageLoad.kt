/*
 * Wraps scope and repo in ViewActionRunnable code 11, then passes LoadTrigger(repo, 0) to the
 * actions built from it.
 */
package app.places

import app.ui.ViewActionRunnable

suspend fun launchPageLoad(
    scope: x.u_2,
    repo: PagedLoader,
) {
    val actions = f4.B_2
        .e(S.d_2.X(ViewActionRunnable(11, scope, repo)))
    actions.b(LoadTrigger(repo, 0))
}
