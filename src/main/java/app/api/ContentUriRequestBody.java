/*
 * Request body backed by a content URI. The media type, the length and the bytes each come from
 * the content resolver of ApiClient.appContext at the moment they are requested, so that context
 * must be set first. Nothing is buffered: the stream is opened and closed inside each write.
 */
package app.api;

import N1.q_2;

import T3.m_2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.InputStream;
import java.util.regex.Pattern;

import l4.w_2;

public final class ContentUriRequestBody extends q_2 {
    public final Uri uri;

    public ContentUriRequestBody(Uri uri) {
        m_2.f(uri, "uri");
        this.uri = uri;
    }

    @Override // N1.q_2
    public final w_2 M() {
        Pattern pattern = w_2.d;
        Context context = ApiClient.appContext;
        if (context != null) {
            String type = context.getContentResolver().getType(this.uri);
            // A URI the resolver cannot type is sent as application/octet-stream.
            return M.a.H(type == null ? "application/octet-stream" : type);
        }
        m_2.j("appContext");
        throw null;
    }

    @Override // N1.q_2
    public final void v0(z4.i_2 sink) {
        try {
            InputStream openInputStream;
            Context context = ApiClient.appContext;
            if (context != null) {
                openInputStream = context.getContentResolver().openInputStream(this.uri);
                // If the resolver returns no stream, nothing is written and the body is empty.
                if (openInputStream != null) {
                    z4.d_2 source = y3.d_2.k(openInputStream);
                    try {
                        sink.e(source);
                    } catch (Throwable e) {
                        M.b_2.A(source, e);
                        throw e;
                    }
                    M.b_2.A(source, null);
                }
            } else {
                m_2.j("appContext");
                throw null;
            }
        } catch (Throwable e) {
            // Any failure, including the NullPointerException from a missing context, leaves
            // through sneakyThrow.
            throw sneakyThrow(e);
        }
    }

    @Override // N1.q_2
    public final long L() {
        try {
            AssetFileDescriptor openAssetFileDescriptor;
            Context context = ApiClient.appContext;
            if (context != null) {
                // Stays -1 when no descriptor opens; getLength can itself report an unknown
                // length.
                long length = -1;
                openAssetFileDescriptor = context.getContentResolver().openAssetFileDescriptor(this.uri, "r");
                if (openAssetFileDescriptor != null) {
                    try {
                        length = openAssetFileDescriptor.getLength();
                    } catch (Throwable e) {
                        M.b_2.A(openAssetFileDescriptor, e);
                        throw e;
                    }
                    M.b_2.A(openAssetFileDescriptor, null);
                }
                return length;
            }
            m_2.j("appContext");
            throw null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the content resolver without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
