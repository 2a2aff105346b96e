package app.ui;

import java.util.Map;

import org.json.JSONObject;

/** The pet form's fields under the name the form screens give them: PetFormState, sent as multipart fields or JSON. */
public class PetFormData extends PetFormState {
    public PetFormData(JSONObject pet) {
        super(pet);
    }

    /** The multipart fields of a new pet (POST /community/pets). */
    public final Map<String, String> toParams() {
        return toFormFields();
    }
}
