/*
 * Names two int option values, off as 0 and on as 1.
 */
package selmevio;

import java.io.Serializable;

public final class emOptionValue implements Serializable {
    public static final int _EM_OPTION_OFF = 0;
    public static final int _EM_OPTION_ON = 1;
    public static final long serialVersionUID = 0;
}
