/*
 * Holds six int constants, numbered 1 to 6 in declaration order, with no instance state or
 * methods.
 */
package fensanex;

import java.io.Serializable;

public final class emDateBackType implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _DateBack_HELP = 1;
    public static final int _DateBack_POSTUID = 2;
    public static final int _DateBack_HOSTUID = 3;
    public static final int _DateBack_UGCID = 4;
    public static final int _DateBack_MSG = 5;
    public static final int _DateBack_IP = 6;
}
