/*
 * Opens a link chosen by kind, using the stored context and the index string, which serves as a
 * provider name, contest id, full URL, phone text or blog slug depending on the branch. Kinds 0 to
 * 3 and 5 call ListKt.openUrlInChrome; kinds 4, 6 and 7 use ListKt.openExternal; the default uses
 * ListKt.openUrlWithTitle. Each branch returns q_2.a.
 */
package app.auth.compose;

import F3.q_2;

import android.content.Context;
import android.net.Uri;

import app.api.AuthRedirects;
import app.api.SessionHolder;
import app.ui2.ListKt;

public final class ExternalLinkAction implements S3.Function0 {
    public final int kind;
    public final Context context;
    public final String index;

    public ExternalLinkAction(Context context, String index, int kind) {
        this.kind = kind;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Sets AuthRedirects.authRedirectState to null before opening the browser, so
                    // any value from an earlier attempt is dropped first.
                    AuthRedirects.authRedirectState.setValue(null);
                    String provider = this.index;
                    T3.m_2.f(provider, "provider");
                    // Both the provider and the return URI are URI-encoded, so a provider such as
                    // "my app" is sent as my%20app.
                    String url = "https://api.portal.example/auth/" + Uri.encode(provider) + "/redirect?return="
                            + Uri.encode("portalapp://auth");
                    ListKt.openUrlInChrome(this.context, url);
                    return q_2.a;
                }
            case 1:
                // The index is appended raw as the contest path segment, with no encoding.
                ListKt.openUrlInChrome(this.context, "https://portal.example/community/contest/" + this.index);
                return q_2.a;
            case 2:
                ListKt.openUrlInChrome(this.context, this.index);
                return q_2.a;
            case 3:
                ListKt.openUrlInChrome(this.context, this.index);
                return q_2.a;
            case 4:
                StringBuilder sb = new StringBuilder();
                String str = this.index;
                int i = 0;
                int length = str.length();
                while (i < length) {
                    char c = str.charAt(i);
                    i++;
                    // keep only the characters a phone number can dial
                    if (Character.isDigit(c) || (c == '+')) {
                        sb.append(c);
                    }
                }
                String cleaned = sb.toString();
                T3.m_2.e(cleaned, "toString(...)");
                // For index "+1 (555) 010-2000" the loop keeps "+15550102000", which is opened as
                // tel:+15550102000.
                ListKt.openExternal(this.context, "tel:" + cleaned);
                return q_2.a;
            case 5:
                ListKt.openUrlInChrome(this.context, this.index);
                return q_2.a;
            case 6:
                ListKt.openExternal(this.context, this.index);
                return q_2.a;
            case 7:
                ListKt.openExternal(this.context, this.index);
                return q_2.a;
            default:
                {
                    // The fixed prefix, the current locale and the blog path go to B1.a.u, the
                    // index is appended to its result, and the string is opened with a null title.
                    String url = B1.a.u("https://portal.example/", SessionHolder.currentLocale(), "/guide/blog/").append(this.index).toString();
                    ListKt.openUrlWithTitle(this.context, url, null);
                    return q_2.a;
                }
        }
    }
}
