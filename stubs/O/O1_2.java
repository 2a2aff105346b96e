// Stand-in for the material3 value type the R8-merged AnimatedContent (app.feed.FeedSupport) was specialized for; no caller builds one.
package O;

public class O1_2 {
}
