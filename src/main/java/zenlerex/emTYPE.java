/*
 * Image type codes 1 to 3, named front, back and hand; none uses 0.
 */
package zenlerex;

import java.io.Serializable;

public final class emTYPE implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _IMAGE_FRONT = 1;
    public static final int _IMAGE_BACK = 2;
    public static final int _IMAGE_HAND = 3;
}
