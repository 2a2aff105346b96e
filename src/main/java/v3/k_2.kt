// R8 suspend lambda class of the app: the event screen's LaunchedEffect, loading the event.
package v3

import app.feed.Suspending

class k_2(private val loader: app.places.K0_2, completion: Any?) : S3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = Suspending.run(p2) { app.places.PlaceDetailLoader(loader).load() }
}
