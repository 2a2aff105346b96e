package app.ui

/** A screen's item loader in the block form IconCatalog.ThreadScreen builds (id, completion, kind): fetchItem(kind, id), kind 0 a conversation. */
class ThreadLoader(private val id: Long, completion: Any?, private val kind: Int) : S3.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(p1: Any?): Any? = (suspend { fetchItem(kind, id) } as (Any?) -> Any?)(p1)
}
