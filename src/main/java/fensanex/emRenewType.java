/*
 * Holds three int constants numbered 1 to 3, with no instance state.
 */
package fensanex;

import java.io.Serializable;

public final class emRenewType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _RenewType_EveryReq = 1;
    public static final int _RenewType_Timer = 2;
    public static final int _RenewType_None = 3;
}
