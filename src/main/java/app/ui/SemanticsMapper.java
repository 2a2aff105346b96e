/*
 * Maps its argument using a stored text, with kind choosing the form. Kind 0 turns a JSONObject
 * into a key string. The other kinds write the text into a semantics scope through J0.v_2.d and
 * return F3.q_2.a.
 */
package app.ui;

import org.json.JSONObject;

public final class SemanticsMapper implements functions.Mapper {

    public final int kind;

    public final String text;

    public SemanticsMapper(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = F3.q_2.a;
        String text = this.text;
        int kind = this.kind;
        // Kinds 2, 3 and any other value behave alike apart from the name given to the null check.
        // Kind 1 skips the check and also calls J0.v_2.f with 5.
        switch (kind) {
            case 0: {
                JSONObject jsonObject = (JSONObject) obj;
                T3.m_2.f(jsonObject, "it");
                // optLong returns 0 when "id" is missing or not a number. So text "pet" yields
                // "pet-42" for id 42, and "pet-0" when there is no id.
                long id = jsonObject.optLong("id");
                return text + "-" + id;
            }
            case 1: {
                J0.k_2 semanticsScope = (J0.k_2) obj;
                J0.v_2.d(semanticsScope, text);
                J0.v_2.f(semanticsScope, 5);
                return unit;
            }
            case 2: {
                J0.k_2 semanticsScope = (J0.k_2) obj;
                T3.m_2.f(semanticsScope, "$this$clearAndSetSemantics");
                J0.v_2.d(semanticsScope, text);
                return unit;
            }
            case 3: {
                J0.k_2 semanticsScope = (J0.k_2) obj;
                T3.m_2.f(semanticsScope, "$this$semantics");
                J0.v_2.d(semanticsScope, text);
                return unit;
            }
            default: {
                J0.k_2 semanticsScope = (J0.k_2) obj;
                T3.m_2.f(semanticsScope, "$this$semantics");
                J0.v_2.d(semanticsScope, text);
                return unit;
            }
        }
    }
}
