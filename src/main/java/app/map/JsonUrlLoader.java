package app.map;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * Coroutine body that downloads the text at {@link #url}, hands it with {@link #name} to
 * {@link MapScreenKt#localizeStyleJson} and returns that result, or {@code null} when anything fails.
 */
public final class JsonUrlLoader extends L3.i_2 implements S3.e_2 {
    /** The coroutine scope this body was created with. */
    public Object result;
    public final String url;
    public final String name;

    public JsonUrlLoader(final String url, final String name, final J3.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.name = name;
    }

    @Override
    public final Object f(final Object p1, final Object p2) {
        return ((JsonUrlLoader) this.k((J3.d_2) p2, (c4.u_2) p1))
                .n(F3.q_2.a);
    }

    @Override
    public final J3.d_2 k(final J3.d_2 completion, final Object value) {
        final JsonUrlLoader create = new JsonUrlLoader(url, name, completion);
        // The scope arrives as value and is kept in result for n.
        create.result = value;
        return create;
    }

    @Override
    public final Object n(final Object resumeValue) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = K3.a.COROUTINE_SUSPENDED;
        u0.c_2.M(resumeValue);
        final c4.u_2 coroutineScope = (c4.u_2) this.result;
        final String url = this.url;
        final String name = this.name;
        Object u;
        try {
            final URL source = new URL(url);
            final Charset charset = b4.a.a;
            // openStream does blocking network I/O. This body has no suspension point, so it holds
            // whichever thread runs it until the download ends.
            final InputStream stream = source.openStream();
            final byte[] bytes;
            try {
                T3.m_2.c(stream);
                bytes = M.a.R(stream);
            } catch (Throwable inner) {
                // Close the stream with the failure as cause, then pass the failure on.
                M.b_2.A(stream, inner);
                throw inner;
            }
            // On the success path the stream is closed with no cause before the text is decoded.
            M.b_2.A(stream, null);
            // Localizing happens after the stream is closed, so a failure in it never leaves the
            // stream open.
            u = MapScreenKt.localizeStyleJson(new String(bytes, charset), name);
        } catch (Throwable t) {
            u = u0.c_2.p(t);
        }
        // Every failure caught above, whether from the URL, the I/O, decoding or localizing,
        // yields null. Callers cannot tell which step failed.
        return u instanceof F3.k_2 ? null : u;
    }
}
