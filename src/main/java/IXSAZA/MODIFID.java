/*
 * Collects fourteen int identifiers. Two are FightSing module ids, and twelve are interface ids
 * for querying, setting, creating and getting balance bills and for getting and setting lock
 * balance, each in a plain and a Cmongo form.
 */
package IXSAZA;

import java.io.Serializable;

public final class MODIFID implements Serializable {

    public static final int _FightSingProxyModId = 216230206;
    public static final int _FightSingCmongoModId = 216230207;
    public static final int _IfQueryBalanceBill = 116200466;
    public static final int _IfSetBalanceBill = 116200467;
    public static final int _IfCreateBalanceBill = 116200468;
    public static final int _IfGetBalanceBill = 116200469;
    public static final int _IfCmongoQueryBalanceBill = 116200470;
    public static final int _IfCmongoSetBalanceBill = 116200471;
    public static final int _IfCmongoCreateBalanceBill = 116200472;
    public static final int _IfCmongoGetBalanceBill = 116200473;
    /**
     * Numeric order differs from declaration order here: each get id is one lower than the
     * matching set id.
     */
    public static final int _IfSetLockBalance = 116200554;
    public static final int _IfGetLockBalance = 116200553;
    public static final int _IfCmongoSetLockBalance = 116200556;
    public static final int _IfCmongoGetLockBalance = 116200555;

    public MODIFID() {
    }

    public static final long serialVersionUID = 0L;
}
