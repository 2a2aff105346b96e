// Stand-in for the app's API server (part of DevServer): the routing table, the in-memory store
// seeded from seed.json, and the answers computed from it.
package devserver;

import static devserver.DevServer.arr;
import static devserver.DevServer.obj;
import static devserver.DevServer.paged;
import static devserver.DevServer.set;

import devserver.DevServer.HttpError;
import devserver.DevServer.Part;
import devserver.DevServer.Raw;
import devserver.DevServer.Req;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

final class Routes {
    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuilder regex = new StringBuilder();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            this.pattern = Pattern.compile(regex.toString());
        }
    }

    private static final List<Route> TABLE = new ArrayList<>();
    private static final Map<String, List<JSONObject>> db = new HashMap<>();
    private static JSONObject contest;
    private static final Map<String, Long> sessions = new HashMap<>();
    private static final Map<String, Long> socialCodes = new HashMap<>();
    private static final Map<Long, Set<String>> favorites = new HashMap<>();
    private static final Map<String, Map<Long, Integer>> votes = new HashMap<>();
    private static final Map<String, Part> uploads = new HashMap<>();
    private static final Map<String, int[]> loginFailures = new HashMap<>();
    private static final int LOGIN_ATTEMPTS = 5;

    static synchronized void init(String base) {
        JSONObject seed;
        try (InputStream in = open()) {
            seed = DevServer.parse(new String(DevServer.readAll(in), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("seed.json not found", e);
        }
        for (Iterator<String> it = seed.keys(); it.hasNext(); ) {
            String key = it.next();
            JSONArray a = seed.optJSONArray(key);
            if (a != null) {
                List<JSONObject> list = new ArrayList<>();
                for (int i = 0; i < a.length(); i++) {
                    list.add(a.optJSONObject(i));
                }
                db.put(key, list);
            }
        }
        contest = seed.optJSONObject("contest");
        favorites.computeIfAbsent(1L, k -> new HashSet<>()).addAll(List.of("place:1", "event:2"));
        table();
    }

    private static InputStream open() throws IOException {
        InputStream in = Routes.class.getResourceAsStream("seed.json");
        return in != null ? in : new FileInputStream("stubs/devserver/seed.json");
    }

    private static void on(String method, String path, Handler h) {
        TABLE.add(new Route(method, path, h));
    }

    static synchronized Object dispatch(Req r) {
        boolean pathKnown = false;
        for (Route route : TABLE) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(r.method) && !("GET".equals(route.method) && "HEAD".equals(r.method))) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                r.params.put(route.names.get(i), java.net.URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            Long id = sessions.get(bearer(r));
            viewer = id == null ? 0 : id;
            return route.handler.handle(r);
        }
        throw new HttpError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed." : "Not found.");
    }

    /** A breed's name by its id; "" for none (the pet keeps its typed breed_other). */
    private static String breedName(int id) {
        return db.get("breeds").stream().filter(b -> b.optInt("id") == id).map(b -> b.optString("name")).findFirst().orElse("");
    }

    // ---- the routing table ----

    private static void table() {
        // auth
        on("POST", "/auth/login", Routes::login);
        on("POST", "/auth/register", Routes::register);
        on("POST", "/auth/forgot-password", r -> {
            String email = r.str("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw HttpError.invalid("email", "Please enter a valid email address.");
            }
            if (userByEmail(email) == null) {
                throw HttpError.invalid("email", "We can't find a user with that email address.");
            }
            return obj("message", "We have emailed your password reset link.");
        });
        on("POST", "/auth/social/exchange", r -> {
            Long userId = socialCodes.remove(r.str("code"));
            if (userId == null) {
                throw new HttpError(422, "This sign-in link has expired. Please try again.");
            }
            return session(byId("users", userId));
        });
        on("GET", "/auth/{provider}/redirect", r -> {
            String back = r.q("return").isEmpty() ? "portalapp://auth" : r.q("return");
            if (!List.of("google", "facebook", "apple", "line").contains(r.params.get("provider"))) {
                return Raw.redirect(back + "?social_error=unsupported_provider");
            }
            String code = UUID.randomUUID().toString();
            socialCodes.put(code, 1L);
            return Raw.redirect(back + "?code=" + code);
        });
        on("GET", "/auth/me", r -> obj("data", user(me(r))));
        on("POST", "/auth/logout", r -> {
            String token = bearer(r);
            if (token != null) {
                sessions.remove(token);
            }
            return obj("message", "Signed out.");
        });
        // profile
        on("GET", "/me/profile", r -> obj("data", profile(me(r))));
        on("PUT", "/me/profile", r -> {
            JSONObject me = me(r);
            if (r.str("name").isEmpty()) {
                throw HttpError.invalid("name", "The name field is required.");
            }
            String username = r.str("username");
            for (JSONObject u : db.get("users")) {
                if (u != me && !username.isEmpty() && username.equalsIgnoreCase(u.optString("username"))) {
                    throw HttpError.invalid("username", "That username is already taken.");
                }
            }
            for (String f : List.of("name", "username", "city", "tagline", "bio")) {
                if (r.body.has(f)) {
                    set(me, f, r.str(f));
                }
            }
            // The short name follows the name, as at registration.
            set(me, "short_name", me.optString("name").trim().split(" ")[0]);
            return obj("data", profile(me), "message", "Profile saved.");
        });
        on("PUT", "/me/privacy", r -> {
            JSONObject me = me(r);
            if ("custom".equals(r.str("post_name")) && r.str("nickname").isEmpty()) {
                throw HttpError.invalid("nickname", "Please choose a nickname.");
            }
            for (String f : List.of("profile_public", "show_city", "post_name", "nickname")) {
                if (r.body.has(f)) {
                    set(me, f, r.body.opt(f));
                }
            }
            return obj("message", "Privacy settings saved.");
        });
        on("POST", "/me/profile/avatar", r -> {
            JSONObject me = me(r);
            set(me, "avatar_url", upload(r, "photo"));
            return obj("data", profile(me), "message", "Photo updated.");
        });
        on("PUT", "/me/reminders", r -> {
            set(me(r), "vaccine_reminders", r.body.optBoolean("vaccine_reminders"));
            return obj("message", "Reminder settings saved.");
        });
        // friends
        on("GET", "/me/friends", Routes::friends);
        on("GET", "/me/friends/count", r -> {
            long me = me(r).optLong("id");
            return obj("incoming", filter("friendships", f -> f.optLong("to") == me && "pending".equals(f.optString("status"))).size());
        });
        on("POST", "/me/friends", r -> {
            JSONObject me = me(r);
            JSONObject other = null;
            for (JSONObject u : db.get("users")) {
                if (u.optString("username").equalsIgnoreCase(r.str("username").replaceFirst("^@", ""))) {
                    other = u;
                }
            }
            if (other == null) {
                throw HttpError.invalid("username", "No member has that username.");
            }
            if (other == me) {
                throw HttpError.invalid("username", "You can't add yourself.");
            }
            if (friendship(me.optLong("id"), other.optLong("id")) != null) {
                throw HttpError.invalid("username", "You are already connected or a request is pending.");
            }
            insert("friendships", obj("from", me.optLong("id"), "to", other.optLong("id"), "status", "pending", "since", LocalDate.now().toString()));
            return obj("message", "Friend request sent.");
        });
        // {id} is the other member's id (the app passes a request's or friendship's member).
        on("POST", "/me/friends/{id}/accept", r -> {
            JSONObject f = friendship(me(r).optLong("id"), r.id("id"));
            if (f == null || f.optLong("to") != me(r).optLong("id")) {
                throw new HttpError(403, "This request is not yours to accept.");
            }
            set(f, "status", "accepted", "since", LocalDate.now().toString());
            return obj("message", "Friend request accepted.");
        });
        on("DELETE", "/me/friends/{id}", r -> {
            long me = me(r).optLong("id");
            JSONObject f = friendship(me, r.id("id"));
            if (f == null) {
                throw new HttpError(404, "Not found.");
            }
            db.get("friendships").remove(f);
            return obj("message", "Removed.");
        });
        // conversations
        on("GET", "/me/conversations", r -> {
            long me = me(r).optLong("id");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject c : filter("conversations", c -> c.optLong("a") == me || c.optLong("b") == me)) {
                JSONArray msgs = c.optJSONArray("messages");
                JSONObject last = msgs.length() == 0 ? null : msgs.optJSONObject(msgs.length() - 1);
                out.add(obj("id", c.optLong("id"), "with", person(other(c, me)), "unread", unread(c, me),
                        "last_message", last == null ? null : obj("body", last.optString("body"), "mine", last.optLong("from") == me, "ago", ago(last.optInt("mins"))),
                        "listing", listingTitle(c), "role", c.optLong("a") == me ? c.optString("role") : "seller"));
            }
            return obj("data", arr(out));
        });
        on("GET", "/me/conversations/unread", r -> {
            long me = me(r).optLong("id");
            int n = 0;
            for (JSONObject c : filter("conversations", c -> c.optLong("a") == me || c.optLong("b") == me)) {
                n += unread(c, me);
            }
            return obj("unread", n);
        });
        on("GET", "/me/conversations/{id}", r -> {
            long me = me(r).optLong("id");
            JSONObject c = conversation(r, me);
            JSONArray msgs = c.optJSONArray("messages");
            List<JSONObject> out = new ArrayList<>();
            for (int i = 0; i < msgs.length(); i++) {
                JSONObject m = msgs.optJSONObject(i);
                out.add(obj("id", m.optLong("id"), "body", m.optString("body"), "mine", m.optLong("from") == me, "time", time(m), "author", person(m.optLong("from"))));
            }
            if (msgs.length() > 0) {
                set(c.optJSONObject("read"), String.valueOf(me), msgs.optJSONObject(msgs.length() - 1).optLong("id"));
            }
            return obj("data", obj("id", c.optLong("id"), "with", person(other(c, me)), "listing", listingTitle(c), "messages", arr(out)));
        });
        on("POST", "/me/conversations/{id}", r -> {
            long me = me(r).optLong("id");
            JSONObject c = conversation(r, me);
            if (r.str("body").isEmpty()) {
                throw HttpError.invalid("body", "Please write a message.");
            }
            JSONObject m = addMessage(c, me, r.str("body"));
            return obj("data", obj("id", m.optLong("id"), "body", m.optString("body"), "mine", true, "time", time(m)), "message", "Sent.");
        });
        // places
        on("GET", "/places/meta", r -> placesMeta());
        on("GET", "/places", Routes::places);
        on("GET", "/places/markers", r -> {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject p : placeFilter(r)) {
                JSONObject cat = category(p.optString("category"));
                out.add(obj("id", p.optLong("id"), "lat", p.optDouble("lat"), "lng", p.optDouble("lng"), "name", p.optString("name"),
                        "color", cat.optString("color"), "category", p.optString("category"), "tier", p.optBoolean("featured") ? 1 : 0,
                        "thumb", "/img/place-" + p.optLong("id") + "-thumb.jpg", "category_name", cat.optString("name"), "province", p.optString("province"),
                        "price_range", p.optInt("price_range"), "rating", p.optDouble("rating"), "summary", p.optString("summary"), "features", p.optJSONArray("features")));
            }
            return obj("data", arr(out));
        });
        on("GET", "/places/marker-icons", r -> {
            JSONObject icons = new JSONObject();
            for (JSONObject c : db.get("categories")) {
                set(icons, c.optString("key"), "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"32\" height=\"32\" viewBox=\"0 0 32 32\"><circle cx=\"16\" cy=\"16\" r=\"14\" fill=\""
                        + c.optString("color") + "\" stroke=\"#ffffff\" stroke-width=\"3\"/></svg>");
            }
            return obj("data", icons);
        });
        on("GET", "/places/{id}", r -> {
            JSONObject p = byId("places", r.id("id"));
            JSONObject out = placeDetail(p, optMe(r), r);
            return obj("data", out, "origin", origin(r));
        });
        on("POST", "/places/{id}/reviews", r -> {
            JSONObject me = me(r);
            JSONObject p = byId("places", r.id("id"));
            int rating = r.body.optInt("rating");
            if (rating < 1 || rating > 5) {
                throw HttpError.invalid("rating", "Please choose a rating from 1 to 5.");
            }
            if (r.str("body").length() < 10) {
                throw HttpError.invalid("body", "The review must be at least 10 characters.");
            }
            JSONArray reviews = p.optJSONArray("reviews");
            reviews.put(obj("id", nextReviewId(), "user_id", me.optLong("id"), "rating", rating, "body", r.str("body"), "mins", 0));
            double sum = 0;
            for (int i = 0; i < reviews.length(); i++) {
                sum += reviews.optJSONObject(i).optInt("rating");
            }
            set(p, "rating", Math.round(sum / reviews.length() * 10) / 10.0);
            return obj("message", "Thanks for your review!", "data", placeDetail(p, me, r));
        });
        on("POST", "/favorites", r -> {
            JSONObject me = me(r);
            String kind = r.str("kind");
            if (!List.of("place", "event", "listing").contains(kind)) {
                throw HttpError.invalid("kind", "Unknown kind.");
            }
            Set<String> set = favorites.computeIfAbsent(me.optLong("id"), k -> new HashSet<>());
            String key = kind + ":" + r.str("id");
            boolean saved = set.add(key) || !set.remove(key);
            return obj("saved", saved, "data", obj("saved", saved), "message", saved ? "Saved to your favorites." : "Removed from your favorites.");
        });
        on("GET", "/favorites", r -> {
            JSONObject me = me(r);
            List<JSONObject> places = savedOf(me, "place", "places").stream().map(p -> place(p, me, r)).collect(Collectors.toList());
            List<JSONObject> events = savedOf(me, "event", "events").stream().map(e -> event(e, me)).collect(Collectors.toList());
            List<JSONObject> market = savedOf(me, "listing", "listings").stream().map(l -> listing(l, me)).collect(Collectors.toList());
            String tab = r.q("tab").isEmpty() ? "places" : r.q("tab");
            List<JSONObject> data = "events".equals(tab) ? events : "market".equals(tab) ? market : places;
            return obj("data", arr(data), "counts", obj("places", places.size(), "events", events.size(), "market", market.size()));
        });
        // events
        on("GET", "/events", r -> {
            JSONObject me = optMe(r);
            List<JSONObject> up = new ArrayList<>(), past = new ArrayList<>();
            JSONObject counts = new JSONObject(); // events of each type (official, meetup), the list's type chips
            for (JSONObject e : sorted("events", Comparator.comparingInt(e -> e.optInt("days")))) {
                (e.optInt("days") < 0 ? past : up).add(event(e, me));
                set(counts, e.optString("type"), counts.optInt(e.optString("type")) + 1);
            }
            return obj("data", arr(up), "past", arr(past), "counts", counts);
        });
        on("GET", "/events/mine", r -> {
            JSONObject me = me(r);
            return obj("data", arr(filter("events", e -> attending(e, me) || e.optLong("host_id") == me.optLong("id")).stream().map(e -> event(e, me)).collect(Collectors.toList())));
        });
        on("GET", "/events/{slug}", r -> {
            JSONObject me = optMe(r);
            JSONObject e = bySlug("events", r.params.get("slug"));
            return obj("data", event(e, me), "saved", saved(me, "event", e.optLong("id")), "going", attending(e, me));
        });
        on("POST", "/events/{slug}/attend", r -> attend(r, true));
        on("DELETE", "/events/{slug}/attend", r -> attend(r, false));
        on("DELETE", "/me/events/{slug}", r -> {
            JSONObject me = me(r);
            JSONObject e = bySlug("events", r.params.get("slug"));
            if (e.optLong("host_id") != me.optLong("id")) {
                throw new HttpError(403, "Only the host can cancel this meetup.");
            }
            db.get("events").remove(e);
            return obj("message", "Event deleted.");
        });
        // community feed
        on("GET", "/community/feed", Routes::feed);
        on("GET", "/community/feed/{id}/comments", r -> {
            JSONObject me = optMe(r);
            JSONObject post = visiblePost(r.id("id"), me);
            return obj("data", arr(comments(post)));
        });
        on("POST", "/community/feed/{id}/comments", r -> {
            JSONObject me = me(r);
            JSONObject post = visiblePost(r.id("id"), me);
            if (r.str("body").isEmpty()) {
                throw HttpError.invalid("body", "Please write a comment.");
            }
            JSONArray list = post.optJSONArray("comments");
            list.put(obj("id", 1000 + nextCommentId(), "user_id", me.optLong("id"), "body", r.str("body"), "mins", 0));
            return obj("data", arr(comments(post)), "message", "Comment posted.");
        });
        on("POST", "/community/feed/{id}/report", r -> {
            JSONObject me = me(r);
            JSONObject post = visiblePost(r.id("id"), me);
            if (r.str("reason").isEmpty()) {
                throw HttpError.invalid("reason", "Please tell us what is wrong.");
            }
            JSONArray reports = post.optJSONArray("reports");
            if (reports == null) {
                reports = new JSONArray();
                set(post, "reports", reports);
            }
            reports.put(obj("user_id", me.optLong("id"), "reason", r.str("reason")));
            return obj("message", "Thank you, we will look at this post.");
        });
        on("POST", "/community/feed/{id}/like", r -> {
            JSONObject me = me(r);
            JSONObject post = visiblePost(r.id("id"), me);
            boolean liked = toggle(post.optJSONArray("likes"), me.optLong("id"));
            return obj("liked", liked, "likes", post.optJSONArray("likes").length());
        });
        on("POST", "/me/pets/{pet}/posts", r -> {
            JSONObject me = me(r);
            JSONObject pet = ownPet(r, me);
            boolean video = r.files.containsKey("video");
            if (!video && !r.files.containsKey("photo")) {
                throw HttpError.invalid("photo", "Please choose a photo or video.");
            }
            String url = upload(r, video ? "video" : "photo");
            JSONObject post = insert("posts", obj("pet_id", pet.optLong("id"), "user_id", me.optLong("id"), "caption", r.str("caption"),
                    video ? "video" : "image", url, "mins", 0, "visibility", pet.optString("feed_visibility", "public"), "likes", new JSONArray(), "comments", new JSONArray()));
            if (video) {
                set(post, "image", "/img/post-" + post.optLong("id") + ".jpg");
            }
            return obj("data", post(post, me), "message", "Posted!");
        });
        on("GET", "/me/pets/{pet}/posts", r -> {
            JSONObject me = me(r);
            JSONObject pet = ownPet(r, me);
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject p : sorted("posts", byAge())) {
                if (p.optLong("pet_id") == pet.optLong("id")) {
                    out.add(obj("id", p.optLong("id"), "cover_thumb", p.optString("image"), "title", p.optString("caption"), "excerpt", p.optString("caption"),
                            "published_label", ago(p.optInt("mins")), "likes", p.optJSONArray("likes").length(), "disabled", p.optBoolean("disabled")));
                }
            }
            return obj("data", arr(out));
        });
        on("PUT", "/me/pets/{pet}/posts/{id}", r -> {
            JSONObject me = me(r);
            JSONObject post = ownPost(r, me);
            if (r.body.has("caption")) {
                set(post, "caption", r.str("caption"));
            }
            if (r.body.has("disabled")) {
                set(post, "disabled", r.body.optBoolean("disabled"));
            }
            return obj("data", post(post, me), "message", "Saved.");
        });
        on("DELETE", "/me/pets/{pet}/posts/{id}", r -> {
            JSONObject post = ownPost(r, me(r));
            db.get("posts").remove(post);
            return obj("message", "Post deleted.");
        });
        on("GET", "/me/stories", r -> {
            long me = me(r).optLong("id");
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject s : filter("stories", s -> s.optLong("user_id") == me)) {
                out.add(obj("id", s.optLong("id"), "cover_thumb", s.optString("cover_thumb"), "title", s.optString("title"), "excerpt", s.optString("excerpt"),
                        "published_label", ago(s.optInt("mins")), "likes", s.optInt("likes"), "disabled", s.optBoolean("disabled")));
            }
            return obj("data", arr(out));
        });
        on("DELETE", "/me/stories/{id}", r -> {
            JSONObject s = byId("stories", r.id("id"));
            owned(s, me(r));
            db.get("stories").remove(s);
            return obj("message", "Story deleted.");
        });
        on("POST", "/translate", Routes::translate);
        // Q&A
        on("GET", "/community/ask", r -> {
            String topic = r.q("topic"), q = r.q("q").toLowerCase(Locale.ROOT), sort = r.q("sort");
            List<JSONObject> found = filter("questions", t -> (q.isEmpty() || (t.optString("title") + " " + t.optString("body")).toLowerCase(Locale.ROOT).contains(q))
                    && (!"unanswered".equals(sort) || t.optJSONArray("answers").length() == 0));
            List<JSONObject> list = found.stream().filter(t -> topic.isEmpty() || topic.equals(t.optString("topic"))).collect(Collectors.toList());
            list.sort("popular".equals(sort) ? Comparator.comparingInt((JSONObject t) -> -t.optInt("views")) : byAge());
            JSONObject out = paged(list.stream().map(Routes::thread).collect(Collectors.toList()), r.page(), 10);
            // topics: one object, topic key to {label, count}, the count of the found questions (any
            // topic) in that topic (AskScreen.kt loadQuestions, the topic chips of TopicsLazyContent).
            JSONObject topics = new JSONObject();
            for (JSONObject t : db.get("topics")) {
                set(topics, t.optString("key"), obj("label", t.optString("label"), "count", found.stream().filter(x -> t.optString("key").equals(x.optString("topic"))).count()));
            }
            return set(out, "topics", topics);
        });
        on("GET", "/community/ask/{id}", r -> {
            JSONObject me = optMe(r);
            JSONObject t = byId("questions", r.id("id"));
            set(t, "views", t.optInt("views") + 1);
            List<JSONObject> answers = new ArrayList<>();
            JSONArray a = t.optJSONArray("answers");
            for (int i = 0; i < a.length(); i++) {
                answers.add(answer(a.optJSONObject(i), me));
            }
            List<JSONObject> related = filter("questions", x -> x != t && x.optString("topic").equals(t.optString("topic")))
                    .stream().map(Routes::thread).collect(Collectors.toList());
            return obj("data", thread(t), "answers", arr(answers), "related", arr(related));
        });
        on("POST", "/community/ask/{id}/answers", r -> {
            JSONObject me = me(r);
            JSONObject t = byId("questions", r.id("id"));
            if (r.str("body").length() < 10) {
                throw HttpError.invalid("body", "The answer must be at least 10 characters.");
            }
            int id = 0;
            for (JSONObject x : db.get("questions")) {
                JSONArray a = x.optJSONArray("answers");
                for (int i = 0; i < a.length(); i++) {
                    id = Math.max(id, a.optJSONObject(i).optInt("id"));
                }
            }
            t.optJSONArray("answers").put(obj("id", id + 1, "user_id", me.optLong("id"), "body", r.str("body"), "accepted", false, "mins", 0, "helpful", new JSONArray()));
            return obj("message", "Thanks for your answer!");
        });
        on("POST", "/community/answers/{id}/helpful", r -> {
            JSONObject me = me(r);
            long id = r.id("id");
            for (JSONObject t : db.get("questions")) {
                JSONArray a = t.optJSONArray("answers");
                for (int i = 0; i < a.length(); i++) {
                    JSONObject ans = a.optJSONObject(i);
                    if (ans.optLong("id") == id) {
                        boolean active = toggle(ans.optJSONArray("helpful"), me.optLong("id"));
                        return obj("active", active, "count", ans.optJSONArray("helpful").length());
                    }
                }
            }
            throw new HttpError(404, "Not found.");
        });
        on("GET", "/me/questions", r -> {
            long me = me(r).optLong("id");
            return obj("data", arr(filter("questions", t -> t.optLong("user_id") == me).stream().map(Routes::thread).collect(Collectors.toList())));
        });
        on("DELETE", "/me/questions/{id}", r -> {
            JSONObject t = byId("questions", r.id("id"));
            owned(t, me(r));
            db.get("questions").remove(t);
            return obj("message", "Question deleted.");
        });
        // lost and found
        on("GET", "/community/lost-found", r -> {
            String kind = r.q("kind"), status = r.q("status"), q = r.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> list = filter("lost_found", x -> (kind.isEmpty() || kind.equals(x.optString("kind")))
                    // Without status the open posts list, as the app's Still searching chip (counts.open) reads.
                    && ("reunited".equals(status) == x.optBoolean("reunited"))
                    && (q.isEmpty() || (x.optString("title") + " " + x.optString("area") + " " + x.optString("breed")).toLowerCase(Locale.ROOT).contains(q)));
            list.sort(byAge());
            JSONObject out = paged(list.stream().map(Routes::lostFound).collect(Collectors.toList()), r.page(), 10);
            // The app reads kinds as one object, kind to label (LostFoundScreens.kt loadFeedPage).
            JSONObject kinds = new JSONObject();
            for (String k : List.of("lost", "found", "sighting")) {
                set(kinds, k, kindLabel(k));
            }
            return set(out, "kinds", kinds, "counts", obj("open", filter("lost_found", x -> !x.optBoolean("reunited")).size(),
                    "reunited", filter("lost_found", x -> x.optBoolean("reunited")).size()));
        });
        on("GET", "/community/lost-found/{id}", r -> {
            JSONObject x = byId("lost_found", r.id("id"));
            List<JSONObject> nearby = filter("lost_found", y -> y != x && !y.optBoolean("reunited") && distanceKm(x, y) < 50);
            return obj("data", lostFound(x), "nearby", arr(nearby.stream().map(Routes::lostFound).collect(Collectors.toList())));
        });
        on("POST", "/community/lost-found/{id}/reunited", r -> {
            JSONObject x = byId("lost_found", r.id("id"));
            owned(x, me(r));
            set(x, "reunited", true, "reunited_note", r.str("note"));
            return obj("data", lostFound(x), "message", "Wonderful news!");
        });
        on("GET", "/me/lost-found", r -> {
            long me = me(r).optLong("id");
            return obj("data", arr(filter("lost_found", x -> x.optLong("user_id") == me).stream().map(Routes::lostFound).collect(Collectors.toList())));
        });
        on("DELETE", "/me/lost-found/{id}", r -> {
            JSONObject x = byId("lost_found", r.id("id"));
            owned(x, me(r));
            db.get("lost_found").remove(x);
            return obj("message", "Post deleted.");
        });
        // market
        on("GET", "/market", r -> {
            JSONObject me = optMe(r);
            String type = r.q("type"), category = r.q("category"), q = r.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> list = filter("listings", l -> "active".equals(l.optString("status"))
                    && (type.isEmpty() || type.equals(l.optString("type"))) && (category.isEmpty() || category.equals(l.optString("category")))
                    && (q.isEmpty() || (l.optString("title") + " " + l.optString("description")).toLowerCase(Locale.ROOT).contains(q)));
            list.sort(byAge());
            JSONObject out = paged(list.stream().map(l -> listing(l, me)).collect(Collectors.toList()), r.page(), 10);
            set(out, "types", arr(List.of(obj("key", "sell", "label", "For sale"), obj("key", "adopt", "label", "Adoption"), obj("key", "free", "label", "Free"))));
            set(out, "categories", arr(db.get("listings").stream().map(l -> l.optString("category")).distinct().sorted()
                    .map(k -> obj("key", k, "label", marketCategory(k))).collect(Collectors.toList())));
            return set(out, "featured", arr(filter("listings", l -> l.optBoolean("featured") && "active".equals(l.optString("status"))).stream().map(l -> listing(l, me)).collect(Collectors.toList())));
        });
        on("GET", "/market/{id}", r -> obj("data", listing(byId("listings", r.id("id")), optMe(r))));
        on("POST", "/market/{id}/contact", r -> {
            JSONObject me = me(r);
            JSONObject l = byId("listings", r.id("id"));
            String text = r.str("message").isEmpty() ? r.str("body") : r.str("message");
            if (text.isEmpty()) {
                throw HttpError.invalid("message", "Please write a message.");
            }
            if (l.optLong("user_id") == me.optLong("id")) {
                throw new HttpError(422, "This is your own listing.");
            }
            JSONObject c = null;
            for (JSONObject x : db.get("conversations")) {
                if (x.optLong("a") == me.optLong("id") && x.optLong("listing_id") == l.optLong("id")) {
                    c = x;
                }
            }
            if (c == null) {
                c = insert("conversations", obj("a", me.optLong("id"), "b", l.optLong("user_id"), "listing_id", l.optLong("id"), "role", "buyer",
                        "messages", new JSONArray(), "read", new JSONObject()));
            }
            addMessage(c, me.optLong("id"), text);
            return obj("conversation_id", c.optLong("id"), "data", obj("id", c.optLong("id")), "message", "Message sent.");
        });
        on("GET", "/me/listings", r -> {
            JSONObject me = me(r);
            return obj("data", arr(filter("listings", l -> l.optLong("user_id") == me.optLong("id")).stream().map(l -> listing(l, me)).collect(Collectors.toList())));
        });
        on("POST", "/me/listings/{id}/sold", r -> {
            JSONObject me = me(r);
            JSONObject l = byId("listings", r.id("id"));
            owned(l, me);
            set(l, "status", "sold");
            return obj("data", listing(l, me), "message", "Marked as sold.");
        });
        on("DELETE", "/me/listings/{id}", r -> {
            JSONObject l = byId("listings", r.id("id"));
            owned(l, me(r));
            db.get("listings").remove(l);
            return obj("message", "Listing deleted.");
        });
        // pets
        on("GET", "/me/pets", r -> {
            JSONObject me = me(r);
            return obj("data", arr(filter("pets", p -> p.optLong("owner_id") == me.optLong("id")).stream().map(Routes::pet).collect(Collectors.toList())), "max", 10);
        });
        on("GET", "/community/pets/breeds", r -> obj("types", arr(db.get("pet_types")), "breeds", arr(db.get("breeds"))));
        on("POST", "/community/pets", r -> {
            JSONObject me = me(r);
            if (r.str("name").isEmpty()) {
                throw HttpError.invalid("name", "The name field is required.");
            }
            birthdate(r.str("birthdate"));
            if (filter("pets", p -> p.optLong("owner_id") == me.optLong("id")).size() >= 10) {
                throw new HttpError(422, "You can add up to 10 pets.");
            }
            JSONArray photos = new JSONArray();
            for (String field : List.of("photos[]", "photos")) {
                for (Part part : r.files.getOrDefault(field, List.of())) {
                    photos.put(store(part));
                }
            }
            int type = r.body.optInt("pet_type_id", 1);
            JSONObject pet = insert("pets", obj("owner_id", me.optLong("id"), "name", r.str("name"), "type", type == 2 ? "cat" : "dog", "pet_type_id", type,
                    "pet_breed_id", r.body.optInt("pet_breed_id"), "breed", breedName(r.body.optInt("pet_breed_id")), "breed_other", r.str("breed_other"), "sex", r.str("sex"), "birthdate", r.str("birthdate"),
                    "bio", r.str("bio"), "is_public", !"0".equals(r.str("is_public")) && !"false".equals(r.str("is_public")), "feed_visibility", "public",
                    "photos", photos, "microchip", null, "weight", null, "health", new JSONArray()));
            return obj("data", pet(pet), "message", "Pet added.");
        });
        on("GET", "/me/pets/{pet}", r -> obj("data", pet(ownPet(r, me(r)))));
        on("PUT", "/me/pets/{pet}", r -> {
            JSONObject pet = ownPet(r, me(r));
            if (r.body.has("name") && r.str("name").isEmpty()) {
                throw HttpError.invalid("name", "The name field is required.");
            }
            birthdate(r.str("birthdate"));
            for (Iterator<String> it = r.body.keys(); it.hasNext(); ) {
                String k = it.next();
                if (!List.of("id", "owner_id", "photos", "health").contains(k)) {
                    Object v = r.body.opt(k);
                    // A cleared field (JSON null) is stored as POST /community/pets stores an absent one.
                    set(pet, k, v != JSONObject.NULL ? v : k.equals("pet_breed_id") ? (Object) 0 : k.equals("microchip") ? null : "");
                }
            }
            if (r.body.has("pet_type_id")) {
                set(pet, "type", pet.optInt("pet_type_id") == 2 ? "cat" : "dog");
            }
            if (r.body.has("pet_breed_id")) {
                set(pet, "breed", breedName(pet.optInt("pet_breed_id")));
            }
            return obj("data", pet(pet), "message", "Saved.");
        });
        on("DELETE", "/me/pets/{pet}", r -> {
            JSONObject pet = ownPet(r, me(r));
            db.get("pets").remove(pet);
            db.get("posts").removeIf(p -> p.optLong("pet_id") == pet.optLong("id"));
            return obj("message", "Pet removed.");
        });
        on("GET", "/me/pets/{pet}/health", r -> {
            JSONObject pet = ownPet(r, me(r));
            return obj("data", obj("pet", pet(pet), "microchip", pet.opt("microchip"), "weight", pet.opt("weight"), "entries", pet.optJSONArray("health"), "upcoming", upcoming(pet.optJSONArray("health"))));
        });
        on("POST", "/me/pets/{pet}/photos", r -> {
            JSONObject pet = ownPet(r, me(r));
            for (String field : List.of("photos[]", "photos", "photo")) {
                for (Part part : r.files.getOrDefault(field, List.of())) {
                    pet.optJSONArray("photos").put(store(part));
                }
            }
            return obj("data", pet(pet), "message", "Photos added.");
        });
        on("DELETE", "/me/pets/{pet}/photos", r -> {
            JSONObject pet = ownPet(r, me(r));
            JSONArray photos = pet.optJSONArray("photos");
            for (int i = photos.length() - 1; i >= 0; i--) {
                if (samePath(photos.optString(i), r.str("path"))) {
                    photos.remove(i);
                }
            }
            return obj("data", pet(pet), "message", "Photo removed.");
        });
        on("PUT", "/me/pets/{pet}/photos/order", r -> {
            JSONObject pet = ownPet(r, me(r));
            JSONArray paths = r.body.optJSONArray("paths");
            JSONArray old = pet.optJSONArray("photos"), ordered = new JSONArray();
            for (int i = 0; paths != null && i < paths.length(); i++) {
                for (int j = 0; j < old.length(); j++) {
                    if (samePath(old.optString(j), paths.optString(i))) {
                        ordered.put(old.optString(j));
                    }
                }
            }
            if (ordered.length() != old.length()) {
                throw HttpError.invalid("paths", "The photo list does not match.");
            }
            set(pet, "photos", ordered);
            return obj("data", pet(pet), "message", "Order saved.");
        });
        on("PUT", "/me/pets/{pet}/visibility", r -> {
            JSONObject pet = ownPet(r, me(r));
            set(pet, "is_public", r.body.optBoolean("is_public"));
            return obj("data", pet(pet), "message", "Saved.");
        });
        on("PUT", "/me/pets/{pet}/feed-visibility", r -> {
            JSONObject pet = ownPet(r, me(r));
            String v = r.str("visibility");
            if (!List.of("public", "members", "friends", "private").contains(v)) {
                throw HttpError.invalid("visibility", "Unknown visibility.");
            }
            set(pet, "feed_visibility", v);
            for (JSONObject p : filter("posts", p -> p.optLong("pet_id") == pet.optLong("id"))) {
                set(p, "visibility", v);
            }
            return obj("data", pet(pet), "message", "Saved.");
        });
        // contest and guide
        on("GET", "/community/contest", r -> {
            Map<Long, Integer> mine = votes.getOrDefault(voter(r), Map.of());
            List<JSONObject> leaders = entries().stream().sorted(Comparator.comparingInt(e -> -e.optInt("score"))).limit(3).map(Routes::entry).collect(Collectors.toList());
            return obj("contest", obj("slug", contest.optString("slug"), "title", contest.optString("title"), "description", contest.optString("description"),
                            "open", contest.optBoolean("open"), "days_left", contest.optInt("days_left"), "ends_on", contest.optString("ends_on")),
                    "cards", arr(cards(mine)), "leaders", arr(leaders), "entry_count", entries().size(), "voted_count", mine.size(), "past", contest.optJSONArray("past"));
        });
        on("GET", "/community/contest/cards", r -> obj("cards", arr(cards(votes.getOrDefault(voter(r), Map.of())))));
        on("POST", "/community/contest/vote", r -> {
            long id = r.body.optLong("entry_id");
            int vote = r.body.optInt("vote");
            JSONObject entry = entries().stream().filter(e -> e.optLong("id") == id).findFirst().orElseThrow(() -> new HttpError(404, "Not found."));
            if (vote < -1 || vote > 2) {
                throw HttpError.invalid("vote", "Vote must be 1, -1 or 0.");
            }
            // Score: likes + 3 x super likes (an upward swipe sends 0, the super-like button 2); a pass scores nothing.
            int points = vote == 1 ? 1 : vote == -1 ? 0 : 3;
            Map<Long, Integer> mine = votes.computeIfAbsent(voter(r), k -> new HashMap<>());
            Integer before = mine.put(id, points);
            set(entry, "score", entry.optInt("score") - (before == null ? 0 : before) + points);
            return obj("score", entry.optInt("score"), "voted_count", mine.size());
        });
        on("GET", "/blog", r -> {
            String q = r.q("q").toLowerCase(Locale.ROOT), category = r.q("category");
            List<JSONObject> found = filter("articles", a -> q.isEmpty() || a.optString("title").toLowerCase(Locale.ROOT).contains(q));
            List<JSONObject> list = found.stream().filter(a -> category.isEmpty() || category.equalsIgnoreCase(a.optString("category_label"))).collect(Collectors.toList());
            // facets.categories: the found articles' categories (key, label, count), which the guide shows as chips.
            JSONObject categories = new JSONObject();
            for (JSONObject a : found) {
                String label = a.optString("category_label");
                JSONObject c = categories.optJSONObject(label.toLowerCase(Locale.ROOT));
                set(categories, label.toLowerCase(Locale.ROOT), obj("label", label, "count", c == null ? 1 : c.optInt("count") + 1));
            }
            JSONObject out = paged(list.stream().map(a -> article(a, false)).collect(Collectors.toList()), r.page(), 10);
            set(out, "facets", obj("categories", categories));
            return out;
        });
        on("GET", "/search", Routes::search);
        on("GET", "/blog/{slug}", r -> obj("data", article(bySlug("articles", r.params.get("slug")), true)));
        // files
        on("GET", "/img/{name}", r -> new Raw(200, "image/png", DevServer.png(r.params.get("name"), r.params.get("name").startsWith("avatar") ? 96 : 320, r.params.get("name").startsWith("avatar") ? 96 : 240)));
        on("GET", "/uploads/{name}", r -> {
            Part p = uploads.get(r.params.get("name"));
            if (p == null) {
                throw new HttpError(404, "Not found.");
            }
            return new Raw(200, p.type == null ? "application/octet-stream" : p.type, p.data);
        });
        on("GET", "/map/style/{name}", r -> obj("version", 8, "name", r.params.get("name"), "sources", new JSONObject(), "layers", new JSONArray()));
    }

    // ---- auth ----

    private static Object login(Req r) {
        String email = r.str("email").toLowerCase(Locale.ROOT);
        JSONObject errors = new JSONObject();
        if (email.isEmpty()) {
            set(errors, "email", new JSONArray().put("The email field is required."));
        }
        if (r.str("password").isEmpty()) {
            set(errors, "password", new JSONArray().put("The password field is required."));
        }
        if (errors.length() > 0) {
            throw new HttpError(422, errors.optJSONArray(errors.keys().next()).optString(0), errors);
        }
        int[] failures = loginFailures.computeIfAbsent(email, k -> new int[2]);
        int now = (int) (System.currentTimeMillis() / 1000);
        if (failures[0] >= LOGIN_ATTEMPTS && now - failures[1] < 60) {
            int wait = 60 - (now - failures[1]);
            HttpError e = new HttpError(429, "Too many login attempts. Please try again in " + wait + " seconds.");
            e.headers.put("Retry-After", String.valueOf(wait));
            throw e;
        }
        JSONObject user = userByEmail(email);
        if (user == null || !user.optString("password").equals(r.body.optString("password"))) {
            failures[0] = now - failures[1] < 60 ? failures[0] + 1 : 1;
            failures[1] = now;
            throw HttpError.invalid("email", "These credentials do not match our records.");
        }
        loginFailures.remove(email);
        return session(user);
    }

    private static Object register(Req r) {
        JSONObject errors = new JSONObject();
        if (r.str("name").isEmpty()) {
            set(errors, "name", new JSONArray().put("The name field is required."));
        }
        if (!r.str("email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            set(errors, "email", new JSONArray().put("Please enter a valid email address."));
        } else if (userByEmail(r.str("email")) != null) {
            set(errors, "email", new JSONArray().put("The email has already been taken."));
        }
        if (r.str("password").length() < 8) {
            set(errors, "password", new JSONArray().put("The password must be at least 8 characters."));
        } else if (!r.str("password").equals(r.str("password_confirmation"))) {
            set(errors, "password", new JSONArray().put("The password confirmation does not match."));
        }
        if (errors.length() > 0) {
            throw new HttpError(422, errors.optJSONArray(errors.keys().next()).optString(0), errors);
        }
        String name = r.str("name");
        JSONObject user = insert("users", obj("name", name, "short_name", name.split(" ")[0], "username", name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", ""),
                "email", r.str("email"), "password", r.str("password"), "avatar_color", "#6366f1", "city", "", "tagline", "", "bio", "", "member_since", "today",
                "profile_public", true, "show_city", true, "post_name", "full", "nickname", "", "vaccine_reminders", true, "is_admin", false));
        return session(user);
    }

    private static JSONObject session(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, user.optLong("id"));
        return obj("token", token, "user", user(user));
    }

    private static String bearer(Req r) {
        String h = r.header("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
    }

    static JSONObject optMe(Req r) {
        Long id = sessions.get(bearer(r));
        return id == null ? null : byId("users", id);
    }

    static JSONObject me(Req r) {
        JSONObject me = optMe(r);
        if (me == null) {
            throw new HttpError(401, "Unauthenticated.");
        }
        return me;
    }

    private static JSONObject userByEmail(String email) {
        for (JSONObject u : db.get("users")) {
            if (u.optString("email").equalsIgnoreCase(email.trim())) {
                return u;
            }
        }
        return null;
    }

    // ---- store helpers ----

    static JSONObject byId(String table, long id) {
        for (JSONObject o : db.get(table)) {
            if (o.optLong("id") == id) {
                return o;
            }
        }
        throw new HttpError(404, "Not found.");
    }

    static JSONObject bySlug(String table, String slug) {
        for (JSONObject o : db.get(table)) {
            if (slug.equals(o.optString("slug")) || slug.equals(o.optString("id"))) {
                return o;
            }
        }
        throw new HttpError(404, "Not found.");
    }

    static List<JSONObject> filter(String table, Predicate<JSONObject> p) {
        return db.get(table).stream().filter(p).collect(Collectors.toList());
    }

    static List<JSONObject> sorted(String table, Comparator<JSONObject> c) {
        List<JSONObject> list = new ArrayList<>(db.get(table));
        list.sort(c);
        return list;
    }

    static Comparator<JSONObject> byAge() {
        return Comparator.comparingInt(o -> o.optInt("mins"));
    }

    static JSONObject insert(String table, JSONObject row) {
        long id = 0;
        for (JSONObject o : db.get(table)) {
            id = Math.max(id, o.optLong("id"));
        }
        set(row, "id", id + 1);
        db.get(table).add(row);
        return row;
    }

    static void owned(JSONObject row, JSONObject me) {
        if (row.optLong("user_id") != me.optLong("id")) {
            throw new HttpError(403, "This is not yours.");
        }
    }

    static boolean toggle(JSONArray ids, long id) {
        if (remove(ids, id)) {
            return false;
        }
        ids.put(id);
        return true;
    }

    static boolean remove(JSONArray ids, long id) {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.optLong(i) == id) {
                ids.remove(i);
                return true;
            }
        }
        return false;
    }

    static boolean contains(JSONArray ids, long id) {
        for (int i = 0; i < ids.length(); i++) {
            if (ids.optLong(i) == id) {
                return true;
            }
        }
        return false;
    }

    private static String upload(Req r, String field) {
        List<Part> parts = r.files.get(field);
        if (parts == null || parts.isEmpty()) {
            throw HttpError.invalid(field, "Please choose a file.");
        }
        return store(parts.get(0));
    }

    private static String store(Part part) {
        String name = UUID.randomUUID().toString().substring(0, 8) + "-" + part.fileName.replaceAll("[^A-Za-z0-9.]", "");
        uploads.put(name, part);
        return "/uploads/" + name;
    }

    private static boolean samePath(String stored, String given) {
        return !given.isEmpty() && (stored.equals(given) || given.endsWith(stored));
    }

    /** "just now", "5 min ago", "3 h ago", "2 d ago" from an age in minutes. */
    static String ago(int mins) {
        return mins < 1 ? "just now" : mins < 60 ? mins + " min ago" : mins < 1440 ? mins / 60 + " h ago" : mins / 1440 + " d ago";
    }

    /** When the server started: a seeded message ("mins" old) was sent that long before it. */
    private static final long STARTED = System.currentTimeMillis();

    /** A message's time as the chat bubble shows it ("14:05", the device's zone): when it was sent ("at"). */
    static String time(JSONObject m) {
        return java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(m.optLong("at", STARTED - m.optInt("mins") * 60_000L)), java.time.ZoneId.systemDefault())
                .format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** A pet's health entries with a next due date, soonest first: days from today (negative when past), status overdue when past, soon within 30 days, else upcoming. */
    private static JSONArray upcoming(JSONArray health) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < health.length(); i++) {
            JSONObject e = health.optJSONObject(i);
            if (!e.optString("next_due").isEmpty()) {
                long days = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(e.optString("next_due")));
                out.add(obj("title", e.opt("title"), "kind", e.optString("kind"), "date", e.optString("next_due"), "days", days, "status", days < 0 ? "overdue" : days <= 30 ? "soon" : "upcoming"));
            }
        }
        out.sort(Comparator.comparing(o -> o.optString("date")));
        return arr(out);
    }

    // ---- shapes ----

    /** The member the request being answered comes from (0 when signed out): person() names others as their privacy settings say. */
    private static long viewer;

    /** A member as others see them: a private profile shows only its nickname or first name and no city, else the post_name mode
     * (full, first: "Maya C.", username: "@maya", custom: the nickname, anonymous); the member always sees their own name. */
    static JSONObject person(long userId) {
        JSONObject u = byId("users", userId);
        String full = u.optString("name"), nickname = u.isNull("nickname") ? "" : u.optString("nickname"), mode = u.optString("post_name");
        String[] words = full.trim().split("\\s+");
        String name = full;
        if (userId == viewer) {
            name = full;
        } else if (!u.optBoolean("profile_public", true)) {
            name = nickname.isEmpty() ? words[0] : nickname;
        } else if ("custom".equals(mode) && !nickname.isEmpty()) {
            name = nickname;
        } else if ("first".equals(mode) && words.length > 1) {
            name = words[0] + " " + Character.toUpperCase(words[words.length - 1].charAt(0)) + ".";
        } else if ("username".equals(mode) && !u.optString("username").isEmpty()) {
            name = "@" + u.optString("username");
        } else if ("anonymous".equals(mode)) {
            name = "Cyvelia member";
        }
        return obj("id", userId, "name", name, "short_name", name.equals(full) ? u.optString("short_name", name) : name,
                "avatar_url", u.optString("avatar_url", "/img/avatar-" + userId + ".png"), "initials", initials(name), "avatar_color", u.optString("avatar_color", "#6366f1"),
                "city", u.optBoolean("show_city") && (userId == viewer || u.optBoolean("profile_public", true)) && !u.optString("city").isEmpty() ? u.optString("city") : null, "member_since", u.optString("member_since"));
    }

    static JSONObject user(JSONObject u) {
        return set(person(u.optLong("id")), "name", u.optString("name"), "short_name", u.optString("short_name"), "initials", initials(u.optString("name")), "username", u.optString("username"), "is_admin", u.optBoolean("is_admin"));
    }

    private static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.trim().split("\\s+")) {
            if (!w.isEmpty() && sb.length() < 2) {
                sb.append(Character.toUpperCase(w.charAt(0)));
            }
        }
        return sb.toString();
    }

    private static JSONObject profile(JSONObject u) {
        JSONObject p = user(u);
        for (String f : List.of("city", "tagline", "bio", "email", "member_since", "profile_public", "show_city", "post_name", "nickname", "vaccine_reminders")) {
            set(p, f, u.opt(f));
        }
        return set(p, "email_placeholder", false);
    }

    // friends

    private static JSONObject friendship(long a, long b) {
        for (JSONObject f : db.get("friendships")) {
            if ((f.optLong("from") == a && f.optLong("to") == b) || (f.optLong("from") == b && f.optLong("to") == a)) {
                return f;
            }
        }
        return null;
    }

    static boolean friends(long a, long b) {
        JSONObject f = friendship(a, b);
        return f != null && "accepted".equals(f.optString("status"));
    }

    private static Object friends(Req r) {
        long me = me(r).optLong("id");
        List<JSONObject> friends = new ArrayList<>(), incoming = new ArrayList<>(), outgoing = new ArrayList<>();
        for (JSONObject f : db.get("friendships")) {
            boolean from = f.optLong("from") == me, to = f.optLong("to") == me;
            if (!from && !to) {
                continue;
            }
            JSONObject row = obj("id", f.optLong("id"), "member", person(from ? f.optLong("to") : f.optLong("from")), "since", f.optString("since"));
            ("accepted".equals(f.optString("status")) ? friends : to ? incoming : outgoing).add(row);
        }
        return obj("friends", arr(friends), "incoming", arr(incoming), "outgoing", arr(outgoing));
    }

    // conversations

    private static long other(JSONObject c, long me) {
        return c.optLong("a") == me ? c.optLong("b") : c.optLong("a");
    }

    private static int unread(JSONObject c, long me) {
        long seen = c.optJSONObject("read").optLong(String.valueOf(me));
        JSONArray msgs = c.optJSONArray("messages");
        int n = 0;
        for (int i = 0; i < msgs.length(); i++) {
            JSONObject m = msgs.optJSONObject(i);
            if (m.optLong("from") != me && m.optLong("id") > seen) {
                n++;
            }
        }
        return n;
    }

    private static Object listingTitle(JSONObject c) {
        if (!c.has("listing_id")) {
            return null;
        }
        for (JSONObject l : db.get("listings")) {
            if (l.optLong("id") == c.optLong("listing_id")) {
                return obj("id", l.optLong("id"), "title", l.optString("title"));
            }
        }
        return null;
    }

    private static JSONObject conversation(Req r, long me) {
        JSONObject c = byId("conversations", r.id("id"));
        if (c.optLong("a") != me && c.optLong("b") != me) {
            throw new HttpError(403, "This conversation is not yours.");
        }
        return c;
    }

    private static JSONObject addMessage(JSONObject c, long from, String body) {
        long id = 0;
        for (JSONObject x : db.get("conversations")) {
            JSONArray msgs = x.optJSONArray("messages");
            for (int i = 0; i < msgs.length(); i++) {
                id = Math.max(id, msgs.optJSONObject(i).optLong("id"));
            }
        }
        JSONObject m = obj("id", id + 1, "from", from, "body", body, "mins", 0, "at", System.currentTimeMillis());
        c.optJSONArray("messages").put(m);
        set(c.optJSONObject("read"), String.valueOf(from), id + 1);
        return m;
    }

    // places

    private static JSONObject category(String key) {
        for (JSONObject c : db.get("categories")) {
            if (c.optString("key").equals(key)) {
                return c;
            }
        }
        return obj("key", key, "name", key, "color", "#64748b");
    }

    private static JSONObject placesMeta() {
        List<JSONObject> chips = new ArrayList<>();
        JSONObject names = new JSONObject();
        JSONObject tree = new JSONObject(), subs = new JSONObject();
        for (JSONObject c : db.get("categories")) {
            String key = c.optString("key");
            chips.add(obj("key", key, "label", c.optString("name"), "refs", new JSONArray().put(key), "color", c.optString("color"), "colors", new JSONArray().put(c.optString("color"))));
            set(names, key, c.optString("name"));
            // A category's subcategories are the refs "key/sub" its tree entry lists, each named in subcategories by "sub".
            JSONObject own = c.has("subcategories") ? c.optJSONObject("subcategories") : new JSONObject();
            JSONArray children = new JSONArray();
            for (Iterator<String> it = own.keys(); it.hasNext(); ) {
                String sub = it.next();
                children.put(key + "/" + sub);
                set(subs, sub, own.optString(sub));
            }
            set(tree, key, children);
        }
        return obj("map_chips", arr(chips), "categories", names, "category_names", names, "subcategories", subs,
                "category_tree", tree, "multi_categories", true, "map_separate_category", "vet",
                "sorts", obj("recommended", "Recommended", "nearest", "Nearest", "rating", "Top rated"),
                "default_origin", obj("lat", 13.7563, "lng", 100.5018),
                "maps", obj("styles", obj("light", "/map/style/light.json", "dark", "/map/style/dark.json")));
    }

    private static List<JSONObject> placeFilter(Req r) {
        String q = r.q("q").toLowerCase(Locale.ROOT);
        List<String> cats = r.q("cat").isEmpty() ? List.of() : List.of(r.q("cat").split(","));
        return filter("places", p -> (q.isEmpty() || placeText(p).contains(q))
                && (cats.isEmpty() || cats.contains(p.optString("category")) || cats.contains(p.optString("category") + "/" + p.optString("subcategory")))
                && (!isOn(r.q("open_now")) || p.optBoolean("open_now"))
                && (!isOn(r.q("dogs")) || p.optBoolean("dogs")) && (!isOn(r.q("cats")) || p.optBoolean("cats"))
                && (!isOn(r.q("cafe_animal")) || p.optBoolean("cats")) && (!isOn(r.q("cafe_outdoor")) || p.optJSONArray("features").toString().contains("outdoor")));
    }

    /** What a place text search (GET /places?q, GET /search's places) matches: name, summary, district and province, in lower case. */
    private static String placeText(JSONObject p) {
        return (p.optString("name") + " " + p.optString("summary") + " " + p.optString("district") + " " + p.optString("province")).toLowerCase(Locale.ROOT);
    }

    /** What the map's own filter (MapScreenKt) matches, so GET /search's map lists the places the map then shows: each of its marker's name, category name, province and summary, in lower case. */
    private static boolean mapMatch(JSONObject p, String q) {
        return List.of(p.optString("name"), category(p.optString("category")).optString("name"), p.optString("province"), p.optString("summary")).stream()
                .anyMatch(text -> text.toLowerCase(Locale.ROOT).contains(q));
    }

    private static boolean isOn(String v) {
        return v.equals("1") || v.equals("true");
    }

    private static Double[] originOf(Req r) {
        try {
            return new Double[]{Double.parseDouble(r.q("lat")), Double.parseDouble(r.q("lng"))};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JSONObject origin(Req r) {
        Double[] o = originOf(r);
        return o == null ? obj("label", "Bangkok", "lat", 13.7563, "lng", 100.5018) : obj("label", "Your location", "lat", o[0], "lng", o[1]);
    }

    static double distanceKm(JSONObject a, JSONObject b) {
        return haversine(a.optDouble("lat"), a.optDouble("lng"), b.optDouble("lat"), b.optDouble("lng"));
    }

    private static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    private static Object places(Req r) {
        JSONObject me = optMe(r);
        Double[] o = originOf(r);
        List<JSONObject> list = placeFilter(r);
        String sort = r.q("sort");
        if ("nearest".equals(sort) && o != null) {
            list.sort(Comparator.comparingDouble(p -> haversine(o[0], o[1], p.optDouble("lat"), p.optDouble("lng"))));
        } else if ("rating".equals(sort)) {
            list.sort(Comparator.comparingDouble(p -> -p.optDouble("rating")));
        } else {
            list.sort(Comparator.comparing((JSONObject p) -> !p.optBoolean("featured")));
        }
        JSONObject out = paged(list.stream().map(p -> place(p, me, r)).collect(Collectors.toList()), r.page(), 10);
        List<JSONObject> facets = new ArrayList<>();
        for (JSONObject c : db.get("categories")) {
            facets.add(obj("key", c.optString("key"), "name", c.optString("name"), "count", filter("places", p -> p.optString("category").equals(c.optString("key"))).size()));
        }
        return set(out, "filters", obj("q", r.q("q"), "cat", r.q("cat"), "open_now", isOn(r.q("open_now")), "dogs", isOn(r.q("dogs")), "cats", isOn(r.q("cats")), "sort", sort), "origin", origin(r), "facets", obj("categories", arr(facets)));
    }

    private static JSONObject place(JSONObject p, JSONObject me, Req r) {
        long id = p.optLong("id");
        JSONObject cat = category(p.optString("category"));
        int price = p.optInt("price_range");
        Double[] o = originOf(r);
        Object drive = null;
        if (o != null) {
            double km = haversine(o[0], o[1], p.optDouble("lat"), p.optDouble("lng"));
            drive = obj("label", Math.max(1, Math.round(km * 2)) + " min drive", "km", Math.round(km * 10) / 10.0);
        }
        return obj("id", id, "name", p.optString("name"), "image", "/img/place-" + id + ".jpg", "thumb", "/img/place-" + id + "-thumb.jpg",
                "open_now", p.optBoolean("open_now"), "featured", p.optBoolean("featured"), "price_range", price, "price_label", price == 0 ? "Free" : "฿".repeat(price),
                "saved", saved(me, "place", id), "rating", p.optDouble("rating"), "category", obj("key", cat.optString("key"), "name", cat.optString("name"), "top_name", cat.optString("name"), "color", cat.optString("color")),
                "province", obj("name", p.optString("province")), "district", p.optString("district"), "drive", drive, "lat", p.optDouble("lat"), "lng", p.optDouble("lng"),
                "google_place_id", p.optString("google_place_id"), "path", "/places/" + id, "features", p.optJSONArray("features"), "summary", p.optString("summary"),
                "dogs", p.optBoolean("dogs"), "cats", p.optBoolean("cats"));
    }

    private static JSONObject placeDetail(JSONObject p, JSONObject me, Req r) {
        JSONObject out = place(p, me, r);
        JSONArray reviews = p.optJSONArray("reviews");
        List<JSONObject> rs = new ArrayList<>();
        for (int i = 0; i < reviews.length(); i++) {
            JSONObject rv = reviews.optJSONObject(i);
            rs.add(obj("id", rv.optLong("id"), "rating", rv.optInt("rating"), "body", rv.optString("body"), "ago", ago(rv.optInt("mins")), "author", person(rv.optLong("user_id")), "translation", translation(rv, "review", rv.optLong("id"))));
        }
        String ll = p.optDouble("lat") + "," + p.optDouble("lng");
        return set(out, "address", p.optString("address"), "google_maps_url", "https://maps.example.com/?q=" + ll, "directions_url", "https://maps.example.com/dir/?destination=" + ll, "review_stats", obj("count", reviews.length(), "average", p.optDouble("rating")), "rules", p.optJSONArray("rules"), "perks", p.optJSONArray("perks"), "contacts", p.optJSONArray("contacts"), "reviews", arr(rs), "description", p.optString("summary"), "sections", p.optJSONObject("sections"));
    }

    private static int nextReviewId() {
        int id = 0;
        for (JSONObject p : db.get("places")) {
            JSONArray a = p.optJSONArray("reviews");
            for (int i = 0; i < a.length(); i++) {
                id = Math.max(id, a.optJSONObject(i).optInt("id"));
            }
        }
        return id + 1;
    }

    // favorites

    private static boolean saved(JSONObject me, String kind, long id) {
        return me != null && favorites.getOrDefault(me.optLong("id"), Set.of()).contains(kind + ":" + id);
    }

    private static List<JSONObject> savedOf(JSONObject me, String kind, String table) {
        return filter(table, o -> saved(me, kind, o.optLong("id")));
    }

    // events

    private static boolean attending(JSONObject e, JSONObject me) {
        return me != null && contains(e.optJSONArray("attendees"), me.optLong("id"));
    }

    private static JSONObject event(JSONObject e, JSONObject me) {
        LocalDate date = LocalDate.now().plusDays(e.optInt("days"));
        JSONObject place = byId("places", e.optLong("place_id"));
        JSONArray ids = e.optJSONArray("attendees");
        List<JSONObject> people = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            people.add(person(ids.optLong(i)));
        }
        int capacity = e.optInt("capacity");
        String day = date.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH));
        String slug = e.optString("slug");
        return obj("id", e.optLong("id"), "slug", slug, "path", "/events/" + slug, "title", e.optString("title"), "type", e.optString("type"),
                "image", "/img/event-" + e.optLong("id") + ".jpg", "thumb", "/img/event-" + e.optLong("id") + "-thumb.jpg",
                "photos", arr(List.of(obj("url", "/img/event-" + e.optLong("id") + "-a.jpg"))), "ended", e.optInt("days") < 0, "multi_day", false,
                "when", day + ", " + e.optString("start_time") + "–" + e.optString("end_time"),
                "dates", obj("full", date.format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", Locale.ENGLISH)), "start_day", day,
                        "end_day_year", date.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH)), "start_time", e.optString("start_time"),
                        "end_time", e.optString("end_time"), "month", date.format(DateTimeFormatter.ofPattern("MMM", Locale.ENGLISH)), "day", date.getDayOfMonth()),
                "place", obj("id", place.optLong("id"), "name", place.optString("name"), "address", place.optString("address"), "province", place.optString("province"),
                        "lat", place.optDouble("lat"), "lng", place.optDouble("lng")),
                "price", e.optString("price"), "host", obj("name", person(e.optLong("host_id")).optString("name"), "user", person(e.optLong("host_id"))),
                "attendee_count", ids.length(), "capacity", capacity > 0 ? capacity : null, "full", capacity > 0 && ids.length() >= capacity, "attendees", arr(people),
                "attending", attending(e, me), "saved", saved(me, "event", e.optLong("id")), "ticket_url", e.opt("ticket_url"), "external_url", e.opt("external_url"),
                "summary", e.optString("summary"), "description", e.optString("description"));
    }

    private static Object attend(Req r, boolean going) {
        JSONObject me = me(r);
        JSONObject e = bySlug("events", r.params.get("slug"));
        JSONArray ids = e.optJSONArray("attendees");
        if (going && !attending(e, me)) {
            if (e.optInt("days") < 0) {
                throw new HttpError(422, "This event has ended.");
            }
            if (e.optInt("capacity") > 0 && ids.length() >= e.optInt("capacity")) {
                throw new HttpError(422, "This event is full.");
            }
            ids.put(me.optLong("id"));
        } else if (!going) {
            remove(ids, me.optLong("id"));
        }
        return obj("going", going, "attendee_count", ids.length(), "data", event(e, me), "message", going ? "See you there!" : "You are no longer going.");
    }

    // community feed

    private static boolean visible(JSONObject post, JSONObject me) {
        long owner = post.optLong("user_id");
        long meId = me == null ? -1 : me.optLong("id");
        // A hidden post is gone from every feed, its owner's too (the owner's pet posts list it).
        if (post.optBoolean("disabled")) {
            return false;
        }
        if (owner == meId) {
            return true;
        }
        switch (post.optString("visibility", "public")) {
            case "public":
                return true;
            case "members":
                return me != null;
            case "friends":
                return friends(owner, meId);
            default:
                return false;
        }
    }

    private static JSONObject visiblePost(long id, JSONObject me) {
        JSONObject post = byId("posts", id);
        if (!visible(post, me)) {
            throw new HttpError(404, "Not found.");
        }
        return post;
    }

    private static JSONObject ownPet(Req r, JSONObject me) {
        JSONObject pet = byId("pets", r.id("pet"));
        if (pet.optLong("owner_id") != me.optLong("id")) {
            throw new HttpError(403, "This is not your pet.");
        }
        return pet;
    }

    private static JSONObject ownPost(Req r, JSONObject me) {
        JSONObject pet = ownPet(r, me);
        JSONObject post = byId("posts", r.id("id"));
        if (post.optLong("pet_id") != pet.optLong("id")) {
            throw new HttpError(404, "Not found.");
        }
        return post;
    }

    private static int nextCommentId() {
        int id = 0;
        for (JSONObject p : db.get("posts")) {
            JSONArray a = p.optJSONArray("comments");
            for (int i = 0; i < a.length(); i++) {
                id = Math.max(id, a.optJSONObject(i).optInt("id") % 1000);
            }
        }
        return id + 1;
    }

    private static List<JSONObject> comments(JSONObject post) {
        JSONArray a = post.optJSONArray("comments");
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject c = a.optJSONObject(i);
            out.add(obj("id", c.optLong("id"), "body", c.optString("body"), "accepted", false, "ago", ago(c.optInt("mins")), "author", person(c.optLong("user_id")),
                    "translation", translation(c, "review", c.optLong("id")), "helpful", 0, "voted", false));
        }
        return out;
    }

    private static JSONObject post(JSONObject p, JSONObject me) {
        long id = p.optLong("id");
        JSONObject pet = byId("pets", p.optLong("pet_id"));
        JSONArray likes = p.optJSONArray("likes");
        List<JSONObject> cs = comments(p);
        String petSlug = petSlug(pet);
        return obj("id", id, "post_id", id, "slug", "post-" + id, "path", "/community/feed/" + id, "visibility", p.optString("visibility", "public"),
                "from_feed", true, "own", me != null && p.optLong("user_id") == me.optLong("id"), "title", null, "caption", p.optString("caption"), "body", null,
                "translation", translation(p, "pet_post", id), "pet", obj("id", pet.optLong("id"), "name", pet.optString("name"), "slug", petSlug),
                "image", p.optString("image"), "thumb", p.optString("image"), "video", p.has("video") ? p.optString("video") : null, "width", 800, "height", 800,
                "ago", ago(p.optInt("mins")), "author", person(p.optLong("user_id")),
                "tags", arr(List.of(obj("kind", "pet", "label", pet.optString("name"), "pet", obj("id", pet.optLong("id"), "name", pet.optString("name"), "slug", petSlug)))),
                "liked", me != null && contains(likes, me.optLong("id")), "likes", likes.length(), "comments_count", cs.size(), "comments", arr(cs.subList(Math.max(0, cs.size() - 2), cs.size())),
                "disabled", p.optBoolean("disabled"));
    }

    private static Object feed(Req r) {
        JSONObject me = optMe(r);
        long meId = me == null ? -1 : me.optLong("id");
        String member = r.q("member"), pet = r.q("pet");
        JSONObject memberUser = null;
        if (!member.isEmpty()) {
            for (JSONObject u : db.get("users")) {
                if (member.equals(u.optString("id")) || member.equalsIgnoreCase(u.optString("username"))) {
                    memberUser = u;
                }
            }
            if (memberUser == null) {
                throw new HttpError(404, "No such member.");
            }
        }
        final JSONObject mu = memberUser;
        // The app names the pet by id, by slug ("pepper-1", after a new post) or by name (a tapped pet tag).
        JSONObject petRow = null;
        for (JSONObject x : db.get("pets")) {
            String slug = petSlug(x);
            if (pet.equals(x.optString("id")) || pet.equals(slug) || pet.equalsIgnoreCase(x.optString("name"))) {
                petRow = x;
                break;
            }
        }
        if (!pet.isEmpty() && petRow == null) {
            throw new HttpError(404, "No such pet.");
        }
        final long petId = petRow == null ? -1 : petRow.optLong("id");
        boolean friendsOnly = isOn(r.q("friends"));
        List<JSONObject> list = filter("posts", p -> visible(p, me) && (mu == null || p.optLong("user_id") == mu.optLong("id"))
                && (pet.isEmpty() || p.optLong("pet_id") == petId) && (!friendsOnly || friends(p.optLong("user_id"), meId)));
        // Newest first: posts of the same age (made in one run) by the later id.
        list.sort(byAge().thenComparing(p -> -p.optLong("id")));
        int start = 0;
        // from: the page starts at that post (a post opened from the grid).
        for (int i = 0; i < list.size() && r.q("before").isEmpty(); i++) {
            if (list.get(i).optString("id").equals(r.q("from"))) {
                start = i;
            }
        }
        if (!r.q("before").isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).optString("id").equals(r.q("before"))) {
                    start = i + 1;
                }
            }
        }
        int size = "grid".equals(r.q("view")) ? 12 : 4;
        List<JSONObject> page = list.subList(Math.min(start, list.size()), Math.min(list.size(), start + size));
        JSONObject out = obj("data", arr(page.stream().map(p -> post(p, me)).collect(Collectors.toList())),
                "next", start + size < list.size() ? page.get(page.size() - 1).optLong("id") : null, "total", list.size());
        if (mu != null) {
            long id = mu.optLong("id");
            JSONObject f = friendship(id, meId);
            String state = id == meId ? "self" : f == null ? "none" : "accepted".equals(f.optString("status")) ? "friends" : f.optLong("from") == meId ? "outgoing" : "incoming";
            set(out, "member", set(person(id), "is_me", id == meId, "friendship", state, "bio", mu.optString("bio"), "friends", filter("friendships", x -> (x.optLong("from") == id || x.optLong("to") == id) && "accepted".equals(x.optString("status"))).size(), "pets", arr(filter("pets", x -> x.optLong("owner_id") == id && (x.optBoolean("is_public") || id == meId))
                            .stream().map(x -> obj("id", x.optLong("id"), "name", x.optString("name"), "thumb", firstPhoto(x))).collect(Collectors.toList()))));
        }
        if (petRow != null) {
            JSONObject x = petRow;
            set(out, "pet", obj("id", x.optLong("id"), "name", x.optString("name"), "breed", x.optString("breed").isEmpty() ? x.optString("breed_other") : x.optString("breed"),
                    "thumb", firstPhoto(x), "owner_id", x.optLong("owner_id"), "mine", x.optLong("owner_id") == meId));
        }
        return out;
    }

    private static Object translate(Req r) {
        String kind = r.str("kind");
        long id = r.body.optLong("id");
        JSONObject row;
        List<String> fields;
        switch (kind) {
            case "story":
                row = byId("stories", id);
                fields = List.of("title", "body");
                break;
            case "pet_post":
                row = byId("posts", id);
                fields = List.of("caption");
                break;
            case "question":
                row = byId("questions", id);
                fields = List.of("title", "body");
                break;
            case "lost":
                row = byId("lost_found", id);
                fields = List.of("title", "body");
                break;
            case "answer":
            case "review":
                // A feed comment is translated as a "review" too (its id the comment's): the one with a language wins.
                JSONObject comment = kind.equals("review") ? findNested("posts", "comments", id) : null;
                row = comment != null && comment.has("lang") ? comment : findNested(kind.equals("answer") ? "questions" : "places", kind.equals("answer") ? "answers" : "reviews", id);
                if (row == null) {
                    throw new HttpError(404, "Not found.");
                }
                fields = List.of("body");
                break;
            default:
                throw HttpError.invalid("kind", "This cannot be translated.");
        }
        JSONObject out = new JSONObject();
        for (String f : fields) {
            set(out, f, "[translated] " + row.optString(f));
        }
        return obj("fields", out);
    }

    /** An item's translation block: one the seed gives a language ("lang") may be translated (POST /translate, by kind and id), others have none. */
    private static Object translation(JSONObject row, String kind, long id) {
        return row.has("lang") ? obj("show", true, "translated", false, "kind", kind, "id", id) : null;
    }

    private static JSONObject findNested(String table, String list, long id) {
        for (JSONObject o : db.get(table)) {
            JSONArray a = o.optJSONArray(list);
            for (int i = 0; i < a.length(); i++) {
                if (a.optJSONObject(i).optLong("id") == id) {
                    return a.optJSONObject(i);
                }
            }
        }
        return null;
    }

    // Q&A

    private static JSONObject thread(JSONObject t) {
        JSONObject topic = db.get("topics").stream().filter(x -> x.optString("key").equals(t.optString("topic"))).findFirst().orElse(obj("label", "", "icon", "target"));
        JSONArray answers = t.optJSONArray("answers");
        boolean accepted = false;
        for (int i = 0; i < answers.length(); i++) {
            accepted |= answers.optJSONObject(i).optBoolean("accepted");
        }
        return obj("id", t.optLong("id"), "title", t.optString("title"), "body", t.optString("body"), "topic", t.optString("topic"),
                "topic_label", topic.optString("label"), "topic_icon", topic.optString("icon"), "views", t.optInt("views"), "answers_count", answers.length(),
                "has_accepted", accepted, "ago", ago(t.optInt("mins")), "author", person(t.optLong("user_id")), "translation", translation(t, "question", t.optLong("id")));
    }

    private static JSONObject answer(JSONObject a, JSONObject me) {
        JSONArray helpful = a.optJSONArray("helpful");
        return obj("id", a.optLong("id"), "body", a.optString("body"), "accepted", a.optBoolean("accepted"), "ago", ago(a.optInt("mins")),
                "author", person(a.optLong("user_id")), "translation", translation(a, "answer", a.optLong("id")), "helpful", helpful.length(), "voted", me != null && contains(helpful, me.optLong("id")));
    }

    // lost and found

    private static String kindLabel(String kind) {
        return "lost".equals(kind) ? "Lost" : "found".equals(kind) ? "Found" : "Sighting";
    }

    private static JSONObject lostFound(JSONObject x) {
        long id = x.optLong("id");
        int days = x.optInt("happened_days");
        return obj("id", id, "path", "/community/lost-found/" + id, "kind", x.optString("kind"), "kind_label", kindLabel(x.optString("kind")),
                "reunited", x.optBoolean("reunited"), "type", capitalized(x.optString("type")), "type_value", x.optString("type"), "pet_name", x.optString("pet_name"), "breed", x.optString("breed"),
                "colour", x.optString("colour"), "sex", x.optString("sex"), "area", x.optString("area"), "lat", x.optDouble("lat"), "lng", x.optDouble("lng"),
                "happened_label", days == 0 ? "Today" : days == 1 ? "Yesterday" : days + " days ago", "created_ago", ago(x.optInt("mins")),
                "image", x.optString("image"), "thumb", x.optString("image"), "video", x.opt("video"), "credit", x.opt("credit"), "credit_url", x.opt("credit_url"),
                "title", x.optString("title"), "body", x.optString("body"), "reunited_note", x.optString("reunited_note"), "author", person(x.optLong("user_id")), "translation", translation(x, "lost", id));
    }

    // market

    private static String conditionLabel(String key) {
        switch (key) {
            case "new": return "New";
            case "like_new": return "Like new";
            case "good": return "Good";
            case "fair": return "Fair";
            case "used": return "Used";
            default: return null;
        }
    }

    private static String marketCategory(String key) {
        return "pets".equals(key) ? "Pets" : "Gear";
    }

    private static JSONObject listing(JSONObject l, JSONObject me) {
        long id = l.optLong("id");
        JSONArray images = l.optJSONArray("images");
        List<JSONObject> imgs = new ArrayList<>();
        for (int i = 0; i < images.length(); i++) {
            imgs.add(obj("url", images.optString(i)));
        }
        String image = images.length() > 0 ? images.optString(0) : null;
        int price = l.optInt("price");
        String type = l.optString("type");
        return obj("id", id, "title", l.optString("title"), "description", l.optString("description"), "seller", person(l.optLong("user_id")), "user", person(l.optLong("user_id")),
                "images", arr(imgs), "photos", images, "image", image, "thumb", image, "type", type,
                "type_label", "adopt".equals(type) ? "Adoption" : "free".equals(type) ? "Free" : "For sale", "status", l.optString("status"),
                "price", price, "price_label", price == 0 ? "Free" : "฿" + String.format(Locale.ENGLISH, "%,d", price),
                "category", obj("key", l.optString("category"), "label", marketCategory(l.optString("category"))),
                "condition", l.optString("condition"), "condition_label", conditionLabel(l.optString("condition")),
                "city", l.optString("city"), "created_ago", ago(l.optInt("mins")), "contact_phone", l.optString("contact_phone"), "featured", l.optBoolean("featured"),
                "boost", null, "path", "/market/" + id, "saved", saved(me, "listing", id), "own", me != null && l.optLong("user_id") == me.optLong("id"));
    }

    // pets

    private static String firstPhoto(JSONObject pet) {
        JSONArray photos = pet.optJSONArray("photos");
        return photos.length() > 0 ? photos.optString(0) : "/img/pet-" + pet.optLong("id") + ".jpg";
    }

    /** A pet's slug: its name in lower case, runs of spaces as one hyphen, then its id ("pepper-pot-1"). */
    private static String petSlug(JSONObject pet) {
        return pet.optString("name").trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", "-") + "-" + pet.optLong("id");
    }

    private static JSONObject pet(JSONObject p) {
        JSONArray photos = p.optJSONArray("photos");
        List<JSONObject> ph = new ArrayList<>();
        for (int i = 0; i < photos.length(); i++) {
            ph.add(obj("path", photos.optString(i), "url", photos.optString(i)));
        }
        long id = p.optLong("id");
        String breed = p.optString("breed").isEmpty() ? p.optString("breed_other") : p.optString("breed");
        return obj("id", id, "name", p.optString("name"), "slug", petSlug(p), "path", "/community/feed?pet=" + petSlug(p), "type", capitalized(p.optString("type")),
                "pet_type_id", p.optInt("pet_type_id"), "pet_breed_id", p.optInt("pet_breed_id"), "breed", breed, "breed_other", p.optString("breed_other"),
                "sex", capitalized(p.optString("sex")), "sex_value", p.optString("sex"), "birthdate", p.optString("birthdate"), "age", age(p.optString("birthdate")), "bio", p.optString("bio"), "bio_original", p.optString("bio"),
                "is_public", p.optBoolean("is_public"), "visibility", p.optString("feed_visibility"), "thumb", firstPhoto(p), "image", firstPhoto(p),
                "photos", arr(ph), "microchip", p.opt("microchip"), "weight", p.opt("weight"), "health", p.optJSONArray("health"), "owner_id", p.optLong("owner_id"),
                "posts", filter("posts", x -> x.optLong("pet_id") == id).size());
    }

    /** A raw value as its label: "cat" as "Cat", "female" as "Female"; null for none. */
    private static String capitalized(String v) {
        return v.isEmpty() ? null : Character.toUpperCase(v.charAt(0)) + v.substring(1);
    }

    /** A pet's birthdate, when given, is a YYYY-MM-DD date not in the future; else 422 with errors.birthdate. */
    private static void birthdate(String birthdate) {
        LocalDate born;
        try {
            born = birthdate.isEmpty() ? null : LocalDate.parse(birthdate);
        } catch (java.time.format.DateTimeParseException e) {
            throw HttpError.invalid("birthdate", "The birthdate must be a date (YYYY-MM-DD).");
        }
        if (born != null && born.isAfter(LocalDate.now())) {
            throw HttpError.invalid("birthdate", "The birthdate cannot be in the future.");
        }
    }

    /** A pet's age from its birthdate: "4 years", "1 year", under a year "7 months"; null without a birthdate. */
    private static String age(String birthdate) {
        LocalDate born;
        try {
            born = LocalDate.parse(birthdate.length() > 10 ? birthdate.substring(0, 10) : birthdate);
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
        java.time.Period p = java.time.Period.between(born, LocalDate.now());
        int n = p.getYears() > 0 ? p.getYears() : Math.max(0, p.getMonths());
        return n + (p.getYears() > 0 ? " year" : " month") + (n == 1 ? "" : "s");
    }

    // contest

    private static List<JSONObject> entries() {
        JSONArray a = contest.optJSONArray("entries");
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            out.add(a.optJSONObject(i));
        }
        return out;
    }

    private static String voter(Req r) {
        JSONObject me = optMe(r);
        // A signed-in person votes as themself (the vote post carries no X-Voter); X-Voter names an anonymous voter.
        String v = r.header("X-Voter");
        return me != null ? "user-" + me.optLong("id") : v != null && !v.isEmpty() ? v : "anonymous";
    }

    private static JSONObject entry(JSONObject e) {
        JSONObject pet = byId("pets", e.optLong("pet_id"));
        return obj("id", e.optLong("id"), "image", e.optString("image"), "thumb", e.optString("image"), "credit", null, "credit_url", null,
                "caption", e.optString("caption"), "score", e.optInt("score"), "pet", pet.optString("name"),
                "pet_path", "/community/feed?pet=" + pet.optLong("id"), "meta", pet.optString("breed"), "owner", person(pet.optLong("owner_id")).optString("name"));
    }

    private static List<JSONObject> cards(Map<Long, Integer> mine) {
        return entries().stream().filter(e -> !mine.containsKey(e.optLong("id"))).map(Routes::entry).collect(Collectors.toList());
    }

    // guide

    /** GET /search: q (2 letters at least), in = CSV of scopes (empty: all); per scope its hits. */
    private static JSONObject search(Req r) {
        String q = r.q("q").trim().toLowerCase(Locale.ROOT);
        List<String> in = r.q("in").isEmpty() ? List.of("places", "market", "events", "articles", "posts", "forum", "members") : List.of(r.q("in").split(","));
        JSONObject data = new JSONObject();
        if (q.length() < 2) {
            return obj("data", data, "q", q);
        }
        java.util.function.Function<String, Boolean> has = text -> text.toLowerCase(Locale.ROOT).contains(q);
        // The map's search (in=map) finds places too, answered under its own key with the map's own match.
        for (String key : List.of("places", "map")) if (in.contains(key)) {
            set(data, key, arr(filter("places", p -> key.equals("map") ? mapMatch(p, q) : placeText(p).contains(q)).stream()
                    .map(p -> obj("id", p.optLong("id"), "title", p.optString("name"), "subtitle", category(p.optString("category")).optString("name") + " · " + p.optString("province"),
                            "image", "/img/place-" + p.optLong("id") + "-thumb.jpg")).collect(Collectors.toList())));
        }
        if (in.contains("market")) {
            set(data, "market", arr(filter("listings", l -> has.apply(l.optString("title") + " " + l.optString("description"))).stream()
                    .map(l -> obj("id", l.optLong("id"), "title", l.optString("title"), "subtitle", l.optString("city"))).collect(Collectors.toList())));
        }
        if (in.contains("events")) {
            set(data, "events", arr(filter("events", e -> has.apply(e.optString("title"))).stream()
                    .map(e -> obj("slug", e.optString("slug"), "title", e.optString("title"), "subtitle", capitalized(e.optString("type")))).collect(Collectors.toList())));
        }
        if (in.contains("articles")) {
            set(data, "articles", arr(filter("articles", a -> has.apply(a.optString("title"))).stream()
                    .map(a -> obj("slug", a.optString("slug"), "title", a.optString("title"), "subtitle", a.optString("category_label"), "image", a.optString("cover"))).collect(Collectors.toList())));
        }
        if (in.contains("posts")) {
            JSONObject me = optMe(r);
            // A post's hit opens its pet's feed: its slug is the pet's.
            set(data, "posts", arr(filter("posts", p -> visible(p, me) && has.apply(p.optString("caption"))).stream().map(p -> {
                JSONObject pet = byId("pets", p.optLong("pet_id"));
                return obj("id", p.optLong("id"), "slug", petSlug(pet), "title", p.optString("caption"), "subtitle", pet.optString("name"), "image", p.optString("image"));
            }).collect(Collectors.toList())));
        }
        if (in.contains("forum")) {
            set(data, "forum", arr(filter("questions", t -> has.apply(t.optString("title") + " " + t.optString("body"))).stream()
                    .map(t -> obj("id", t.optLong("id"), "title", t.optString("title"), "subtitle", thread(t).optString("topic_label"))).collect(Collectors.toList())));
        }
        if (in.contains("members")) {
            set(data, "members", arr(filter("users", u -> has.apply(person(u.optLong("id")).optString("name"))).stream()
                    .map(u -> person(u.optLong("id"))).map(p -> obj("id", p.optLong("id"), "title", p.optString("name"), "person", p)).collect(Collectors.toList())));
        }
        return obj("data", data, "q", q);
    }

    private static JSONObject article(JSONObject a, boolean full) {
        JSONObject out = obj("slug", a.optString("slug"), "title", a.optString("title"), "cover", a.optString("cover"), "category_label", a.optString("category_label"),
                "author", obj("name", a.optString("author")), "published_label", ago(a.optInt("published_days") * 1440), "reading_minutes", a.optInt("reading_minutes"),
                "path", "/blog/" + a.optString("slug"));
        if (full) {
            JSONArray blocks = a.optJSONArray("blocks"), outBlocks = new JSONArray();
            for (int i = 0; i < blocks.length(); i++) {
                JSONObject b = DevServer.parse(blocks.optJSONObject(i).toString());
                if ("place".equals(b.optString("type"))) {
                    JSONObject p = byId("places", b.optLong("id"));
                    JSONObject cat = category(p.optString("category"));
                    set(b, "place", obj("id", p.optLong("id"), "name", p.optString("name"), "thumb", "/img/place-" + p.optLong("id") + "-thumb.jpg", "summary", p.optString("summary"),
                            "category", obj("name", cat.optString("name"), "color", cat.optString("color")), "province", obj("name", p.optString("province"))));
                } else if ("event".equals(b.optString("type"))) {
                    set(b, "event", event(bySlug("events", b.optString("slug")), null));
                }
                outBlocks.put(b);
            }
            set(out, "blocks", outBlocks);
        }
        return out;
    }

    private Routes() {
    }
}
