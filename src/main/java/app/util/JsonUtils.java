package app.util;

/** The app's JSON helpers (common.Extensions) under the name the lost-and-found list uses. */
public final class JsonUtils extends common.Extensions {
}
