/*
 * Holds the editable fields of a pet form, each as its own holder made by S.d_2.O with one shared
 * policy, seeded from an optional JSONObject. The constructor reads each field from the object and
 * uses a default when the object or the key is missing, and the getters read current values back.
 * toFormFields and toJson snapshot the same holders: the first into an eight-entry map with string
 * values, the second into a nine-entry JSON object. Both pass free text through b4.k_2.M0 and send
 * blank optional text as null.
 */
package app.ui;

import java.util.Map;

import org.json.JSONObject;

public class PetFormState {
    public final S.f0_2 name;
    public final S.f0_2 typeId;
    public final S.f0_2 breedId;
    public final S.f0_2 breedOther;
    public final S.f0_2 sex;
    public final S.f0_2 birthdate;
    public final S.f0_2 microchip;
    public final S.f0_2 bio;
    public final S.f0_2 isPublic;

    /**
     * object may be null. In that case every field takes its default: empty name, breed_other,
     * microchip and bio, type id 1, null breed id and birthdate, sex "unknown", and public true.
     */
    public PetFormState(JSONObject object) {
        String bioValue = null;
        String nameValue;
        if (object != null) {
            nameValue = N1.q_2.o0("name", object);
        } else {
            nameValue = null;
        }
        String empty = "";
        String nameText = nameValue == null ? "" : nameValue;
        S.S_2 policy = S.S_2.n;
        name = S.d_2.O(nameText, policy);
        boolean defaultPublic = true;
        Integer typeIdValue;
        int typeIdInt;
        if (object != null && (typeIdValue = N1.q_2.X("pet_type_id", object)) != null) {
            typeIdInt = typeIdValue;
        } else {
            typeIdInt = 1;
        }
        typeId = S.d_2.O(typeIdInt, policy);
        // breedId stays null when the key is absent, unlike typeId, which falls back to 1.
        breedId = S.d_2.O(object != null ? N1.q_2.X("pet_breed_id", object) : null, policy);
        String breedOtherValue;
        if (object != null) {
            breedOtherValue = N1.q_2.o0("breed_other", object);
        } else {
            breedOtherValue = null;
        }
        breedOther = S.d_2.O(breedOtherValue == null ? "" : breedOtherValue, policy);
        String sexValue;
        // Sex is read from "sex_value", but both export methods write it under "sex".
        if (object == null || (sexValue = N1.q_2.o0("sex_value", object)) == null) {
            sexValue = "unknown";
        }
        sex = S.d_2.O(sexValue, policy);
        String birthdateValue;
        String birthdateDay;
        if (object != null && (birthdateValue = N1.q_2.o0("birthdate", object)) != null) {
            // Keep only the date part (yyyy-MM-dd)
            birthdateDay = b4.k_2.L0(10, birthdateValue);
        } else {
            birthdateDay = null;
        }
        birthdate = S.d_2.O(birthdateDay, policy);
        String microchipValue;
        if (object != null) {
            microchipValue = N1.q_2.o0("microchip", object);
        } else {
            microchipValue = null;
        }
        microchip = S.d_2.O(microchipValue == null ? "" : microchipValue, policy);
        if (object != null) {
            // The bio is seeded from "bio_original" and exported under "bio".
            bioValue = N1.q_2.o0("bio_original", object);
        }
        bio = S.d_2.O(bioValue != null ? bioValue : empty, policy);
        // optBoolean returns true when is_public is missing or cannot be read as a boolean, which
        // matches the default used when object is null.
        isPublic = S.d_2.O(object != null ? object.optBoolean("is_public", true) : defaultPublic, policy);
    }

    public final Map toFormFields() {
        String nameText = b4.k_2.M0((String) name.getValue()).toString();
        F3.i_2 namePair = new F3.i_2("name", nameText);
        String typeIdText = String.valueOf(getTypeId());
        F3.i_2 typeIdPair = new F3.i_2("pet_type_id", typeIdText);
        Integer breedIdValue = getBreedId();
        // In this map the numbers are sent as text: the type id through String.valueOf and the
        // breed id through toString. A null breed id stays null.
        String breedIdText = breedIdValue != null ? breedIdValue.toString() : null;
        F3.i_2 breedIdPair = new F3.i_2("pet_breed_id", breedIdText);
        String breedOtherTrimmed = b4.k_2.M0((String) breedOther.getValue()).toString();
        // If breed_other is empty after M0, it is sent as null instead of "".
        String breedOtherText = breedOtherTrimmed.length() == 0 ? null : breedOtherTrimmed;
        F3.i_2 breedOtherPair = new F3.i_2("breed_other", breedOtherText);
        String sexValue = (String) sex.getValue();
        F3.i_2 sexPair = new F3.i_2("sex", sexValue);
        String birthdateValue = (String) birthdate.getValue();
        F3.i_2 birthdatePair = new F3.i_2("birthdate", birthdateValue);
        String bioTrimmed = b4.k_2.M0((String) bio.getValue()).toString();
        String bioText = bioTrimmed.length() != 0 ? bioTrimmed : null;
        F3.i_2 bioPair = new F3.i_2("bio", bioText);
        // In the form map, is_public is encoded as "1" or "0". toJson keeps it as a Boolean
        // instead.
        String publicText = ((Boolean) isPublic.getValue()).booleanValue() ? "1" : "0";
        // The slot order sets the order of pairs given to G3.z_2.Q. publicPair is created after
        // slots 0 and 1 are filled but still goes last. microchip is not among the eight pairs.
        F3.i_2[] pairs = new F3.i_2[8];
        pairs[0] = namePair;
        pairs[1] = typeIdPair;
        F3.i_2 publicPair = new F3.i_2("is_public", publicText);
        pairs[2] = breedIdPair;
        pairs[3] = breedOtherPair;
        pairs[4] = sexPair;
        pairs[5] = birthdatePair;
        pairs[6] = bioPair;
        pairs[7] = publicPair;
        return G3.z_2.Q(pairs);
    }

    /**
     * The result may be null, because breedId is seeded with null when the key is absent.
     */
    public final Integer getBreedId() {
        return (Integer) breedId.getValue();
    }

    public final int getTypeId() {
        // The value is read as a Number and narrowed with intValue.
        return ((Number) typeId.getValue()).intValue();
    }

    public final JSONObject toJson() {
        String nameText = b4.k_2.M0((String) name.getValue()).toString();
        F3.i_2 namePair = new F3.i_2("name", nameText);
        // Unlike toFormFields, this method keeps the type id as a boxed Integer and, below, the
        // breed id as an Integer and is_public as a Boolean.
        Integer typeIdValue = getTypeId();
        F3.i_2 typeIdPair = new F3.i_2("pet_type_id", typeIdValue);
        Integer breedIdValue = getBreedId();
        F3.i_2 breedIdPair = new F3.i_2("pet_breed_id", breedIdValue);
        String breedOtherTrimmed = b4.k_2.M0((String) breedOther.getValue()).toString();
        String breedOtherText = breedOtherTrimmed.length() == 0 ? null : breedOtherTrimmed;
        F3.i_2 breedOtherPair = new F3.i_2("breed_other", breedOtherText);
        String sexValue = (String) sex.getValue();
        F3.i_2 sexPair = new F3.i_2("sex", sexValue);
        String birthdateValue = (String) birthdate.getValue();
        F3.i_2 birthdatePair = new F3.i_2("birthdate", birthdateValue);
        String microchipTrimmed = b4.k_2.M0((String) microchip.getValue()).toString();
        // microchip follows the same empty-to-null rule as breed_other and bio.
        String microchipText = microchipTrimmed.length() == 0 ? null : microchipTrimmed;
        F3.i_2 microchipPair = new F3.i_2("microchip", microchipText);
        String bioTrimmed = b4.k_2.M0((String) bio.getValue()).toString();
        String bioText = bioTrimmed.length() != 0 ? bioTrimmed : null;
        F3.i_2[] pairs = new F3.i_2[9];
        pairs[0] = namePair;
        pairs[1] = typeIdPair;
        pairs[2] = breedIdPair;
        pairs[3] = breedOtherPair;
        F3.i_2 bioPair = new F3.i_2("bio", bioText);
        Boolean publicValue = (Boolean) isPublic.getValue();
        F3.i_2 publicPair = new F3.i_2("is_public", publicValue);
        pairs[4] = sexPair;
        pairs[5] = birthdatePair;
        pairs[6] = microchipPair;
        pairs[7] = bioPair;
        pairs[8] = publicPair;
        // N1.q_2.f0 builds the object from the nine pairs in array order.
        return N1.q_2.f0(pairs);
    }
}
