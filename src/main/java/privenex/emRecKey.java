/*
 * Declares three integer constants valued 3 to 5; the class holds no instance state.
 */
package privenex;

import java.io.Serializable;

public final class emRecKey implements Serializable {

    public final static int _ENUM_ALG_TYPE = 3;

    public final static int _ENUM_REC_TYPE = 4;

    public final static int _ENUM_REC_SOURCE = 5;

    public final static long serialVersionUID = 0L;
}
