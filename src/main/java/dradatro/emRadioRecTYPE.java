/*
 * Holds the int codes 0 and 1 for the two radio recommendation types, UGC and person.
 */
package dradatro;

import java.io.Serializable;

public final class emRadioRecTYPE implements Serializable {
    public static final int _RADIOREC_PERSON = 1;
    public static final int _RADIOREC_UGC = 0;
    public static final long serialVersionUID = 0L;
}
