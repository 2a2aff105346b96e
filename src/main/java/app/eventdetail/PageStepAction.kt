package app.eventdetail

import kotlinx.coroutines.launch

/** The photo viewer's arrows (PlaceCardContent kind 1): step 0 turns to the previous photo, 1 to the next. */
class PageStepAction(private val step: Int, private val pagerState: A.e_2, private val scope: h4.c_2) : S3.a {
    override fun b(): Any {
        scope.launch { pagerState.animateScrollToPage(pagerState.j() + if (step == 0) -1 else 1) }
        return Unit
    }
}
