/*
 * Parses one contest payload into immutable fields. Scalar details come from the nested "contest"
 * object, while cards, leaders, counts and past winners come from the top level of the same JSON.
 * Missing values become empty strings, false, zero or empty lists, so an empty payload still
 * yields a usable object.
 */
package app.contest;

import java.util.ArrayList;

import org.json.JSONObject;

import app.feed.FeedSupport;

public final class Contest {
    public final String slug;
    public final String title;
    public final String description;
    public final boolean open;
    public final int daysLeft;
    public final ArrayList cards;
    public final ArrayList leaders;
    public final int entryCount;
    public final int votedCount;
    public final ArrayList pastWinners;

    public Contest(JSONObject json) {
        T3.m_2.f(json, "o");
        JSONObject contest = FeedSupport.optJsonObject("contest", json);

        // With no "contest" object, every scalar takes its fallback: slug and title become "",
        // open becomes false and daysLeft becomes 0.
        if (contest == null) {
            contest = new JSONObject();
        }

        String slug = FeedSupport.optNonEmptyString("slug", contest);
        this.slug = slug == null ? "" : slug;
        String title = FeedSupport.optNonEmptyString("title", contest);
        this.title = title == null ? "" : title;
        // Unlike slug and title, description stays null when optNonEmptyString returns null.
        this.description = FeedSupport.optNonEmptyString("description", contest);
        this.open = contest.optBoolean("open", false);
        Integer daysLeft = FeedSupport.optIntOrNull("days_left", contest);
        this.daysLeft = daysLeft != null ? daysLeft.intValue() : 0;
        FeedSupport.optNonEmptyString("ends_on", contest);

        // Cards and leaders are read from json itself, not from the nested contest object, and
        // each element becomes a PhotoEntry in array order.
        ArrayList cardObjects = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("cards", json));
        ArrayList cards = new ArrayList<>(G3.o_2.c0(cardObjects, 10));
        for (JSONObject card : (ArrayList<JSONObject>) cardObjects) {
            cards.add(new PhotoEntry(card));
        }
        this.cards = cards;

        ArrayList leaderObjects = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("leaders", json));
        ArrayList leaders = new ArrayList<>(G3.o_2.c0(leaderObjects, 10));
        for (JSONObject leader : (ArrayList<JSONObject>) leaderObjects) {
            leaders.add(new PhotoEntry(leader));
        }
        this.leaders = leaders;

        // Both counts fall back to 0 whenever optIntOrNull returns null for their key.
        Integer entryCount = FeedSupport.optIntOrNull("entry_count", json);
        this.entryCount = entryCount != null ? entryCount.intValue() : 0;
        Integer votedCount = FeedSupport.optIntOrNull("voted_count", json);
        this.votedCount = votedCount != null ? votedCount.intValue() : 0;

        ArrayList pastObjects = FeedSupport.toJsonObjectList(FeedSupport.optJsonArray("past", json));
        ArrayList pastWinners = new ArrayList<>();
        // Only past contests carrying a "winner" object are kept, each as a Triple of slug, title
        // and winner entry. For example, [{slug:"a", winner:{…}}, {slug:"b"}] yields one Triple
        // ("a", "", winner entry): the second entry has no winner, and the missing title becomes
        // "".
        for (JSONObject pastContest : (ArrayList<JSONObject>) pastObjects) {
            JSONObject winner = FeedSupport.optJsonObject("winner", pastContest);
            kotlin.Triple pastWinner;

            if (winner != null) {
                String pastSlug = FeedSupport.optNonEmptyString("slug", pastContest);
                String pastTitle = FeedSupport.optNonEmptyString("title", pastContest);
                pastWinner = new kotlin.Triple(pastSlug == null ? "" : pastSlug, pastTitle == null ? "" : pastTitle,
                        new PhotoEntry(winner));
            } else {
                pastWinner = null;
            }

            if (pastWinner != null) {
                pastWinners.add(pastWinner);
            }
        }

        this.pastWinners = pastWinners;
    }
}
