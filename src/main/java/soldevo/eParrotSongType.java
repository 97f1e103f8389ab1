/*
 * Four consecutive int constants, 0 through 3, naming parrot source kinds; the class holds no
 * instance state.
 */
package soldevo;

import java.io.Serializable;

public final class eParrotSongType implements Serializable {

    public static final int _E_PARROT_SOURCE_OPPOSITE_SEX = 0;
    public static final int _E_PARROT_SOURCE_NEAR_LBS = 1;
    public static final int _E_PARROT_SOURCE_NEAR_AGE = 2;
    public static final int _E_PARROT_SOURCE_RANDOM = 3;
    public static final long serialVersionUID = 0L;

    public eParrotSongType() {
    }
}
