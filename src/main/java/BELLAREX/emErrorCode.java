/*
 * Holds one int error code constant, -34001, as a plain static field with no enum around it.
 */
package BELLAREX;

import java.io.Serializable;

public final class emErrorCode implements Serializable {
    public static final int _ERR_REDIS = -34001;
    public static final long serialVersionUID = 0;
}
