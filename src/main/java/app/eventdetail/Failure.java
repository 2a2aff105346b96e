/*
 * Failed outcome of a LoadState, carrying a message. Equality and hash code depend on the message
 * alone, so two instances with the same text are equal, and toString renders the value as
 * Failed(message=...).
 */
package app.eventdetail;

public final class Failure implements LoadState {
    public final String message;

    public Failure(String message) {
        T3.m_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Failure))
            return false;
        Failure another = (Failure) other;
        if (!T3.m_2.a(this.message, another.message))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p.n_2.g(new StringBuilder("Failed(message="), this.message, ")");
    }
}
