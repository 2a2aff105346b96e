/*
 * Performs one of four follow-up actions when b() is called. Kind 0 sets extra to FALSE and
 * navigates target to RequestFactory.detailRoute for the source JSON's "id", which optLong reads
 * as 0 when the key is absent. Kind 1 sets extra to FALSE and stores the source JSON in target.
 * Kind 2 writes the Breed's id into PetDetailState.breedId and then sets extra to FALSE. Any other
 * kind, including the 3 set by the Person constructor, runs the source action and then navigates
 * to the person's detail route.
 */
package app.ui;

import app.auth.callback.RequestFactory;
import app.community.Person;
import org.json.JSONObject;

public final class StateUpdater implements functions.Action {

    public final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * The fields are typed Object and cast separately in each branch, so the kind given here must
     * match the types of the values passed.
     */
    public StateUpdater(int kind, S.Y_2 extra, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    public StateUpdater(S3.a source, G2.G_2 target, Person extra) {
        this.kind = 3;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    public StateUpdater(JSONObject source, S.Y_2 extra, S.Y_2 target) {
        this.kind = 1;
        this.source = source;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                String route = RequestFactory.detailRoute(((JSONObject) this.source).optLong("id"), null, 6);
                G2.G_2.m((G2.G_2) this.target, route, null, 6);
                return F3.q_2.a;
            }
            case 1: {
                ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                ((S.Y_2) this.target).setValue((JSONObject) this.source);
                return F3.q_2.a;
            }
            case 2: {
                Integer id = ((Breed) this.source).id;
                ((PetDetailState) this.target).breedId.setValue(id);
                ((S.Y_2) this.extra).setValue(Boolean.FALSE);
                return F3.q_2.a;
            }
            default: {
                ((S3.a) this.source).b();
                String route = RequestFactory.detailRoute(((Person) this.extra).id, null, 6);
                G2.G_2.m((G2.G_2) this.target, route, null, 6);
                return F3.q_2.a;
            }
        }
    }
}
