package melrotia;

import java.io.Serializable;

/**
 * Gives each kind of hongbao account bill an int from 1 to 12. The kinds are two reward types,
 * transfers to WX, KB, FLOWER and QQ, and a SILENCE_INVITE group.
 */
public final class EM_HONGBAO_ACCOUNT_BILL_TYPE implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_INVITE_REWARD = 1;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_REGISTE_REWARD = 2;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_TRANSFER_TO_WX = 3;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_TRANSFER_TO_KB = 4;
    /**
     * Values 5 to 10 all belong to the SILENCE_INVITE group. The plain transfers to FLOWER and QQ
     * take 11 and 12, after that group, so the numbers are not ordered by transfer target.
     */
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_REWARD = 5;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_TRANSFER_TO_WX = 6;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_TRANSFER_TO_KB = 7;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_TANKSFER_TO_VIDEO_VIP = 8;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_TANKSFER_TO_KG_VIP = 9;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_SILENCE_INVITE_TANKSFER_TO_FLOWER = 10;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_TRANSFER_TO_FLOWER = 11;
    public static final int _E_HONGBAO_ACCOUNT_BILL_TYPE_TRANSFER_TO_QQ = 12;
}
