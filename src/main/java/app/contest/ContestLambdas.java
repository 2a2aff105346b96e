/*
 * Bundles many small one-argument functions behind a single mode switch chosen at construction.
 * Most modes turn a list item into its key: JSON rows become a one-letter prefix plus their id,
 * model objects return their id field, and pairs or triples return their first part. The other
 * modes set a semantics description, add an empty-state item to a list, build y.d_2 values, toggle
 * the selected place filter, or set up navigation, where modes 26 and 27 create modes 29 and 28
 * for their popUpTo step.
 */
package app.contest;

import G2.X_2;

import S.f0_2;

import org.json.JSONObject;

import app.community.Comment;
import app.community.PetSummary;
import app.community.ForumThread;
import app.community.LostFoundPost;
import app.community.Person;
import app.community.Post;

import app.feed.CommentJsonMapper;
import app.feed.FeedSupport;

import app.places.FilterComposables;
import app.places.PlacesStore;

public final class ContestLambdas implements functions.Mapper {

    public final int mode;

    public ContestLambdas(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a(Object object) {
        // Used only by mode 4, as the value that clears the selection.
        String none = null;
        kotlin.Unit unit = F3.q_2.a;
        switch (mode) {
            case 0: {
                // Mode 0 sets the translated swipe instructions as the description of the
                // semantics receiver.
                J0.k_2 semantics = (J0.k_2) object;
                T3.m_2.f(semantics, "$this$semantics");
                J0.v_2.d(semantics, CommentJsonMapper.translate("Swipe left to pass, right to like, up to super like (worth 3 points)."));
                return unit;
            }
            case 1: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                // The id is concatenated as returned, so an object with id 42 gives the key "u42";
                // modes 2, 3, 7, 8, 9 and 14 differ only in the letter.
                return "u" + FeedSupport.optLongOrNull("id", json);
            }
            case 2: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "p" + FeedSupport.optLongOrNull("id", json);
            }
            case 3: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "f" + FeedSupport.optLongOrNull("id", json);
            }
            case 4: {
                // With the selected slug already "parks", passing "parks" sets it to null, while
                // passing any other key, or any key while nothing is selected, stores that key.
                String key = (String) object;
                T3.m_2.f(key, "key");
                PlacesStore store = PlacesStore.instance;
                f0_2 selectedKey = PlacesStore.selectedSlug;
                // Selecting the current key again clears the selection.
                selectedKey.setValue(!T3.m_2.a((String) selectedKey.getValue(), key) ? key : none);
                // The list reloads after every set, including when the selection is cleared.
                PlacesStore.refresh();
                return unit;
            }
            case 5: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                Number number = FeedSupport.optLongOrNull("id", json);
                // An object with no id falls back to its hashCode, so no id and a hashCode of 1234
                // give "p1234"; modes 12 and 15 do the same with "l" and "r".
                return "p" + String.valueOf(number == null ? Integer.valueOf(json.hashCode()) : number);
            }
            case 6: {
                x.g_2 listScope = (x.g_2) object;
                T3.m_2.f(listScope, "$this$LazyColumn");
                // Mode 6 adds the single FilterComposables.nothingSavedItem entry to the
                // LazyColumn scope, with null as the first argument.
                x.g_2.m(listScope, null, FilterComposables.nothingSavedItem, 3);
                return unit;
            }
            case 7: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "e" + FeedSupport.optLongOrNull("id", json);
            }
            case 8: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "l" + FeedSupport.optLongOrNull("id", json);
            }
            case 9: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "p" + FeedSupport.optLongOrNull("id", json);
            }
            case 10: {
                T3.m_2.f((y.x_2) object, "$this$item");
                // The receiver is only checked; the returned y.d_2 depends on y.x_2.b alone, and
                // modes 11 and 13 repeat this branch unchanged.
                long span = y.v_2.a(y.x_2.b);
                return new y.d_2(span);
            }
            case 11: {
                T3.m_2.f((y.x_2) object, "$this$item");
                long span = y.v_2.a(y.x_2.b);
                return new y.d_2(span);
            }
            case 12: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                Number number = FeedSupport.optLongOrNull("id", json);
                return "l" + String.valueOf(number == null ? Integer.valueOf(json.hashCode()) : number);
            }
            case 13: {
                T3.m_2.f((y.x_2) object, "$this$item");
                long span = y.v_2.a(y.x_2.b);
                return new y.d_2(span);
            }
            case 14: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                return "f" + FeedSupport.optLongOrNull("id", json);
            }
            case 15: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                Number number = FeedSupport.optLongOrNull("id", json);
                return "r" + String.valueOf(number == null ? Integer.valueOf(json.hashCode()) : number);
            }
            case 16: {
                PetSummary item = (PetSummary) object;
                T3.m_2.f(item, "it");
                // Modes 16 to 22 and 24 return an existing value as the key with no prefix: an id
                // field, the first element of a Triple, or field a of an F3.i_2.
                return item.id;
            }
            case 17: {
                kotlin.Triple triple = (kotlin.Triple) object;
                T3.m_2.f(triple, "it");
                return triple.getFirst();
            }
            case 18: {
                Person person = (Person) object;
                T3.m_2.f(person, "it");
                return person.id;
            }
            case 19: {
                Post post = (Post) object;
                T3.m_2.f(post, "it");
                return post.id;
            }
            case 20: {
                LostFoundPost lostFoundPost = (LostFoundPost) object;
                T3.m_2.f(lostFoundPost, "it");
                return lostFoundPost.id;
            }
            case 21: {
                F3.i_2 pair = (F3.i_2) object;
                T3.m_2.f(pair, "it");
                return pair.a;
            }
            case 22: {
                Comment comment = (Comment) object;
                T3.m_2.f(comment, "it");
                return comment.id;
            }
            case 23: {
                ForumThread thread = (ForumThread) object;
                T3.m_2.f(thread, "it");
                // Mode 23 puts "r" before the thread id while mode 24 returns it bare, so the same
                // thread gives different keys in the two modes.
                return "r" + thread.id;
            }
            case 24: {
                ForumThread thread = (ForumThread) object;
                T3.m_2.f(thread, "it");
                return thread.id;
            }
            case 25: {
                JSONObject json = (JSONObject) object;
                T3.m_2.f(json, "it");
                Long id = FeedSupport.optLongOrNull("id", json);
                // Unlike the string modes this returns a Long and widens the hashCode fallback, so
                // a hashCode of 77 gives 77L.
                return id == null ? Long.valueOf(json.hashCode()) : id;
            }
            case 26: {
                G2.K options = (G2.K) object;
                T3.m_2.f(options, "$this$navigate");
                // Modes 26 and 27 differ only in the nested mode handed to the "main" popUpTo
                // option; modes 28 and 29 both set popUpTo.a to true, mode 29 through the default
                // branch.
                options.b("main", new ContestLambdas(29));
                return unit;
            }
            case 27: {
                G2.K options = (G2.K) object;
                T3.m_2.f(options, "$this$navigate");
                options.b("main", new ContestLambdas(28));
                return unit;
            }
            case 28: {
                X_2 popUpTo = (X_2) object;
                T3.m_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
            default: {
                X_2 popUpTo = (X_2) object;
                T3.m_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
