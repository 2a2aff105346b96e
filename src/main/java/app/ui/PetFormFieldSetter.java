/*
 * Routes one incoming value to one field of a shared PetFormData, picked by the kind fixed at
 * construction, and returns Unit so the instance can serve as a field-change callback. Text kinds
 * store their string as given. The type kind also resets the breed, and the microchip kind keeps
 * only digits. Any kind above 5 sets the visibility flag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PetFormFieldSetter implements S3.c_2 {
    /**
     * Values 0 to 5 each pick a branch of invoke; every other value falls through to the Boolean
     * isPublic branch.
     */
    public final int kind;
    public final PetFormData state;

    public PetFormFieldSetter(PetFormData petFormData, int i) {
        this.kind = i;
        this.state = petFormData;
    }

    /** S3.c_2's name of invoke (PetSectionContent casts the setter to it). */
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PetFormData petFormData = this.state;
                // Calling getClass() on a null state throws NullPointerException before any field
                // is written; the other text branches do the same.
                petFormData.getClass();
                petFormData.name.setValue(it);
                break;
            case 1:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                PetFormData petFormData2 = this.state;
                // Only a real type change clears the breed. If getTypeId() is already 3, choosing
                // 3 again writes nothing. Choosing 5 stores 5 and sets breedId to null, so a breed
                // picked under type 3 does not stay selected.
                if (intValue != petFormData2.getTypeId()) {
                    petFormData2.typeId.setValue(num);
                    petFormData2.breedId.setValue(null);
                    break;
                }
                break;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                PetFormData petFormData3 = this.state;
                petFormData3.getClass();
                petFormData3.breedOther.setValue(it2);
                break;
            case 3:
                String date = (String) obj;
                PetFormData petFormData4 = this.state;
                // Unlike the other text branches, this one has no null check, so a null date is
                // stored as is.
                petFormData4.birthdate.setValue(date);
                break;
            case 4:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // keep digits only, at most 15 of them
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII Unicode digits; "(555) 12-34" becomes
                // "5551234".
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char charAt = v.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String filter = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filter, "toString(...)");
                PetFormData petFormData5 = this.state;
                petFormData5.getClass();
                // take keeps the first 15 characters, so 18 digits lose the last 3; shorter or
                // empty strings are stored unchanged.
                petFormData5.microchip.setValue(StringsKt.take(filter, 15));
                break;
            case 5:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                PetFormData petFormData6 = this.state;
                petFormData6.getClass();
                petFormData6.bio.setValue(it3);
                break;
            default:
                PetFormData petFormData7 = this.state;
                // The cast lets null through, and null is written to isPublic unchanged.
                petFormData7.isPublic.setValue((Boolean) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
