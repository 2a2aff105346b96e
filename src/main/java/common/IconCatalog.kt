/*
 * Gathers unrelated static helpers into one object: path drawings built once and cached, key event
 * translation, semantics-tree walks for accessibility and scroll capture, text selection anchor
 * math, bitmap decoding, and composable screens for chat threads and the profile editor. Each
 * drawing getter reads its nullable field, builds the drawing on the first call and stores it
 * there, so later calls return the same object. The composable functions share one pattern: they
 * fold their arguments into a dirty bitmask and skip all work when every slot reports unchanged
 * and composer.B() agrees. Otherwise they rebuild remembered callbacks only when their key slots
 * changed, and finally store a restart object holding their arguments on the scope from
 * composer.t(). ProfileForm feeds its five fields through ProfileTextField, setCollectionItemInfo
 * relies on isHorizontallyLaidOut, selectionFromLayout asks anchorAt for both ends, and
 * createFailure and throwOnFailure form a wrap-and-rethrow pair.
 */
package common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.view.KeyEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.io.ByteArrayInputStream
import java.io.IOException
import org.json.JSONObject

object IconCatalog {
    /**
     * Cache slots for the getters below; each stays null until its matching getter first runs, and
     * from then on holds the object that getter returns on every later call.
     */
    @JvmField var keyboardArrowLeftIcon: q0.f_2? = null
    @JvmField var sendIcon: q0.f_2? = null
    @JvmField var chatIcon: q0.f_2? = null
    @JvmField var accountCircleIcon: q0.f_2? = null
    @JvmField var callIcon: q0.f_2? = null
    @JvmField var extraIconF: q0.f_2? = null
    @JvmField var editIcon: q0.f_2? = null
    @JvmField var extraIconH: q0.f_2? = null
    @JvmField var groupsIcon: q0.f_2? = null
    @JvmField var mapIcon: q0.f_2? = null
    @JvmField var extraIconK: q0.f_2? = null
    @JvmField var playArrowIcon: q0.f_2? = null
    @JvmField var extraIconM: q0.f_2? = null
    @JvmField var extraIconN: q0.f_2? = null
    @JvmField var eventIcon: q0.f_2? = null
    @JvmField var gridViewIcon: q0.f_2? = null
    @JvmField var petsIcon: q0.f_2? = null
    @JvmField var storefrontIcon: q0.f_2? = null

    @JvmStatic
    fun keyEventToKeyCode(keyEvent: KeyEvent): Long {
        // Only the event's key code is read; the Int is handed to M.a.m and its Long result is
        // returned unchanged, so meta state, action and repeat count play no part.
        return M.a.m(keyEvent.keyCode)
    }

    @JvmStatic
    val keyboardArrowLeft: q0.f_2
        get() {
            // Fast path: once the field is set, every later call returns the same object without
            // touching the builder again.
            val imageVector = keyboardArrowLeftIcon
            if (imageVector != null) return imageVector
            // The name carries the AutoMirrored prefix and the boolean argument is true here, as
            // in send and chat; the Filled and Outlined drawings pass false in the same position.
            val builder = q0.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Nodes are added in order to a list sized for 32 entries, and the whole list is
            // handed to q0.e_2.b in a single call together with the fill object.
            val nodes = ArrayList<Any>(32)
            nodes.add(q0.n_2(15.41f, 16.59f))
            nodes.add(q0.m_2(10.83f, 12.0f))
            nodes.add(q0.u_2(4.58f, -4.59f))
            nodes.add(q0.m_2(14.0f, 6.0f))
            nodes.add(q0.u_2(-6.0f, 6.0f))
            nodes.add(q0.u_2(6.0f, 6.0f))
            nodes.add(q0.u_2(1.41f, -1.41f))
            // q0.j_2.c is appended last, the same final entry every list-based getter in this
            // object uses.
            nodes.add(q0.j_2.c)
            q0.e_2.b(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            // The built object is written to the cache field before returning, which is what makes
            // the check at the top succeed on the next call.
            val vector = builder.c()
            keyboardArrowLeftIcon = vector
            return vector
        }

    @JvmStatic
    val map: q0.f_2
        get() {
            val imageVector = mapIcon
            // Same build-once rule as keyboardArrowLeft: a non-null mapIcon short-circuits
            // everything below.
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Unlike the list-based getters, this one builds its outline through chained calls on
            // a Q1.c_2 object and passes that object's d list to q0.e_2.b.
            val path = Q1.c_2(6, 0.toByte())
            path.w(20.5f, 3.0f)
            path.v(-0.16f, 0.03f)
            path.u(15.0f, 5.1f)
            path.u(9.0f, 3.0f)
            path.u(3.36f, 4.9f)
            path.p(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
            path.B(20.5f)
            path.p(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            path.v(0.16f, -0.03f)
            path.u(9.0f, 18.9f)
            path.v(6.0f, 2.1f)
            path.v(5.64f, -1.9f)
            path.p(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
            path.B(3.5f)
            path.p(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
            // n() ends the first outline; the w() call that follows starts the second one inside
            // the same path object.
            path.n()
            path.w(15.0f, 19.0f)
            path.v(-6.0f, -2.11f)
            path.B(5.0f)
            path.v(6.0f, 2.11f)
            path.B(19.0f)
            path.n()
            // Both outlines reach the builder in one q0.e_2.b call, because they share a single
            // path object.
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            mapIcon = vector
            return vector
        }

    @JvmStatic
    val pets: q0.f_2
        get() {
            val imageVector = petsIcon
            if (imageVector != null) return imageVector
            // Five separate q0.e_2.b calls follow, each with its own fill object made from the
            // same black value, so the result holds five parts rather than one.
            val builder = q0.e_2("Outlined.Pets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = l0.s_2.b
            val fill = l0.Q_2(black)
            val nodes = ArrayList<Any>(32)
            nodes.add(q0.n_2(4.5f, 9.5f))
            nodes.add(q0.v_2(-2.5f, 0.0f))
            // The four small parts share one node shape: a start point, a q0.v_2(-2.5, 0) step,
            // then two q0.r_2 nodes with arguments 2.5, 2.5 and x offsets of +5 and then -5; only
            // the start points differ, (4.5, 9.5), (9, 5.5), (15, 5.5) and (19.5, 9.5).
            nodes.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            q0.e_2.b(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val fill1 = l0.Q_2(black)
            val nodes1 = ArrayList<Any>(32)
            nodes1.add(q0.n_2(9.0f, 5.5f))
            nodes1.add(q0.v_2(-2.5f, 0.0f))
            nodes1.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes1.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            q0.e_2.b(builder, nodes1, 0, "", fill1, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val fill2 = l0.Q_2(black)
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(q0.n_2(15.0f, 5.5f))
            nodes2.add(q0.v_2(-2.5f, 0.0f))
            nodes2.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes2.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            q0.e_2.b(builder, nodes2, 0, "", fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val fill3 = l0.Q_2(black)
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(q0.n_2(19.5f, 9.5f))
            nodes3.add(q0.v_2(-2.5f, 0.0f))
            nodes3.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f))
            nodes3.add(q0.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f))
            q0.e_2.b(builder, nodes3, 0, "", fill3, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val fill4 = l0.Q_2(black)
            // The fifth part starts from B1.a.e with its first point instead of an empty Q1.c_2,
            // and its d list is passed the same way as the others.
            val path = B1.a.e(17.34f, 14.86f)
            path.p(-0.87f, -1.02f, -1.6f, -1.89f, -2.48f, -2.91f)
            path.p(-0.46f, -0.54f, -1.05f, -1.08f, -1.75f, -1.32f)
            path.p(-0.11f, -0.04f, -0.22f, -0.07f, -0.33f, -0.09f)
            path.p(-0.25f, -0.04f, -0.52f, -0.04f, -0.78f, -0.04f)
            path.z(-0.53f, 0.0f, -0.79f, 0.05f)
            path.p(-0.11f, 0.02f, -0.22f, 0.05f, -0.33f, 0.09f)
            path.p(-0.7f, 0.24f, -1.28f, 0.78f, -1.75f, 1.32f)
            path.p(-0.87f, 1.02f, -1.6f, 1.89f, -2.48f, 2.91f)
            path.p(-1.31f, 1.31f, -2.92f, 2.76f, -2.62f, 4.79f)
            path.p(0.29f, 1.02f, 1.02f, 2.03f, 2.33f, 2.32f)
            path.p(0.73f, 0.15f, 3.06f, -0.44f, 5.54f, -0.44f)
            path.t(0.18f)
            path.p(2.48f, 0.0f, 4.81f, 0.58f, 5.54f, 0.44f)
            path.p(1.31f, -0.29f, 2.04f, -1.31f, 2.33f, -2.32f)
            path.p(0.31f, -2.04f, -1.3f, -3.49f, -2.61f, -4.8f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill4, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            // Stored only after all five parts were added, so a half-built result is never cached.
            petsIcon = vector
            return vector
        }

    @JvmStatic
    val playArrow: q0.f_2
        get() {
            val imageVector = playArrowIcon
            if (imageVector != null) return imageVector
            // A three-node list plus the closing q0.j_2.c entry is the smallest drawing in this
            // object.
            val builder = q0.e_2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(q0.n_2(8.0f, 5.0f))
            nodes.add(q0.z_2(14.0f))
            nodes.add(q0.u_2(11.0f, -7.0f))
            nodes.add(q0.j_2.c)
            q0.e_2.b(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            playArrowIcon = vector
            return vector
        }

    @JvmStatic
    val send: q0.f_2
        get() {
            val imageVector = sendIcon
            if (imageVector != null) return imageVector
            // Third of the three AutoMirrored drawings; the boolean builder argument is true
            // again.
            val builder = q0.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = l0.Q_2(l0.s_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(q0.n_2(2.01f, 21.0f))
            nodes.add(q0.m_2(23.0f, 12.0f))
            // The list mixes absolute q0.m_2 nodes and relative q0.u_2 nodes; changing one kind
            // into the other would shift every point after it.
            nodes.add(q0.m_2(2.01f, 3.0f))
            nodes.add(q0.m_2(2.0f, 10.0f))
            nodes.add(q0.u_2(15.0f, 2.0f))
            nodes.add(q0.u_2(-15.0f, 2.0f))
            nodes.add(q0.j_2.c)
            q0.e_2.b(builder, nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            sendIcon = vector
            return vector
        }

    @JvmStatic
    val storefront: q0.f_2
        get() {
            val imageVector = storefrontIcon
            if (imageVector != null) return imageVector
            // The single path object below carries five outlines, each ended by an n() call before
            // the next w() call begins the next one, and all of them go to q0.e_2.b at once.
            val builder = q0.e_2("Outlined.Storefront", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            val path = Q1.c_2(6, 0.toByte())
            path.w(21.9f, 8.89f)
            path.v(-1.05f, -4.37f)
            path.p(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f)
            path.s(5.05f)
            path.o(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f)
            path.u(2.1f, 8.89f)
            path.p(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f)
            path.o(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f)
            path.B(19.0f)
            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.t(14.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.C(-6.94f)
            path.p(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f)
            path.o(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f)
            path.n()
            path.w(18.91f, 4.99f)
            path.v(1.05f, 4.37f)
            path.p(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f)
            path.o(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f)
            path.p(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f)
            path.u(16.98f, 5.0f)
            path.u(18.91f, 4.99f)
            path.n()
            path.w(13.0f, 5.0f)
            path.t(1.96f)
            path.v(0.54f, 4.52f)
            path.p(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f)
            path.o(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f)
            path.o(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f)
            path.B(5.0f)
            path.n()
            path.w(8.49f, 9.52f)
            path.u(9.04f, 5.0f)
            path.s(11.0f)
            path.C(4.69f)
            path.o(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f)
            path.p(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f)
            path.o(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f)
            path.n()
            path.w(4.04f, 9.36f)
            path.u(5.05f, 5.0f)
            path.t(1.97f)
            path.u(6.44f, 9.86f)
            path.o(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f)
            path.p(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f)
            path.o(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f)
            path.n()
            path.w(5.0f, 19.0f)
            path.C(-6.03f)
            path.o(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f)
            path.p(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f)
            path.p(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f)
            path.p(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f)
            path.p(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f)
            path.p(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f)
            path.p(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f)
            path.p(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f)
            path.B(19.0f)
            path.s(5.0f)
            path.n()
            // One q0.e_2.b call covers all five outlines, so they share one fill object.
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            storefrontIcon = vector
            return vector
        }

    @JvmStatic
    fun keyEventAction(keyEvent: KeyEvent): Int {
        // Platform ACTION_DOWN (0) maps to 2 and ACTION_UP (1) to 1; any other action, for example
        // ACTION_MULTIPLE (2), maps to 0, so the result must not be read as a platform action
        // code.
        val platformAction = keyEvent.action
        return when (platformAction) {
            0 -> 2
            1 -> 1
            else -> 0
        }
    }

    /** Loads the signed-in user and stores it in the session; failures are ignored. */
    @JvmStatic
    suspend fun fetchCurrentUser() {
        runCatching {
            // The response is cast to JSONObject inside runCatching, so a body of any other type
            // ends the call silently, the same way a failed request does.
            val json = app.api.Api.get("/auth/me") as JSONObject
            val data = N1.q_2.h0("data", json)
            // If the response wraps the user under "data", that object is parsed; otherwise the
            // top-level object itself is treated as the user.
            val userJson = data ?: json
            // The session is written only when the request, the cast and parseUser all completed;
            // on any failure the previously saved user stays in place.
            app.api.SessionHolder.saveUser(app.ui.helpers.UiHelpers.parseUser(userJson))
        }
    }

    @JvmStatic
    suspend fun bringIntoView(node: C0.m_2, rect: k0.c_2?) {
        // Nothing happens unless the node's a_2.u flag is true; the same flag is read again before
        // a responder is looked up.
        val attached = (node as e0.p_2).a_2.u
        if (attached) {
            val coordinates = C0.f_2.u(node)
            val responder: B.a?
            if (!(node as e0.p_2).a_2.u) {
                responder = null
            } else {
                // A value found through C0.f_2.j under key B.h_2.x is preferred; when that returns
                // null, B.i_2(node) is used instead, so with the flag set a responder always
                // exists.
                val parent = C0.f_2.j(node, B.h_2.x) as B.a?
                responder = parent ?: B.i_2(node)
            }
            if (responder != null) {
                // The rect may be null; it goes unchanged into A.m_2 together with the same
                // coordinates that are also passed as the first argument.
                responder.s(coordinates, A.m_2(1, rect, coordinates))
            }
        }
    }

    @JvmStatic
    fun setViewTreeOwner(view: View, owner: L2.g_2?) {
        // The owner is stored as a keyed tag under a fixed resource id; passing null replaces any
        // earlier owner with null.
        view.setTag(2131296438, owner)
    }

    @JvmStatic
    fun setCollectionItemInfo(nodeInfo: n1.c_2, node: J0.q_2) {
        // A node whose configuration holds J0.t_2.g stops the method with ClassCastException
        // before the parent is looked at.
        val config = node.i()
        val unsupported = config.a.get(J0.t_2.g)
        if (unsupported != null) {
            throw ClassCastException()
        }
        // A node for which j() returns null gets no item info, and nodeInfo is left as it was.
        val parent = node.j() ?: return
        // Only children of a parent holding J0.t_2.e are positioned; every other node returns
        // without writing anything.
        if (parent.i().a.get(J0.t_2.e) != null) {
            val collectionInfo = parent.i().a.get(J0.t_2.f) as J0.b_2?
            if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                return
            }
            // The node itself must carry J0.t_2.A, the same property used below to pick which
            // siblings count as items.
            if (!node.i().a.containsKey(J0.t_2.A)) {
                return
            }
            val items = ArrayList<J0.q_2>()
            // Siblings are ranked by comparing c.t() values: with item siblings at 3, 7 and 9 and
            // this node at 7, only 3 is smaller, so index ends at 1. If the node is among the
            // children it lands in items but never raises its own index.
            val children = J0.q_2.h(parent, true, 4)
            val size = children.size
            var index = 0
            for (i in 0 until size) {
                val child = children.get(i) as J0.q_2
                if (child.i().a.containsKey(J0.t_2.A)) {
                    items.add(child)
                    if (child.c.t() < node.c.t()) {
                        index++
                    }
                }
            }
            if (!items.isEmpty()) {
                // The item list decides orientation: horizontal puts index in the column with row
                // 0, otherwise in the row with column 0; both spans are 1 and heading is always
                // false.
                val horizontal = isHorizontallyLaidOut(items)
                val row = if (horizontal) 0 else index
                val column = if (horizontal) index else 0
                val selected = node.i().a.get(J0.t_2.A)
                val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    row, 1, column, 1, false, (selected ?: java.lang.Boolean.FALSE) as Boolean
                )
                nodeInfo.a.setCollectionItemInfo(info)
            }
        }
    }

    @JvmStatic
    fun throwOnFailure(value: Any?) {
        // Null and values of any other type pass through silently; only an F3.k_2, such as one
        // made by createFailure, rethrows the exception held in its a field.
        if (value is F3.k_2) {
            throw value.a
        }
    }

    /** Walks the semantics tree and reports every visible, scrollable node as a scroll capture candidate. */
    @JvmStatic
    fun collectScrollCandidates(node: J0.q_2, depth: Int, consumer: I0.j_2) {
        // An explicit stack seeded with room for 16 entries handles plain containers; real
        // recursion happens only below nodes that get reported.
        val stack = U.d_2(arrayOfNulls<J0.q_2>(16))
        // The three false flags passed to g are the same for the start node and for every node
        // expanded later in the loop.
        var children = node.g(false, false, false)
        outer@ while (true) {
            // The current child list is inserted at index g, the top of the stack, so the last
            // child of the list is taken first.
            stack.d(stack.g, children)
            while (stack.l()) {
                // Entries are taken from index g - 1, which gives depth-first order: a container's
                // children are finished before its older siblings are visited.
                val child = stack.n(stack.g - 1) as J0.q_2
                // Nodes for which D0.X_2.y returns false are dropped together with their whole
                // subtree, because their children are never pushed.
                if (D0.X_2.y(child)) {
                    val config = child.d
                    val properties = config.a
                    // A node holding J0.t_2.i is skipped along with its subtree in the same way.
                    if (properties.containsKey(J0.t_2.i)) {
                        continue
                    }
                    // A semantics node without a coordinator falls back to y4.c_2.e with the given
                    // message instead of producing bounds.
                    val coordinator = child.c() ?: y4.c_2.e("Expected semantics node to have a coordinator.")
                    val bounds = N0.d_2.Q(A0.g0_2.e(coordinator))
                    // The box must be non-empty: bounds.a_2 below c and b below d. A zero-size
                    // node, where a_2 equals c, is skipped with all its children.
                    if (bounds.a_2 < bounds.c && bounds.b < bounds.d) {
                        val scrollBy = config.a.get(J0.j_2.e) as S3.e_2?
                        val range = properties.get(J0.t_2.p) as J0.i_2?
                        if (scrollBy != null && range != null && ((range.b as S3.a).b() as Number).toFloat() > 0.0f) {
                            val childDepth = depth + 1
                            consumer.a(I0.l(child, childDepth, bounds, coordinator))
                            // The reported node gets depth + 1 and its subtree is searched with
                            // that same value, so nested candidates come out at 2, 3 and so on,
                            // while plain containers between them add no depth.
                            collectScrollCandidates(child, childDepth, consumer)
                            continue
                        }
                        children = child.g(false, false, false)
                        // A visible node that does not qualify is expanded in place: its children
                        // replace the list and the outer loop pushes them on top of what remains.
                        continue@outer
                    }
                }
            }
            // Reached only when the stack has been emptied.
            return
        }
    }

    @JvmStatic
    fun ChatBubble(message: JSONObject, composer: S.p_2, changed: Int) {
        composer.W(-370246086)
        // Dirty check for the single message slot: when changed has no bits in 6,
        // composer.h(message) picks 4 or 2. With changed 0 and h false the value is 2, 2 and 3
        // equals 2, and the body is skipped if composer.B() also returns true; a 4 fails the test
        // and the bubble is rebuilt.
        if (((if ((changed and 6) == 0) (if (composer.h(message)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            // The "mine" flag read here drives alignment, both colors and the corner shape below.
            val mine = N1.q_2.B("mine", message)
            val modifier = e0.n_2.a
            val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
            // Own messages use alignment e0.b_2.n and others e0.b_2.l inside a box whose modifier
            // comes from the fill value c_2.a.
            val measurePolicy = w.r_2.e(if (mine) e0.b_2.n else e0.b_2.l, false)
            val keyHash = composer.P
            val locals = composer.m()
            val materialized = e0.a.d(composer, fillMaxWidth)
            val constructor = C0.j_2.b
            composer.Y()
            // When composer.O is true the node is created through composer.l with constructor
            // C0.j_2.b; otherwise composer.h0 is called. Either way the W calls that follow set
            // measure policy, locals and modifier.
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.d_2.W(composer, C0.j_2.f, measurePolicy)
            S.d_2.W(composer, C0.j_2.e, locals)
            val setKeyHash = C0.j_2.g
            // The key hash is written only on the first pass, or when the value read by
            // composer.K() no longer equals composer.P.
            if (composer.O || composer.K() != keyHash) {
                B1.a.w(keyHash, composer, keyHash, setKeyHash)
            }
            S.d_2.W(composer, C0.j_2.d, materialized)
            val containerColor: Long
            // Each branch opens a group with its own key before reading the color scheme, and the
            // single composer.p(false) after the if closes whichever group ran.
            if (mine) {
                composer.U(-362153387)
                containerColor = (composer.k(O.B0_2.a) as O.y0_2).a
            } else {
                composer.U(-362152139)
                containerColor = (composer.k(O.B0_2.a) as O.y0_2).p_3
            }
            composer.p(false)
            composer.U(-362150932)
            // Own messages take the fixed l0.s_2.d content color; a partner's message takes the
            // scheme's q value, matching its p_3 container color.
            val contentColor = if (mine) l0.s_2.d else (composer.k(O.B0_2.a) as O.y0_2).q
            composer.p(false)
            val large = 18f
            // The corner next to the sender stays small
            val bottomEnd = if (mine) large else 4f
            // For an own message bottomEnd is 18 and bottomStart 4; for a partner's message the
            // two swap, while both top values stay 18.
            val bottomStart = if (mine) 4f else large
            val shape = D.d_2(D.b_2(large), D.b_2(large), D.b_2(bottomStart), D.b_2(bottomEnd))
            // The content lambda receives message and mine, so the parts drawn inside see the same
            // side choice as the container.
            O.b5.a(
                androidx.compose.foundation.layout.c_2.r(modifier, 300f), shape, containerColor, contentColor, 0.0f, 1f, null,
                a0.f_2.b(-2050479751, app.ui.PetPostInfo(message, mine, 0), composer), composer, 12779526, 80
            )
            // Closes the node opened by composer.Y() above, after the content has been added to
            // it.
            composer.p(true)
        }
        // If composer.t() returns a scope, a ChatBubbleRestart holding message and the original
        // changed value is stored in its d field, so that scope keeps the inputs of this call.
        val scope = composer.t()
        if (scope != null) {
            scope.d = account.ChatBubbleRestart(message, changed, 0)
        }
    }

    @JvmStatic
    fun ThreadComposer(threadId: Long, snackbar: app.ui.ProfileState, onSent: S3.a, composer: S.p_2, changed: Int) {
        composer.W(1036687819)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Slot layout: threadId in bits 0-2 (4 changed, 2 same), snackbar in bits 3-5 (32 or
            // 16), onSent in bits 6-8 (256 or 128); a slot the caller already filled is kept as
            // passed.
            dirty = (if (composer.e(threadId)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(snackbar)) 32 else 16)
        }
        // 0x93 keeps bit 0 and the middle bit of each slot, and 146 (0x92) means all three middle
        // bits are set: 2 + 16 + 128. A changed threadId brings 4 instead of 2, the masked value
        // drops to 144, and the body runs.
        if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(onSent)) 256 else 128) else dirty) and 0x93) == 146 && composer.B()) {
            composer.O()
        } else {
            val inputs = arrayOf<Any>()
            composer.U(1266493913)
            // The state factory is created once: it is built only when composer.K() returns the
            // S.l.a marker, then stored with composer.e0 so later passes read it back.
            var factory = composer.K()
            val empty = S.l.a
            if (factory === empty) {
                factory = app.map.NavigationAction(2)
                composer.e0(factory)
            }
            val stateFactory = factory as S3.a
            composer.p(false)
            // The text state comes from M.b_2.S with an empty key array and the factory above.
            val text = M.b_2.S(inputs, null, null, stateFactory, composer, 3072, 6) as S.Y_2<*>
            composer.U(1266495269)
            var sendingHolder = composer.K()
            if (sendingHolder === empty) {
                // The sending flag starts as false and, like the factory, is created only on the
                // first pass.
                sendingHolder = S.d_2.O(java.lang.Boolean.FALSE, S.S_2.n)
                composer.e0(sendingHolder)
            }
            val sending = sendingHolder as S.Y_2<*>
            composer.p(false)
            // threadId, snackbar, the text state, the sending flag and onSent all reach the
            // content lambda together.
            O.b5.a(
                null, null, 0L, 0L, 2f, 0.0f, null,
                a0.f_2.b(974511760, app.ui.SearchFieldLambda(threadId, snackbar, text, sending, onSent), composer),
                composer, 12607488, 111
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart object receives the raw changed value, not the computed dirty bits.
            scope.d = app.ui.RestartColoredContent(threadId, snackbar, onSent, changed, 0)
        }
    }

    @JvmStatic
    fun ThreadScreen(nav: G2.G_2, threadId: Long, composer: S.p_2, changed: Int) {
        composer.W(402708643)
        var dirty: Int
        if ((changed and 6) == 0) {
            // Slot layout: nav in bits 0-2 (4 or 2), threadId in bits 3-5 (32 or 16).
            dirty = changed or (if (composer.h(nav)) 4 else 2)
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(threadId)) 32 else 16)
        }
        // 18 is 2 + 16, both slots unchanged; when either slot carries its changed value the body
        // runs.
        if ((dirty and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val snackbar = app.ui.ImageLoader.rememberStateHolder(composer)
            val keys = arrayOf<Any>(threadId)
            // For threadId 42 the key is "me.thread.42", so each thread gets its own remote state
            // entry.
            val key = "me.thread." + threadId
            composer.U(1955253554)
            val threadIdDirty = dirty and 0x70
            // threadIdDirty reads 32 only when the threadId slot was found changed, which forces a
            // new ThreadLoader for the new id; otherwise the stored loader is reused.
            val threadIdChanged = threadIdDirty == 32
            var loader = composer.K()
            val empty = S.l.a
            if (threadIdChanged || loader === empty) {
                loader = app.ui.ThreadLoader(threadId, null, 0)
                composer.e0(loader)
            }
            val load = loader as S3.c_2
            composer.p(false)
            // The keys array holds the threadId as well, passed alongside the string key.
            val state = app.ui.ImageLoader.rememberRemoteState(keys, key, load, composer, 0)
            val lifecycle = (composer.k(w1.b_2.a_2) as androidx.lifecycle.v_2).lifecycle
            composer.U(1955258554)
            // The refresh effect is rebuilt when the lifecycle object changes, when threadId
            // changed, or when composer.h reports a different state object.
            val effectKeysChanged = composer.h(lifecycle) or (threadIdDirty == 32) or composer.h(state)
            var effect = composer.K()
            if (effectKeysChanged || effect === empty) {
                val refresh = app.ui.ThreadRefreshEffect(lifecycle, threadId, state, null)
                composer.e0(refresh)
                effect = refresh
            }
            val refreshBlock = effect as S3.e_2
            composer.p(false)
            // S.d_2.f receives the effect block with state as its key.
            S.d_2.f(composer, refreshBlock, state)
            val loaded = state.data.value as JSONObject?
            val partner = if (loaded != null) N1.q_2.h0("with", loaded) else null
            // nav and threadId reach the body through ThreadScreenBody together with state and
            // snackbar; the top content gets partner and nav.
            O.c4_2.a(
                null, a0.f_2.b(289344607, app.ui.ScreenContent(0, partner, nav), composer), null,
                a0.f_2.b(-2003736419, app.ui.ContentSwitchLambda(snackbar, 2), composer), null, 0, 0L, 0L, w.e_2.d(),
                a0.f_2.b(-1791517964, account.ThreadScreenBody(state, snackbar, nav, threadId), composer), composer, 805309488, 245
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.ui.RestartScreenWithColor(nav, threadId, changed, 0)
        }
    }

    @JvmStatic
    fun ProfileTextField(
        value: String, onChange: S3.c_2, label: String, error: String?, maxLength: Int, minLines: Int, helper: String?,
        prefix: String?, slugInput: Boolean, numericInput: Boolean, placeholder: String?, modifier: e0.q_2?,
        composer: S.p_2, changed: Int, changed1: Int, defaults: Int
    ) {
        // Copies of parameters that the default handling below may overwrite; the restart object
        // at the end receives these effective values.
        var supporting = error
        var effectiveMinLines = minLines
        var slug = slugInput
        var numeric = numericInput
        composer.W(-1556037292)
        var dirty: Int
        // Ten slots live in dirty: value bits 0-2 (4 or 2), onChange 3-5, label 6-8, error 9-11,
        // maxLength 12-14, minLines 15-17, helper 18-20, prefix 21-23, slugInput 24-26,
        // numericInput 27-29; placeholder and modifier use bits 0-2 and 3-5 of dirty1.
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onChange)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(label)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(error)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.d(maxLength)) 16384 else 8192)
        }
        val minLinesDefault = defaults and 0x20
        // A defaulted parameter gets both low bits of its slot, 0x30000 here, without a composer.d
        // call, because the value passed for it is replaced below.
        if (minLinesDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.d(minLines)) 131072 else 65536)
        }
        val helperDefault = defaults and 0x40
        if (helperDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(helper)) 1048576 else 524288)
        }
        val prefixDefault = defaults and 0x80
        if (prefixDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.f(prefix)) 8388608 else 4194304)
        }
        val slugDefault = defaults and 0x100
        if (slugDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.g(slugInput)) 67108864 else 33554432)
        }
        val numericDefault = defaults and 0x200
        if (numericDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.g(numericInput)) 536870912 else 268435456)
        }
        val placeholderDefault = defaults and 0x400
        var dirty1: Int
        if (placeholderDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 6) == 0) {
            dirty1 = changed1 or (if (composer.f(placeholder)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val modifierDefault = defaults and 0x800
        if (modifierDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.f(modifier)) 32 else 16)
        }
        val helperText: String?
        val prefixText: String?
        val placeholderText: String?
        val fieldModifier: e0.q_2?
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
            composer.O()
            helperText = helper
            prefixText = prefix
            placeholderText = placeholder
            fieldModifier = modifier
        } else {
            // Defaults from the mask: minLines becomes 1, helper, prefix and placeholder null,
            // slug and numeric false, modifier the fill value. ProfileForm's 4064 (0xFE0) sets all
            // seven bits, so those fields use every default.
            if (minLinesDefault != 0) {
                effectiveMinLines = 1
            }
            helperText = if (helperDefault != 0) null else helper
            prefixText = if (prefixDefault != 0) null else prefix
            if (slugDefault != 0) {
                slug = false
            }
            if (numericDefault != 0) {
                numeric = false
            }
            placeholderText = if (placeholderDefault != 0) null else placeholder
            fieldModifier = if (modifierDefault != 0) androidx.compose.foundation.layout.c_2.a else modifier
            composer.U(99865735)
            // Each optional text becomes a content slot only when present; a null text passes null
            // instead of a lambda.
            val placeholderSlot = if (placeholderText == null) null else a0.f_2.b(-25682597, app.map.MessageTextContent(placeholderText, 14), composer)
            composer.p(false)
            // isError follows the raw error argument, while supporting may be replaced by the
            // helper text on the next lines.
            val isError = error != null
            // The error replaces the helper text below the field
            if (error == null) {
                supporting = helperText
            }
            composer.U(99868839)
            val supportingSlot = if (supporting == null) null else a0.f_2.b(889068922, app.map.MessageTextContent(supporting, 15), composer)
            composer.p(false)
            // Only exactly one line counts as single-line: the defaulted 1 keeps most profile
            // fields on one line, while bio's 5 does not.
            val singleLine = effectiveMinLines == 1
            composer.U(99872231)
            val prefixSlot = if (prefixText == null) null else a0.f_2.b(-591470603, app.map.MessageTextContent(prefixText, 16), composer)
            composer.p(false)
            // Slug or numeric input turns autocorrection off and uses capitalization 0. Numeric
            // wins over slug for the keyboard type, 3 before 5, and plain text gets 1.
            val capitalization = if (!slug && !numeric) 3 else 0
            val keyboardType = if (numeric) 3 else if (slug) 5 else 1
            val autoCorrect = !slug && !numeric
            val keyboardOptions = E.h0_2(capitalization, autoCorrect, keyboardType, 0, 120)
            val shape = D.e_2.b(12f)
            composer.U(99862297)
            // The limiting handler is rebuilt when onChange's slot reads 32 or maxLength's slot
            // reads 16384, meaning either was found changed, so the stored handler always pairs
            // with the current callback and limit.
            val callbackChanged = ((dirty and 0x70) == 32) or ((0xe000 and dirty) == 16384)
            var changeHandler = composer.K()
            if (callbackChanged || changeHandler === S.l.a) {
                // LimitedTextChange receives maxLength and onChange, and every keystroke goes
                // through it instead of reaching onChange directly.
                changeHandler = account.LimitedTextChange(maxLength, onChange)
                composer.e0(changeHandler)
            }
            val onValueChange = changeHandler as S3.c_2
            composer.p(false)
            // The first integer after the composer forwards the value slot (dirty and 0xe) along
            // with further bits built from dirty1 and fixed flags.
            O.K3_2.b(
                value, onValueChange, fieldModifier, false, false, null, a0.f_2.b(416685434, app.map.MessageTextContent(label, 17), composer),
                placeholderSlot, null, null, prefixSlot, null, supportingSlot, isError, null, keyboardOptions, null, singleLine, 0,
                effectiveMinLines, null, shape, null, composer, (dirty and 0xe) or 0x180000 or ((dirty1 shl 3) and 0x380),
                (dirty shl 12) and 0x70000000, 0, 5589816
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart object gets the effective values with the unchanged defaults mask, so
            // the same defaults are applied again on the next run.
            scope.d = account.ProfileFieldRestart(
                value, onChange, label, error, maxLength, effectiveMinLines, helperText, prefixText, slug, numeric,
                placeholderText, fieldModifier, changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun ItemCard(item: JSONObject, onClick: S3.a, composer: S.p_2, changed: Int) {
        composer.W(1299908023)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(item)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Two slots, item in bits 0-2 and onClick in bits 3-5; 0x13 keeps bit 0 and both middle
        // bits, and 18 means both unchanged.
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val elevation = 1f
            // The whole card body is the ClickableCardContent lambda, which receives both item and
            // onClick.
            O.b5.a(
                androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, elevation, 0.0f, null,
                a0.f_2.b(-1580927982, account.ClickableCardContent(item, onClick, 0), composer), composer, 12607494, 110
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // ItemCard and ThreadRow share ScopedActionFn, told apart by the last argument: 0
            // here, 1 there.
            scope.d = app.ui.ScopedActionFn(item, onClick, changed, 0)
        }
    }

    @JvmStatic
    fun ThreadsScreen(nav: G2.G_2, composer: S.p_2, changed: Int) {
        composer.W(1256756746)
        // Same single-slot test as ChatBubble, applied to nav.
        if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            val snackbar = app.ui.ImageLoader.rememberStateHolder(composer)
            val keys = arrayOf<Any>()
            composer.U(-881363663)
            var loader = composer.K()
            // The loader has no key, so it is built once and then reused from the composer.
            if (loader === S.l.a) {
                loader = app.ui.GraphFetchCoroutine(1, null, 2)
                composer.e0(loader)
            }
            val load = loader as S3.c_2
            composer.p(false)
            // An empty keys array with the fixed key "me.threads" gives the list one shared remote
            // state entry.
            val state = app.ui.ImageLoader.rememberRemoteState(keys, "me.threads", load, composer, 0)
            // nav is cast to navigation.NavController for the top content, so a G2.G_2 of any
            // other type fails here with ClassCastException.
            O.c4_2.a(
                null, a0.f_2.b(-1292239154, app.ui.ProfileMenuContent(nav as navigation.NavController, 2), composer), null,
                a0.f_2.b(-1173797680, app.ui.ContentSwitchLambda(snackbar, 3), composer), null, 0, 0L, 0L, null,
                a0.f_2.b(-127155047, app.ui.QaScreenLambda(state, snackbar, nav, 0), composer), composer, 805309488, 501
            )
        }
        val scope = composer.t()
        if (scope != null) {
            // RestartScreen is shared with ProfileScreen; variant 3 selects this screen and 6 the
            // profile one.
            scope.d = app.ui.RestartScreen(nav, changed, 3)
        }
    }

    @JvmStatic
    fun ProfileForm(profile: JSONObject, snackbar: app.ui.ProfileState, onSaved: S3.c_2, composer: S.p_2, changed: Int) {
        composer.W(-1379789647)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(profile)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(snackbar)) 32 else 16)
        }
        // Slot layout: profile in bits 0-2, snackbar 3-5, onSaved 6-8; 0x93 and 146 then test all
        // three as in ThreadComposer.
        val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.h(onSaved)) 256 else 128) else dirty
        if ((dirtyAll and 0x93) == 146 && composer.B()) {
            composer.O()
        } else {
            // The context is read here so both image callbacks below can use it.
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // Each of the five field states receives a key array holding the profile's JSON text,
            // so its keys change whenever the profile's content does.
            val nameKeys = arrayOf<Any>(profile.toString())
            composer.U(-2134345451)
            val nameProfileChanged = composer.h(profile)
            var nameInit = composer.K()
            val empty = S.l.a
            if (nameProfileChanged || nameInit === empty) {
                // ProfileFieldAction variants 3, 4, 0, 1 and 2 seed name, username, city, tagline
                // and bio; each one is rebuilt when composer.h(profile) reports a different
                // profile.
                nameInit = app.ui.ProfileFieldAction(profile, 3)
                composer.e0(nameInit)
            }
            val nameFactory = S3.a.of(nameInit as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            val name = M.b_2.S(nameKeys, null, null, nameFactory, composer, 0, 6) as S.Y_2<*>
            val usernameKeys = arrayOf<Any>(profile.toString())
            composer.U(-2134342407)
            val usernameProfileChanged = composer.h(profile)
            var usernameInit = composer.K()
            if (usernameProfileChanged || usernameInit === empty) {
                usernameInit = app.ui.ProfileFieldAction(profile, 4)
                composer.e0(usernameInit)
            }
            val usernameFactory = S3.a.of(usernameInit as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            val username = M.b_2.S(usernameKeys, null, null, usernameFactory, composer, 0, 6) as S.Y_2<*>
            val cityKeys = arrayOf<Any>(profile.toString())
            composer.U(-2134339371)
            val cityProfileChanged = composer.h(profile)
            var cityInit = composer.K()
            if (cityProfileChanged || cityInit === empty) {
                cityInit = app.ui.ProfileFieldAction(profile, 0)
                composer.e0(cityInit)
            }
            val cityFactory = S3.a.of(cityInit as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            val city = M.b_2.S(cityKeys, null, null, cityFactory, composer, 0, 6) as S.Y_2<*>
            val taglineKeys = arrayOf<Any>(profile.toString())
            composer.U(-2134336360)
            val taglineProfileChanged = composer.h(profile)
            var taglineInit = composer.K()
            if (taglineProfileChanged || taglineInit === empty) {
                taglineInit = app.ui.ProfileFieldAction(profile, 1)
                composer.e0(taglineInit)
            }
            val taglineFactory = S3.a.of(taglineInit as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            val tagline = M.b_2.S(taglineKeys, null, null, taglineFactory, composer, 0, 6) as S.Y_2<*>
            val bioKeys = arrayOf<Any>(profile.toString())
            composer.U(-2134333388)
            val bioProfileChanged = composer.h(profile)
            var bioInit = composer.K()
            if (bioProfileChanged || bioInit === empty) {
                bioInit = app.ui.ProfileFieldAction(profile, 2)
                composer.e0(bioInit)
            }
            val bioFactory = S3.a.of(bioInit as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            val bio = M.b_2.S(bioKeys, null, null, bioFactory, composer, 0, 6) as S.Y_2<*>
            composer.U(-2134331418)
            var errorsHolder = composer.K()
            val policy = S.S_2.n
            if (errorsHolder === empty) {
                // Field errors start from G3.w_2.a and are read later as a Map keyed by "name",
                // "username", "city", "tagline" and "bio"; a key without an entry shows no error.
                errorsHolder = S.d_2.O(G3.w_2.a, policy)
                composer.e0(errorsHolder)
            }
            val errors = errorsHolder as S.Y_2<*>
            var savingHolder = p.n_2.e(composer, false, -2134328916)
            if (savingHolder === empty) {
                // saving, uploading and the photo dialog flag each start as false and are created
                // only on the first pass.
                savingHolder = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.e0(savingHolder)
            }
            val saving = savingHolder as S.Y_2<*>
            var uploadingHolder = p.n_2.e(composer, false, -2134327124)
            if (uploadingHolder === empty) {
                uploadingHolder = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.e0(uploadingHolder)
            }
            val uploading = uploadingHolder as S.Y_2<*>
            var dialogHolder = p.n_2.e(composer, false, -2134325460)
            if (dialogHolder === empty) {
                dialogHolder = S.d_2.O(java.lang.Boolean.FALSE, policy)
                composer.e0(dialogHolder)
            }
            val showPhotoDialog = dialogHolder as S.Y_2<*>
            composer.p(false)
            val contract = g.b_2(2, false)
            composer.U(-2134307247)
            val galleryKeysChanged = composer.h(snackbar) or composer.h(context)
            val onSavedDirty = dirtyAll and 0x380
            // Both image callbacks are rebuilt when snackbar or context changes, or when
            // onSavedDirty reads 256, meaning onSaved was found changed.
            val galleryChanged = galleryKeysChanged or (onSavedDirty == 256)
            var galleryCallback = composer.K()
            if (galleryChanged || galleryCallback === empty) {
                // Variant 0 handles the gallery result and variant 1 below the camera result; both
                // share the uploading state that the spinner and the photo button read.
                val handler = app.ui.PickImageCallback(snackbar, uploading, context, onSaved, 0)
                composer.e0(handler)
                galleryCallback = handler
            }
            val onPhotoPicked = S3.c_2.of(galleryCallback as (Any?) -> Any?)
            composer.p(false)
            // The gallery launcher comes from N1.q_2.n0 with contract g.b_2(2, false); the camera
            // path uses the takePhoto value from rememberMediaLauncher instead.
            val galleryLauncher = N1.q_2.n0(contract, onPhotoPicked, composer)
            composer.U(-2134304968)
            val cameraChanged = composer.h(snackbar) or composer.h(context) or (onSavedDirty == 256)
            var cameraCallback = composer.K()
            if (cameraChanged || cameraCallback === empty) {
                val handler = app.ui.PickImageCallback(snackbar, uploading, context, onSaved, 1)
                composer.e0(handler)
                cameraCallback = handler
            }
            val onPhotoTaken = S3.c_2.of(cameraCallback as (Any?) -> Any?)
            composer.p(false)
            val takePhoto = app.ui.ImageLoader.rememberMediaLauncher(false, onPhotoTaken, composer, 0, 1)
            composer.U(-2134304190)
            // The U call before the if and the p(false) after it wrap the optional dialog in one
            // group, whatever the flag holds.
            if (showPhotoDialog.value as Boolean) {
                composer.U(-2134303077)
                var dismiss = composer.K()
                if (dismiss === empty) {
                    // FlagSetter variant 3 over showPhotoDialog is the dismiss handler; variant 4
                    // over the same state is used below to open the dialog.
                    dismiss = app.ui.FlagSetter(3, showPhotoDialog)
                    composer.e0(dismiss)
                }
                val onDismiss = S3.a.of(dismiss as kotlin.jvm.functions.Function0<*>)
                composer.p(false)
                composer.U(-2134302009)
                val launcherChanged = composer.h(galleryLauncher)
                var pick = composer.K()
                if (launcherChanged || pick === empty) {
                    // The gallery handler depends on the launcher, so it is rebuilt whenever
                    // composer.h reports a new launcher object.
                    pick = app.ui.SheetOpenLambda(galleryLauncher, 3)
                    composer.e0(pick)
                }
                val onPickGallery = pick as S3.a
                composer.p(false)
                app.ui.ImageLoader.ImageSourceDialog(onDismiss, onPickGallery, takePhoto, null, composer, 6)
            }
            composer.p(false)
            val modifier = e0.n_2.a
            val columnModifier = androidx.compose.foundation.layout.a.i(
                M.b_2.X(w.e_2.j(androidx.compose.foundation.layout.c_2.b), M.b_2.T(composer)), 16f
            )
            val centeredHorizontally = e0.b_2.v
            val columnPolicy = w.v_2.a(w.m_2.c, centeredHorizontally, composer, 48)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a.d(composer, columnModifier)
            val constructor = C0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.d_2.W(composer, setMeasurePolicy, columnPolicy)
            val setLocals = C0.j_2.e
            S.d_2.W(composer, setLocals, columnLocals)
            val setKeyHash = C0.j_2.g
            if (composer.O || composer.K() != columnKeyHash) {
                B1.a.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            val setModifier = C0.j_2.d
            S.d_2.W(composer, setModifier, columnMaterialized)
            // The avatar and the optional spinner share this inner node, opened here and closed by
            // the composer.p(true) right after the spinner group.
            val boxPolicy = w.r_2.e(e0.b_2.m, false)
            val boxKeyHash = composer.P
            val boxLocals = composer.m()
            val boxMaterialized = e0.a.d(composer, modifier)
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.d_2.W(composer, setMeasurePolicy, boxPolicy)
            S.d_2.W(composer, setLocals, boxLocals)
            if (composer.O || composer.K() != boxKeyHash) {
                B1.a.w(boxKeyHash, composer, boxKeyHash, setKeyHash)
            }
            S.d_2.W(composer, setModifier, boxMaterialized)
            val avatarName = N1.q_2.o0("name", profile) ?: ""
            val avatarUrl = N1.q_2.o0("avatar_url", profile)
            val initials = N1.q_2.o0("initials", profile) ?: ""
            val avatarColor = N1.q_2.o0("avatar_color", profile)
            val avatarSize = 112f
            // A missing avatar color falls back to "#6366f1" and a missing name or initials to
            // empty strings; the avatar uses the same 112 size as the spinner.
            app.eventdetail.StatusViews.showInitialsAvatar(avatarName, avatarUrl, initials, avatarColor ?: "#6366f1", avatarSize, null, composer, 24576, 32)
            composer.U(113024508)
            // While an upload runs, an O.T3_2 element of the same 112 size is added inside the box
            // with the avatar.
            if (uploading.value as Boolean) {
                O.T3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, avatarSize), l0.s_2.d, 0.0f, 0L, 0, composer, 54, 28)
            }
            composer.p(false)
            composer.p(true)
            val displayName = N1.q_2.o0("name", profile) ?: ""
            val typography = O.S5.a
            val titleStyle = (composer.k(typography) as O.Q5).g
            val spacing = 10f
            O.J5.b(
                displayName, androidx.compose.foundation.layout.a.m(modifier, 0.0f, spacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532
            )
            var email = N1.q_2.o0("email", profile)
            // An email flagged by "email_placeholder" is dropped, exactly as if the field were
            // absent.
            if (email == null || profile.optBoolean("email_placeholder")) {
                email = null
            }
            composer.U(1812129237)
            if (email != null) {
                O.J5.b(
                    email, null, theme.Tones.secondaryText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typography) as O.Q5).k, composer, 0, 0, 65530
                )
            }
            composer.p(false)
            val memberSince = N1.q_2.o0("member_since", profile)
            composer.U(1812132727)
            // The member-since line is added only when "member_since" is present; its value fills
            // the ":date" pair passed to N1.p_2.a0.
            if (memberSince != null) {
                O.J5.b(
                    N1.p_2.a0("Member since :date", F3.i_2("date", memberSince)), null, theme.Tones.secondaryText(composer), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typography) as O.Q5).l, composer, 0, 0, 65530
                )
            }
            composer.p(false)
            // The change-photo button is disabled while uploading is true, so the source dialog
            // cannot be reopened from it mid-upload.
            val photoButtonEnabled = !(uploading.value as Boolean)
            val photoButtonModifier = androidx.compose.foundation.layout.a.m(modifier, 0.0f, 12f, 0.0f, 0.0f, 13)
            composer.U(1812137241)
            var openDialog = composer.K()
            if (openDialog === empty) {
                openDialog = app.ui.FlagSetter(4, showPhotoDialog)
                composer.e0(openDialog)
            }
            val onChangePhoto = S3.a.of(openDialog as kotlin.jvm.functions.Function0<*>)
            composer.p(false)
            O.X3_2.k(
                onChangePhoto, photoButtonModifier, photoButtonEnabled, null, null, null, null, null, null,
                app.ui.ComposableSingletons3.lambda1, composer, 805306422, 504
            )
            val fill = androidx.compose.foundation.layout.c_2.a
            val fieldsModifier = androidx.compose.foundation.layout.a.m(fill, 0.0f, 20f, 0.0f, 0.0f, 13)
            // The fields column gets its own node with the same open, set and key-hash steps as
            // the outer column.
            val fieldsPolicy = w.v_2.a(w.m_2.g(spacing), e0.b_2.u, composer, 6)
            val fieldsKeyHash = composer.P
            val fieldsLocals = composer.m()
            val fieldsMaterialized = e0.a.d(composer, fieldsModifier)
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.d_2.W(composer, setMeasurePolicy, fieldsPolicy)
            S.d_2.W(composer, setLocals, fieldsLocals)
            if (composer.O || composer.K() != fieldsKeyHash) {
                B1.a.w(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash)
            }
            S.d_2.W(composer, setModifier, fieldsMaterialized)
            val nameValue = name.value as String
            composer.U(113054517)
            // Each setter is keyed on composer.f of its own state; StateUpdater variants 11 to 15
            // serve name through bio.
            val nameStateChanged = composer.f(name)
            var setName = composer.K()
            if (nameStateChanged || setName === empty) {
                setName = app.actions.StateUpdater(11, name)
                composer.e0(setName)
            }
            val onNameChange = setName as S3.c_2
            composer.p(false)
            // Name allows 80 characters and passes defaults 4064, so its minLines of 0 is replaced
            // by 1 and the field is single-line.
            ProfileTextField(
                nameValue, onNameChange, N1.p_2.a0("Name"), (errors.value as Map<*, *>).get("name") as String?, 80, 0, null, null,
                false, false, null, null, composer, 24576, 0, 4064
            )
            val usernameValue = username.value as String
            composer.U(113057239)
            val usernameStateChanged = composer.f(username)
            var setUsername = composer.K()
            if (usernameStateChanged || setUsername === empty) {
                setUsername = app.actions.StateUpdater(12, username)
                composer.e0(setUsername)
            }
            val onUsernameChange = setUsername as S3.c_2
            composer.p(false)
            // Username allows 40 and passes defaults 3616 (0xE20): minLines, numeric, placeholder
            // and modifier take defaults, while the helper text, the "@" prefix and slug true are
            // used, giving the slug keyboard without autocorrection.
            ProfileTextField(
                usernameValue, onUsernameChange, N1.p_2.a0("Profile address"), (errors.value as Map<*, *>).get("username") as String?,
                40, 0, N1.p_2.a0("community.example/community/members/your-name \u2014 lowercase letters, numbers and dashes."),
                "@", true, false, null, null, composer, 113270784, 0, 3616
            )
            val cityValue = city.value as String
            composer.U(113065717)
            val cityStateChanged = composer.f(city)
            var setCity = composer.K()
            if (cityStateChanged || setCity === empty) {
                setCity = app.actions.StateUpdater(13, city)
                composer.e0(setCity)
            }
            val onCityChange = setCity as S3.c_2
            composer.p(false)
            ProfileTextField(
                cityValue, onCityChange, N1.p_2.a0("City"), (errors.value as Map<*, *>).get("city") as String?, 80, 0, null, null,
                false, false, null, null, composer, 24576, 0, 4064
            )
            val taglineValue = tagline.value as String
            composer.U(113068376)
            val taglineStateChanged = composer.f(tagline)
            var setTagline = composer.K()
            if (taglineStateChanged || setTagline === empty) {
                setTagline = app.actions.StateUpdater(14, tagline)
                composer.e0(setTagline)
            }
            val onTaglineChange = setTagline as S3.c_2
            composer.p(false)
            ProfileTextField(
                taglineValue, onTaglineChange, N1.p_2.a0("Tagline"), (errors.value as Map<*, *>).get("tagline") as String?, 120, 0,
                null, null, false, false, null, null, composer, 24576, 0, 4064
            )
            val bioValue = bio.value as String
            composer.U(113071220)
            val bioStateChanged = composer.f(bio)
            var setBio = composer.K()
            if (bioStateChanged || setBio === empty) {
                setBio = app.actions.StateUpdater(15, bio)
                composer.e0(setBio)
            }
            val onBioChange = setBio as S3.c_2
            composer.p(false)
            // Bio allows 1000 characters and passes defaults 4032 (0xFC0), which leaves out the
            // minLines bit, so 5 lines are used and the field is not single-line.
            ProfileTextField(
                bioValue, onBioChange, N1.p_2.a0("About you"), (errors.value as Map<*, *>).get("bio") as String?, 1000, 5, null, null,
                false, false, null, null, composer, 221184, 0, 4032
            )
            // Saving is allowed only while no save runs and b4.k_2.u0 returns false for the
            // current name; the other four fields do not affect it.
            val canSave = !(saving.value as Boolean) && !b4.k_2.u0(name.value as String)
            val buttonShape = D.e_2.b(26f)
            val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.a.m(fill, 0.0f, 6f, 0.0f, 0.0f, 13), 50f
            )
            composer.U(113075685)
            // The save action captures all five field states plus errors and saving, so it is
            // rebuilt when any field state, snackbar or onSaved changes.
            val saveChanged = (onSavedDirty == 256) or (composer.h(snackbar) or composer.f(name) or composer.f(username) or
                composer.f(city) or composer.f(tagline) or composer.f(bio))
            var save = composer.K()
            if (saveChanged || save === empty) {
                val action = app.ui.LoadRunnable(snackbar, saving, errors, onSaved, name, username, city, tagline, bio)
                composer.e0(action)
                save = action
            }
            val onSave = save as S3.a
            composer.p(false)
            O.X3_2.b(
                onSave, buttonModifier, canSave, buttonShape, null, null, null, null, null,
                a0.f_2.b(1385718357, app.map.ScreenLambda(9, saving), composer), composer, 805306416, 496
            )
            // These close the fields column and then the outer column, matching the two
            // composer.Y() calls that opened them.
            composer.p(true)
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // ItemRenderer stores profile, snackbar, onSaved and the raw changed value for this
            // scope.
            scope.d = app.ui.ItemRenderer(profile, snackbar, onSaved, changed, 0)
        }
    }

    @JvmStatic
    fun ProfileScreen(nav: G2.G_2, composer: S.p_2, changed: Int) {
        composer.W(-1619310312)
        if (((if ((changed and 6) == 0) (if (composer.h(nav)) 4 else 2) or changed else changed) and 3) == 2 && composer.B()) {
            composer.O()
        } else {
            val snackbar = app.ui.ImageLoader.rememberStateHolder(composer)
            val keys = arrayOf<Any>()
            composer.U(897963784)
            var loader = composer.K()
            if (loader === S.l.a) {
                // Built once with variant 7, where ThreadsScreen uses 2 with the same class.
                loader = app.ui.GraphFetchCoroutine(1, null, 7)
                composer.e0(loader)
            }
            val load = loader as S3.c_2
            composer.p(false)
            val state = app.ui.ImageLoader.rememberRemoteState(keys, "me.profile", load, composer, 0)
            // state must actually be an app.ui.PhotoUploadState; the cast fails with
            // ClassCastException otherwise.
            O.c4_2.a(
                null, a0.f_2.b(-1684532516, app.ui.ProfileMenuContent(nav as navigation.NavController, 5), composer), null,
                a0.f_2.b(577040734, app.ui.ContentSwitchLambda(snackbar, 10), composer), null, 0, 0L, 0L, null,
                a0.f_2.b(-1312370841, app.ui.FriendsScreenContent(state as app.ui.PhotoUploadState, snackbar), composer), composer, 805309488, 501
            )
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.ui.RestartScreen(nav, changed, 6)
        }
    }

    @JvmStatic
    fun ThreadRow(thread: JSONObject, onClick: S3.a, composer: S.p_2, changed: Int) {
        composer.W(-174961354)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.h(thread)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) and 0x13) == 18 && composer.B()) {
            composer.O()
        } else {
            val partner = N1.q_2.h0("with", thread)
            // A missing "unread" count falls back to 0, which turns off the tint, the name weight
            // change, the colored preview and the badge.
            val unreadValue = N1.q_2.X("unread", thread)
            val unread = unreadValue ?: 0
            val lastMessage = N1.q_2.h0("last_message", thread)
            val modifier = e0.n_2.a
            // The clickable modifier wraps the whole row, so taps anywhere on it call onClick.
            val clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7)
            composer.U(-937540983)
            // Unread threads get a background built by l0.s_2.b from 0.06 and the scheme's a
            // color; read threads get the fixed l0.s_2.g.
            val background = if (unread > 0) l0.s_2.b(0.06f, (composer.k(O.B0_2.a) as O.y0_2).a) else l0.s_2.g
            composer.p(false)
            val rowModifier = androidx.compose.foundation.a.b(clickable, background, l0.J.a_2)
            val spacing = 12f
            val paddedRow = androidx.compose.foundation.layout.a.j(rowModifier, 16f, spacing)
            val centerVertically = e0.b_2.s
            val arrangeStart = w.m_2.a
            val rowPolicy = w.z0.b(arrangeStart, centerVertically, composer, 48)
            val rowKeyHash = composer.P
            val rowLocals = composer.m()
            val rowMaterialized = e0.a.d(composer, paddedRow)
            val constructor = C0.j_2.b
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            val setMeasurePolicy = C0.j_2.f
            S.d_2.W(composer, setMeasurePolicy, rowPolicy)
            val setLocals = C0.j_2.e
            S.d_2.W(composer, setLocals, rowLocals)
            val setKeyHash = C0.j_2.g
            if (composer.O || composer.K() != rowKeyHash) {
                B1.a.w(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            val setModifier = C0.j_2.d
            S.d_2.W(composer, setModifier, rowMaterialized)
            val rowScope = w.C0_2.a_2
            // Without a partner the name falls back to the "Member" text, and the initials are
            // then derived from that name with b4.k_2.L0.
            val name = (if (partner != null) N1.q_2.o0("name", partner) else null) ?: N1.p_2.a0("Member")
            val avatarUrl = if (partner != null) N1.q_2.o0("avatar_url", partner) else null
            val initials = (if (partner != null) N1.q_2.o0("initials", partner) else null) ?: b4.k_2.L0(1, name)
            // The same "#6366f1" fallback as the profile avatar is used when the partner has no
            // color.
            val avatarColor = (if (partner != null) N1.q_2.o0("avatar_color", partner) else null) ?: "#6366f1"
            app.eventdetail.StatusViews.showInitialsAvatar(name, avatarUrl, initials, avatarColor, 48f, null, composer, 24576, 32)
            val textColumnModifier = androidx.compose.foundation.layout.a.k(rowScope.a(modifier, 1.0f, true), spacing, 0.0f, 2)
            val columnPolicy = w.v_2.a(w.m_2.c, e0.b_2.u, composer, 0)
            val columnKeyHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = e0.a.d(composer, textColumnModifier)
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.d_2.W(composer, setMeasurePolicy, columnPolicy)
            S.d_2.W(composer, setLocals, columnLocals)
            if (composer.O || composer.K() != columnKeyHash) {
                B1.a.w(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            S.d_2.W(composer, setModifier, columnMaterialized)
            val headerPolicy = w.z0.b(arrangeStart, centerVertically, composer, 48)
            val headerKeyHash = composer.P
            val headerLocals = composer.m()
            val headerMaterialized = e0.a.d(composer, modifier)
            composer.Y()
            if (composer.O) {
                composer.l(constructor)
            } else {
                composer.h0()
            }
            S.d_2.W(composer, setMeasurePolicy, headerPolicy)
            S.d_2.W(composer, setLocals, headerLocals)
            if (composer.O || composer.K() != headerKeyHash) {
                B1.a.w(headerKeyHash, composer, headerKeyHash, setKeyHash)
            }
            S.d_2.W(composer, setModifier, headerMaterialized)
            // Unread threads use weight Q0.x_2.p for the name, read threads Q0.x_2.o.
            val nameWeight = if (unread > 0) Q0.x_2.p else Q0.x_2.o
            O.J5.b(
                name, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 0, 3120, 120796
            )
            val ago: String?
            if (lastMessage != null) {
                // The time label is read only from the last message; with no last message no label
                // is shown.
                ago = N1.q_2.o0("ago", lastMessage)
            } else {
                ago = null
            }
            composer.U(123666625)
            if (ago != null) {
                val agoStyle = (composer.k(O.S5.a) as O.Q5).o
                val mutedColor = theme.Tones.secondaryText(composer)
                O.J5.b(
                    ago, androidx.compose.foundation.layout.a.m(modifier, 8f, 0.0f, 0.0f, 0.0f, 14), mutedColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, agoStyle, composer, 48, 0, 65528
                )
            }
            composer.p(false)
            // Closes the header row, so the subtitle and preview stack below it inside the text
            // column.
            composer.p(true)
            val listing = N1.q_2.h0("listing", thread)
            val title = (if (listing != null) N1.q_2.o0("title", listing) else null) ?: N1.p_2.a0("Listing removed")
            // For listing title "Bike" and role "buyer" the subtitle is "Bike · You are buying";
            // only the exact role "seller" gives "You are selling", and a removed listing shows
            // "Listing removed".
            val subtitle = title + " \u00b7 " + (if (N1.q_2.o0("role", thread) == "seller") N1.p_2.a0("You are selling")
                else N1.p_2.a0("You are buying"))
            val typography = O.S5.a
            val subtitleStyle = (composer.k(typography) as O.Q5).l
            val colorScheme = O.B0_2.a
            O.J5.b(
                subtitle, null, (composer.k(colorScheme) as O.y0_2).a, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                subtitleStyle, composer, 0, 3120, 55290
            )
            composer.U(-442931721)
            if (lastMessage != null) {
                // Own last messages get the "You: " prefix, others none; a missing body is passed
                // as an empty string.
                val sender = if (lastMessage.optBoolean("mine", false)) N1.p_2.a0("You") + ": " else ""
                val body = N1.q_2.o0("body", lastMessage)
                val preview = B1.a.m(sender, body ?: "")
                val previewStyle = (composer.k(typography) as O.Q5).k
                val previewColor: Long
                // Unread previews take the scheme's q color; read ones use the secondary text
                // tone.
                if (unread > 0) {
                    composer.U(123689331)
                    previewColor = (composer.k(colorScheme) as O.y0_2).q
                } else {
                    composer.U(123689807)
                    previewColor = theme.Tones.secondaryText(composer)
                }
                composer.p(false)
                O.J5.b(
                    preview, null, previewColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, previewStyle, composer,
                    0, 3120, 55290
                )
            }
            composer.p(false)
            composer.p(true)
            composer.U(1459662097)
            if (unread > 0) {
                // The badge shows the unread count through BadgeLabel and is added only when that
                // count is above 0.
                O.D_2.a(null, (composer.k(colorScheme) as O.y0_2).a, 0L, a0.f_2.b(-840623134, app.ui.BadgeLabel(unread), composer), composer, 3072, 5)
            }
            composer.p(false)
            // Closes the outer row opened at the top of the body.
            composer.p(true)
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = app.ui.ScopedActionFn(thread, onClick, changed, 1)
        }
    }

    @JvmStatic
    fun selectionFromLayout(layout: G2.g_2, boundary: I.j_2): I.o_2 {
        // crossed is computed once from layout.f() and passed to both lookups, so start and end
        // always read opposite halves of their boundary ranges.
        val crossed = layout.f() == I.k_2.CROSSED
        val info = layout.d as E1.o_2
        return I.o_2(anchorAt(info, crossed, true, boundary), anchorAt(info, crossed, false, boundary), crossed)
    }

    @JvmStatic
    fun adjustAnchor(layout: G2.g_2, info: E1.o_2, anchor: I.n_2): I.n_2 {
        var result = anchor
        // layout.b selects which handle moves: the start offset info.b or the end offset info.c.
        val isStartHandle = layout.b
        val end = info.c
        val start = info.b
        val offset = if (isStartHandle) start else end
        val mode = F3.g_2.NONE
        val currentLine = G3.E_2.B(mode, I.r_2(info, offset, 0))
        val otherOffset = if (isStartHandle) end else start
        // snapped holds the boundary-adjusted anchor built by I.q_2; it is read only in the
        // branches that need it.
        val snapped = G3.E_2.B(mode, I.q_2(info, offset, otherOffset, layout, currentLine))
        // Any anchor whose c is not 1 takes the snapped anchor without the checks below.
        if (1L != anchor.c) {
            result = snapped.value as I.n_2
        } else {
            val previousOffset = info.d
            // When the handle sits at its previous offset, the incoming anchor is returned
            // unchanged.
            if (offset != previousOffset) {
                val textLayout = info.e as L0.O_2
                val previousLine = textLayout.e(previousOffset)
                // Moving to another line always takes the snapped anchor.
                if ((currentLine.value as Number).toInt() != previousLine) {
                    result = snapped.value as I.n_2
                } else {
                    val anchorOffset = anchor.b
                    val wordRange = textLayout.k(anchorOffset)
                    // On the same line, a previousOffset of -1 or a move away from the other end
                    // counts as growing: not crossed, a start handle going from 8 to 5 qualifies,
                    // since 5 is below 8.
                    if (previousOffset == -1 || offset != previousOffset && (if (isStartHandle xor
                            ((if (start < end) I.k_2.NOT_CROSSED else if (start > end) I.k_2.CROSSED else I.k_2.COLLAPSED) == I.k_2.CROSSED))
                            offset < previousOffset else offset > previousOffset)
                    ) {
                        // While growing, an anchor inside a word, not at either end of the range
                        // packed by k, moves to the raw offset; an anchor already on a boundary
                        // takes the snapped anchor.
                        result = if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) info.a(offset)
                            else snapped.value as I.n_2
                    } else {
                        // Shrinking moves the anchor to the exact offset with no snapping.
                        result = info.a(offset)
                    }
                }
            }
        }
        return result
    }

    @JvmStatic
    fun anchorAt(info: E1.o_2, crossed: Boolean, isStartHandle: Boolean, boundary: I.j_2): I.n_2 {
        // boundary.a returns a range packed into one Long: start in the high 32 bits, end in the
        // low 32.
        val range = boundary.a(info, if (isStartHandle) info.b else info.c)
        val offset: Long
        // Not crossed, the start handle takes the high half and the end handle the low half;
        // crossed reverses this. A range of 5 and 9 gives 5 from range shr 32 and 9 from the low
        // mask.
        if (crossed xor isStartHandle) {
            offset = range shr 32
        } else {
            offset = 0xffffffffL and range
        }
        return info.a(offset.toInt())
    }

    /** True when the summed distances between neighbouring items are wider than they are tall. */
    @JvmStatic
    fun isHorizontallyLaidOut(nodes: ArrayList<J0.q_2>): Boolean {
        val size = nodes.size
        // A single item or an empty list counts as horizontal, so such an item lands in column 0,
        // row 0.
        if (size < 2) {
            return true
        }
        val distances: List<*>
        if (nodes.size != 0 && nodes.size != 1) {
            val result = ArrayList<k0.b_2>()
            distances = result
            var previous: Any? = nodes.get(0)
            val lastIndex = G3.n_2.x(nodes)
            var i = 0
            // Each neighbouring pair adds one entry, so n nodes give n - 1 distances.
            while (i < lastIndex) {
                i++
                val current = nodes.get(i)
                val currentNode = current as J0.q_2
                val previousNode = previous as J0.q_2
                // Each distance is built by N1.q_2.s from the absolute differences of the two
                // components read with k0.b_2.e and k0.b_2.f from e().a().
                val distance = N1.q_2.s(
                    Math.abs(k0.b_2.e(previousNode.e().a()) - k0.b_2.e(currentNode.e().a())),
                    Math.abs(k0.b_2.f(previousNode.e().a()) - k0.b_2.f(currentNode.e().a()))
                )
                result.add(k0.b_2(distance))
                previous = current
            }
        } else {
            distances = G3.v_2.a_2 as List<*>
        }
        val total: Long
        if (distances.size == 1) {
            total = (G3.m_2.n0(distances) as k0.b_2).a
        } else {
            if (distances.isEmpty()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            }
            // The distances are summed pairwise with k0.b_2.i, starting from the first entry.
            var accumulator: Any? = G3.m_2.n0(distances)
            val lastIndex = G3.n_2.x(distances)
            if (1 <= lastIndex) {
                var i = 1
                while (true) {
                    val next = (distances.get(i) as k0.b_2).a
                    val sum = k0.b_2.i((accumulator as k0.b_2).a, next)
                    accumulator = k0.b_2(sum)
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            total = (accumulator as k0.b_2).a
        }
        val totalX = k0.b_2.e(total)
        // True only when the summed second component is strictly below the first: for pairs (100,
        // 0) and (100, 5) the sums are 200 and 5, so true; equal sums give false.
        return k0.b_2.f(total) < totalX
    }

    @JvmStatic
    fun anchorForOffset(anchor: I.n_2, info: E1.o_2, offset: Int): I.n_2 {
        // The direction comes from the text layout at the new offset, while selectableId is copied
        // from the old anchor, so the result stays tied to the same selectable.
        val direction = (info.e as L0.O_2).a(offset)
        val selectableId = anchor.c
        return I.n_2(direction, offset, selectableId)
    }

    @JvmStatic
    fun addComposableDestination(builder: G2.D_2, route: String, arguments: List<*>?, content: a0.a, mask: Int) {
        val emptyList = G3.v_2.a_2
        // Bit 2 of mask means arguments was not supplied; the empty list is used in its place.
        val destinationArguments = if ((mask and 2) != 0) emptyList as List<*> else arguments
        val provider = builder.f
        // The navigator is looked up from builder.f by the H2.i_2 class, so every destination
        // added here shares it.
        val navigator = provider.b(G2.f_2.c(H2.i_2::class.java)) as H2.i_2
        val destination = H2.j_2(navigator, route, content)
        for (argument in destinationArguments as List<G2.e_2>) {
            val name = argument.a
            val navArgument = argument.b
            // Each argument's name and value are written into destination.c in list order.
            destination.c.put(name, navArgument)
        }
        // The five fields h through l are set to null before the destination is built.
        destination.h = null
        destination.i = null
        destination.j = null
        destination.k = null
        destination.l = null
        // destination.a() is appended to builder.h only after the arguments have been added.
        builder.h.add(destination.a())
    }

    @JvmStatic
    fun createFailure(exception: Throwable): F3.k_2 {
        // Wraps the exception so throwOnFailure can later recognise it by type and rethrow it.
        return F3.k_2(exception)
    }

    /** Decodes the image and rotates it upright according to its EXIF orientation. */
    @JvmStatic
    @Throws(IOException::class)
    fun decodeBitmapWithOrientation(data: ByteArray, length: Int): Bitmap {
        var rotation = 0
        // Only the first length bytes of data are decoded.
        var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
        if (bitmap == null) {
            // Data that does not decode is reported through B1.L.a with the message "Could not
            // decode image data".
            throw B1.L.a(IllegalStateException(), "Could not decode image data")
        }
        // The stream wraps all of data and is closed by use once t1.g_2 has read it.
        val exif = ByteArrayInputStream(data).use { stream -> t1.g_2(stream) }
        val orientationAttribute = exif.c("Orientation")
        // Defaults to 1, which maps to no rotation, when the tag is missing or its value does not
        // parse as a number.
        var orientation = 1
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f)
            } catch (ignored: NumberFormatException) {
            }
        }
        // Standard EXIF orientation values: 3 and 4 rotate 180, 6 and 7 rotate 90, 5 and 8 rotate
        // 270; 1, 2 and unknown values leave the image as decoded.
        when (orientation) {
            3, 4 -> rotation = 180
            5, 8 -> rotation = 270
            6, 7 -> rotation = 90
            else -> {}
        }
        if (rotation != 0) {
            val matrix = Matrix()
            matrix.postRotate(rotation.toFloat())
            // A 90 or 270 rotation swaps the sides, so a 4000 by 3000 decode comes back 3000 by
            // 4000 as a new bitmap.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
        }
        return bitmap
    }

    @JvmStatic
    fun textConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
        val unbounded = Int.MAX_VALUE
        var maxWidth: Int
        // Width becomes unbounded when softWrap is off and M.a.F(overflow, 2) is false, or when
        // X0.a.e(constraints) is false; otherwise X0.a.i(constraints) supplies it.
        if (!softWrap && !M.a.F(overflow, 2) || !X0.a.e(constraints)) {
            maxWidth = Int.MAX_VALUE
        } else {
            maxWidth = X0.a.i(constraints)
        }
        if (X0.a.k(constraints) != maxWidth) {
            // When X0.a.k(constraints) differs from maxWidth, the rounded intrinsic width is
            // passed with both bounds to M.a.A.
            maxWidth = M.a.A(E.e0_2.n(maxIntrinsicWidth), X0.a.k(constraints), maxWidth)
        }
        val maxHeight = X0.a.h(constraints)
        // Math.min(0, 262142) is always 0, so the minimum width is 0.
        val minWidth = Math.min(0, 262142)
        val width: Int
        if (maxWidth == Int.MAX_VALUE) {
            width = Int.MAX_VALUE
        } else {
            // Bounded widths are capped at 262142: a maxWidth of 500000 becomes 262142, while 300
            // stays 300.
            width = Math.min(maxWidth, 262142)
        }
        // heightLimit comes from N1.p_2.j applied to the width, or to 0 when the width is
        // unbounded.
        val heightLimit = N1.p_2.j(if (width == Int.MAX_VALUE) minWidth else width)
        // The height is bounded by both heightLimit and the incoming maximum, or left unbounded
        // when that maximum is Int.MAX_VALUE.
        val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
        return N1.p_2.b(minWidth, width, Math.min(heightLimit, 0), height)
    }

    @JvmStatic
    fun findViewTreeOwner(view: View): L2.g_2? {
        // The result of the a4.i_2 chain over L2.h_2.g and L2.h_2.l is cast to L2.g_2 and may be
        // null.
        return a4.i_2.x0(a4.i_2.A0(a4.i_2.y0(view, L2.h_2.g), L2.h_2.l)) as L2.g_2?
    }

    @JvmStatic
    val accountCircle: q0.f_2
        get() {
            val imageVector = accountCircleIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Starts from B1.a.e with the first point, like groups, call and the last part of
            // pets.
            val path = B1.a.e(12.0f, 2.0f)
            path.o(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.z(4.48f, 10.0f, 10.0f, 10.0f)
            path.z(10.0f, -4.48f, 10.0f, -10.0f)
            path.y(17.52f, 2.0f, 12.0f, 2.0f)
            // Three outlines follow, each ended by n(), and all go into the single q0.e_2.b call.
            path.n()
            path.w(12.0f, 6.0f)
            path.p(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f)
            path.y(13.93f, 13.0f, 12.0f, 13.0f)
            path.z(-3.5f, -1.57f, -3.5f, -3.5f)
            path.y(10.07f, 6.0f, 12.0f, 6.0f)
            path.n()
            path.w(12.0f, 20.0f)
            path.p(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f)
            path.o(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f)
            path.z(4.45f, 0.8f, 6.14f, 2.12f)
            path.o(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            accountCircleIcon = vector
            return vector
        }

    @JvmStatic
    val call: q0.f_2
        get() {
            val imageVector = callIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Filled.Call", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // One outline only, closed by the final n() before being handed to the builder.
            val path = B1.a.e(20.01f, 15.38f)
            path.p(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f)
            path.p(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f)
            path.v(-1.57f, 1.97f)
            path.p(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f)
            path.v(1.95f, -1.66f)
            path.p(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f)
            path.p(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f)
            path.p(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            path.s(4.19f)
            path.o(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f)
            path.o(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f)
            path.p(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f)
            path.C(-3.45f)
            path.p(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            callIcon = vector
            return vector
        }

    @JvmStatic
    val chat: q0.f_2
        get() {
            val imageVector = chatIcon
            if (imageVector != null) return imageVector
            // AutoMirrored like keyboardArrowLeft and send, so the boolean argument is true here
            // as well.
            val builder = q0.e_2("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = l0.Q_2(l0.s_2.b)
            val path = Q1.c_2(6, 0.toByte())
            path.w(4.0f, 4.0f)
            path.t(16.0f)
            path.C(12.0f)
            path.u(5.17f, 16.0f)
            path.u(4.0f, 17.17f)
            path.u(4.0f, 4.0f)
            path.x(0.0f, -2.0f)
            path.p(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.u(2.0f, 22.0f)
            path.v(4.0f, -4.0f)
            path.t(14.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.u(22.0f, 4.0f)
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.u(4.0f, 2.0f)
            // After the outer outline, three smaller outlines starting at y 12, 9 and 6 are added
            // to the same path object.
            path.n()
            path.w(6.0f, 12.0f)
            path.t(8.0f)
            path.C(2.0f)
            path.u(6.0f, 14.0f)
            path.C(-2.0f)
            path.n()
            path.w(6.0f, 9.0f)
            path.t(12.0f)
            path.C(2.0f)
            path.u(6.0f, 11.0f)
            path.u(6.0f, 9.0f)
            path.n()
            path.w(6.0f, 6.0f)
            path.t(12.0f)
            path.C(2.0f)
            path.u(6.0f, 8.0f)
            path.u(6.0f, 6.0f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            chatIcon = vector
            return vector
        }

    @JvmStatic
    val edit: q0.f_2
        get() {
            val imageVector = editIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Two outlines, each ended by n(), share one path object and one fill.
            val path = Q1.c_2(6, 0.toByte())
            path.w(3.0f, 17.25f)
            path.B(21.0f)
            path.t(3.75f)
            path.u(17.81f, 9.94f)
            path.v(-3.75f, -3.75f)
            path.u(3.0f, 17.25f)
            path.n()
            path.w(20.71f, 7.04f)
            path.p(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.v(-2.34f, -2.34f)
            path.p(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.v(-1.83f, 1.83f)
            path.v(3.75f, 3.75f)
            path.v(1.83f, -1.83f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            editIcon = vector
            return vector
        }

    @JvmStatic
    val event: q0.f_2
        get() {
            val imageVector = eventIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Four outlines, the last starting at (12, 13), all go into the same path object.
            val path = Q1.c_2(6, 0.toByte())
            path.w(19.0f, 4.0f)
            path.t(-1.0f)
            path.u(18.0f, 2.0f)
            path.t(-2.0f)
            path.C(2.0f)
            path.u(8.0f, 4.0f)
            path.u(8.0f, 2.0f)
            path.u(6.0f, 2.0f)
            path.C(2.0f)
            path.u(5.0f, 4.0f)
            path.p(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
            path.u(3.0f, 20.0f)
            path.p(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.t(14.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.u(21.0f, 6.0f)
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.n()
            path.w(19.0f, 20.0f)
            path.u(5.0f, 20.0f)
            path.u(5.0f, 10.0f)
            path.t(14.0f)
            path.C(10.0f)
            path.n()
            path.w(19.0f, 8.0f)
            path.u(5.0f, 8.0f)
            path.u(5.0f, 6.0f)
            path.t(14.0f)
            path.C(2.0f)
            path.n()
            path.w(12.0f, 13.0f)
            path.t(5.0f)
            path.C(5.0f)
            path.t(-5.0f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            eventIcon = vector
            return vector
        }

    @JvmStatic
    val gridView: q0.f_2
        get() {
            val imageVector = gridViewIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Eight outlines, each starting with w() and ending with n(), are collected in one
            // path object before the single q0.e_2.b call.
            val path = Q1.c_2(6, 0.toByte())
            path.w(3.0f, 3.0f)
            path.C(8.0f)
            path.t(8.0f)
            path.B(3.0f)
            path.s(3.0f)
            path.n()
            path.w(9.0f, 9.0f)
            path.s(5.0f)
            path.B(5.0f)
            path.t(4.0f)
            path.B(9.0f)
            path.n()
            path.w(3.0f, 13.0f)
            path.C(8.0f)
            path.t(8.0f)
            path.C(-8.0f)
            path.s(3.0f)
            path.n()
            path.w(9.0f, 19.0f)
            path.s(5.0f)
            path.C(-4.0f)
            path.t(4.0f)
            path.B(19.0f)
            path.n()
            path.w(13.0f, 3.0f)
            path.C(8.0f)
            path.t(8.0f)
            path.B(3.0f)
            path.s(13.0f)
            path.n()
            path.w(19.0f, 9.0f)
            path.t(-4.0f)
            path.B(5.0f)
            path.t(4.0f)
            path.B(9.0f)
            path.n()
            path.w(13.0f, 13.0f)
            path.C(8.0f)
            path.t(8.0f)
            path.C(-8.0f)
            path.s(13.0f)
            path.n()
            path.w(19.0f, 19.0f)
            path.t(-4.0f)
            path.C(-4.0f)
            path.t(4.0f)
            path.B(19.0f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            gridViewIcon = vector
            return vector
        }

    @JvmStatic
    val groups: q0.f_2
        get() {
            val imageVector = groupsIcon
            if (imageVector != null) return imageVector
            val builder = q0.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = l0.Q_2(l0.s_2.b)
            // Five outlines follow in this path object, the second and fourth starting at (4, 13)
            // and (20, 13).
            val path = B1.a.e(12.0f, 12.75f)
            path.p(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f)
            path.p(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f)
            path.u(18.0f, 18.0f)
            path.s(6.0f)
            path.v(0.0f, -1.61f)
            path.p(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f)
            path.o(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f)
            path.n()
            path.w(4.0f, 13.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.z(-2.0f, 0.9f, -2.0f, 2.0f)
            path.o(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f)
            path.n()
            path.w(5.13f, 14.1f)
            path.o(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f)
            path.p(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f)
            path.o(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f)
            path.B(18.0f)
            path.v(4.5f, 0.0f)
            path.C(-1.61f)
            path.o(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f)
            path.n()
            path.w(20.0f, 13.0f)
            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.z(-2.0f, 0.9f, -2.0f, 2.0f)
            path.o(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f)
            path.n()
            path.w(24.0f, 16.43f)
            path.p(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f)
            path.o(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f)
            path.p(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f)
            path.p(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f)
            path.B(18.0f)
            path.v(4.5f, 0.0f)
            path.B(16.43f)
            path.n()
            path.w(12.0f, 6.0f)
            path.p(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.p(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f)
            path.z(-3.0f, -1.34f, -3.0f, -3.0f)
            path.o(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f)
            path.n()
            q0.e_2.b(builder, path.d, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val vector = builder.c()
            // Like every getter here, the result is cached before being returned, so the path is
            // built only once per field.
            groupsIcon = vector
            return vector
        }
}
