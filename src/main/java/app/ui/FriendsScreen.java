package app.ui;

/**
 * The friends screen (route "friends", PetCardsKt.showFriendsScreen): the friend lists of
 * GET /me/friends (GraphFetchCoroutine page 0) under the "Friends" top bar, shown by
 * ListScreenContent variant 1 (RemoteContent around ListContentLambda kind 0: the add form, incoming
 * requests, friends, sent requests). A friend row's menu puts the friend in toRemove; the dialog then removes them
 * (ProfileRequestAction kind 2) or is dismissed.
 */
public final class FriendsScreen implements S3.f_2 {
    private final DrawerController remote;
    private final ProfileState host;
    private final G2.G_2 nav;
    private final S.Y_2 toRemove;

    private FriendsScreen(DrawerController remote, ProfileState host, G2.G_2 nav, S.Y_2 toRemove) {
        this.remote = remote;
        this.host = host;
        this.nav = nav;
        this.toRemove = toRemove;
    }

    public static void show(G2.G_2 nav, S.p_2 composer, int changed) {
        composer.W(-1560193733);
        int dirty = (changed & 6) == 0 ? changed | (composer.h(nav) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            ProfileState host = ImageLoader.rememberStateHolder(composer);
            composer.U(-1560190121);
            Object loader = composer.K();
            if (loader == S.l.a) {
                loader = new GraphFetchCoroutine(1, null, 0);
                composer.e0(loader);
            }
            Object removal = composer.K();
            if (removal == S.l.a) {
                removal = S.d_2.O(null, S.S_2.n);
                composer.e0(removal);
            }
            composer.p(false);
            DrawerController remote = ImageLoader.rememberRemoteState(new Object[0], "me.friends", (S3.c_2) loader, composer, 0);
            FriendsScreen body = new FriendsScreen(remote, host, nav, (S.Y_2) removal);
            O.c4_2.a(null, a0.f_2.b(-1292239155, new ProfileMenuContent((navigation.NavController) nav, 0), composer), null,
                    a0.f_2.b(-1173797681, new ContentSwitchLambda(host, 0), composer), null, 0, 0L, 0L, null,
                    a0.f_2.b(-127155048, body, composer), composer, 805309488, 501);
        }
        S.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartScreen(nav, changed, 0);
        }
    }

    /** The scaffold's body (padding): the friend lists (ListScreenContent) and the remove dialog. */
    @Override
    public Object e(Object arg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return F3.q_2.a;
        }
        // The loaded lists inside RemoteContent: ListScreenContent variant 1 (its variant 0 lays out ListContentLambda).
        new ListScreenContent((PhotoUploadState) remote, host, nav, toRemove).e(arg, composer, changed);
        org.json.JSONObject friend = (org.json.JSONObject) toRemove.getValue();
        if (friend != null) {
            // The friend row's menu (ItemContent, PlaceContent kind 0) holds the friend's member.
            org.json.JSONObject member = friend;
            String name = member.optString("name");
            S3.a onConfirm = () -> {
                toRemove.setValue(null);
                new ProfileRequestAction(2, (PhotoUploadState) remote, host, member).invoke();
                return F3.q_2.a;
            };
            S3.a onDismiss = () -> {
                toRemove.setValue(null);
                return F3.q_2.a;
            };
            ImageLoader.ConfirmDialog(N1.p_2.a0("Remove friend"), N1.p_2.a0("Remove :name from your friends?", new F3.i_2("name", name)),
                    N1.p_2.a0("Remove"), onConfirm, onDismiss, true, composer, 0);
        }
        return F3.q_2.a;
    }
}
