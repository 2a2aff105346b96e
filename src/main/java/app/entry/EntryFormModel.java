package app.entry;

/** The model of an entry form whose submit button SignInScreenContent kind 1 draws; no screen of the app builds that form. */
public final class EntryFormModel {
}
