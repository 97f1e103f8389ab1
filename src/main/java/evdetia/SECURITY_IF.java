/*
 * Holds a single interface code constant, value 0, for the server demo.
 */
package evdetia;

import java.io.Serializable;

public final class SECURITY_IF implements Serializable {
    public static final long serialVersionUID = 0L;

    public static final int _IF_SECURITY_SVR_DEMO = 0;
}
