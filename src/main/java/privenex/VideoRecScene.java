/*
 * Declares the two scene codes, 0 and 1, as integer constants.
 */
package privenex;

import java.io.Serializable;

public final class VideoRecScene implements Serializable {

    public final static int _NORMAL_SCENE = 0;

    public final static int _SPECIAL_SCENE = 1;

    public final static long serialVersionUID = 0L;
}
