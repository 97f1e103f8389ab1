package PelvaLix;

import java.io.Serializable;

/**
 * Enumerates thirteen consecutive sub-command codes, 1 through 13, grouped as batch saves,
 * modifications, renewals, and update or source additions.
 */
public  final class emSubCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _CMD_BATCHSAVE_IN      = 0X01;
    public static final int _CMD_BATCHSAVE_CONVENTION  = 0X02;
    public static final int _CMD_BATCHSAVE_ZHUBO 	= 0X03;
    public static final int _CMD_BATCHSAVE_LITTLE 	= 0X04;

    /**
     * Modify codes 5 to 7 mirror batch-save codes 2 to 4 in order: convention, zhubo, little.
     */
    public static final int _CMD_MODIFY_CONVENTION  = 0X05;
    public static final int _CMD_MODIFY_ZHUBO 		= 0X06;
    public static final int _CMD_MODIFY_LITTLE 		= 0X07;

    /**
     * Renew codes cover replacing all, adding, deleting and, at 0x0B, cleaning.
     */
    public static final int _CMD_RENEW_ALL          = 0X08;
    public static final int _CMD_RENEW_ADD 			= 0X09;
    public static final int _CMD_RENEW_DEL 			= 0X0A;

    public static final int _CMD_RENEW_CLEAN 		= 0X0B;
    public static final int _CMD_UPDATE_INFO 		= 0X0C;
    public static final int _CMD_ADD_ITEM_CF_SOURCE = 0X0D;
}
