/*
 * Gives two query kinds as ints: 1 for _NORMAL and 2 for _ORDER.
 */
package sysaren;

import java.io.Serializable;

public final class eQUERY_PAY_INFO implements Serializable {
    public static final long serialVersionUID = 0L;

    public final static int _NORMAL = 1;
    public final static int _ORDER = 2;
    
}
