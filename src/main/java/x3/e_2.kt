// R8 lambda class of the app: the guide's body, a list of the search header (query field and
// category chips), the articles and the footer (app.ui.ListContentLambda's guide kind).
package x3

class e_2(
    private val model: app.places.PagedLoader, private val listState: Any?, private val text: S.Y_2<Any?>,
    private val category: S.Y_2<Any?>, private val query: S.Y_2<Any?>, private val nav: G2.G_2,
) : S3.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as S.p_2
        M.b_2.e(
            androidx.compose.foundation.layout.a.h(e0.n_2.a, p1 as w.u0_2), listState, null, false, null, null, null, true,
            app.ui.ListContentLambda(model, query, text, category, nav), composer, 0, 0,
        )
        return kotlin.Unit
    }
}
