/*
 * Defines int gender codes: man is 1 and woman is 2, and no code is 0.
 */
package pelrezo;

import java.io.Serializable;

public final class emGender implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_GENDER_MAN = 1;
    public static final int _EM_GEMDER_WOMAN = 2;
}
