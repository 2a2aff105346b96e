package app.ui;

import org.json.JSONObject;

/**
 * The pet form's state as the add and edit screens hold it (a null pet gives a new pet's
 * defaults). selection, inputText and invertedFlag are the pickers' names for the breed id, the
 * sex and the public flag.
 */
public final class PetDetailState extends PetFormData {
    public final S.f0_2 selection;
    public final S.f0_2 inputText;
    public final S.f0_2 invertedFlag;

    public PetDetailState(JSONObject pet) {
        super(pet);
        selection = breedId;
        inputText = sex;
        invertedFlag = isPublic;
    }

    public final Integer getSelection() {
        return getBreedId();
    }
}
