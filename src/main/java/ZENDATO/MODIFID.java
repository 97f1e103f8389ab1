/*
 * Defines int identifiers in two parallel groups, names beginning _MongodbProxy and names
 * beginning _Mongodb. Each group has one ModId value and a set of IF values, and no value appears
 * twice across the class. The direct group holds one more IF than the proxy group,
 * _MongodbIncrRepairIF, which has no proxy counterpart.
 */
package ZENDATO;

import java.io.Serializable;

final public class MODIFID implements Serializable
{
    public static final int _MongodbProxyModId = 0xCC2E881;

    public static final int _MongodbProxyGetIF = 0x643BF5D;

    public static final int _MongodbProxyGetListIF = 0x643BF5E;

    public static final int _MongodbProxyIncrIF = 0x643BF60;

    /**
     * This is 0x643BF5F, one below _MongodbProxyIncrIF at 0x643BF60, so declaration order does not
     * follow numeric order.
     */
    public static final int _MongodbProxySetIF = 0x643BF5F;

    public static final int _MongodbProxyDelIF = 0x643BF61;

    public static final int _MongodbProxyGetColIF = 0x643C022;

    public static final int _MongodbProxyGetMulColIF = 0x643C023;

    public static final int _MongodbProxyGetListMulColIF = 0x643C024;

    /**
     * At 0x643BF73 this lies outside the 0x643BF5D to 0x643BF61 run used by the other basic proxy
     * interfaces.
     */
    public static final int _MongodbProxyGetIntListIF = 0x643BF73;

    /**
     * The proxy column IDs run from 0x643C022 to 0x643C028 with 0x643C025 unused. The direct
     * group's column IDs continue at 0x643C029.
     */
    public static final int _MongodbProxySetColIF = 0x643C026;

    public static final int _MongodbProxySetMulColIF = 0x643C027;

    public static final int _MongodbProxySetListMulColIF = 0x643C028;

    public static final int _MongodbModId = 0xCC2E8F9;

    public static final int _MongodbGetIF = 0x643BFAB;

    public static final int _MongodbGetListIF = 0x643BFAC;

    public static final int _MongodbIncrIF = 0x643BFAE;

    public static final int _MongodbSetIF = 0x643BFAA;

    public static final int _MongodbDelIF = 0x643BFB0;

    public static final int _MongodbGetColIF = 0x643C029;

    public static final int _MongodbGetMulColIF = 0x643C02A;

    public static final int _MongodbGetListMulColIF = 0x643C02B;

    public static final int _MongodbGetIntListIF = 0x643BFAD;

    public static final int _MongodbSetColIF = 0x643C02C;

    public static final int _MongodbSetMulColIF = 0x643C02D;

    public static final int _MongodbSetListMulColIF = 0x643C02E;

    /**
     * 0x643BFAF fills the slot between _MongodbIncrIF (0x643BFAE) and _MongodbDelIF (0x643BFB0),
     * completing the run 0x643BFAA to 0x643BFB0.
     */
    public static final int _MongodbIncrRepairIF = 0x643BFAF;

    public static final long serialVersionUID = 0L;
}
