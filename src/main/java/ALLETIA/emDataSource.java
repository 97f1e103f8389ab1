/*
 * Holds two int constants, 1 and 2, with no behavior.
 */
package ALLETIA;

import java.io.Serializable;

public final class emDataSource implements Serializable {
    public static final int _ENUM_DATA_IN_SPP = 2;

    public static final long serialVersionUID = 0;

    public static final int _ENUM_DATA_IN_CKV = 1;
}
