package app.eventdetail;

/**
 * One chip of the event tag row (EventDetailContent): its key, looked up in the selected set and
 * handed to the toggle (CameraCaptureAction kind 1, which named it DetailResult and the key value).
 */
public final class TagOption {
    public final String key;

    public TagOption(String key) {
        this.key = key;
    }
}
