/*
 * Lists six int codes, 1 to 6, that order an anchor contract's stages: normal, two renewal windows
 * before the end date, expiry, then the periods after expiry. The constants are bare values; no
 * code here maps dates to them.
 */
package ixvilia;

import java.io.Serializable;

public final class emAnchorContractStatus implements Serializable {
	public static final long serialVersionUID = 0L;


    //1 归入续约合同正常阶段
    public static final int _ANCHOR_CONTRACT_NORMAL = 1;
    //2 距合同中止时间大于1个月到2个月小于
    public static final int _ANCHOR_CONTRACT_READY_RENEW = 2;
    //3 距合同中止时间大于0个月小于等于1个月阶段
    public static final int _ANCHOR_CONTRACT_WAIT_RENEW = 3;
    //4 合同已经过期
    public static final int _ANCHOR_CONTRACT_EXPIRE = 4;
    //5  已经过合同过期但是在合同中止时间的3个月以内，归入过期续约阶段
    public static final int _ANCHOR_CONTRACT_NOT_RENEW = 5;
    //6  超过合同到期的3个阶段的时候
    public static final int _ANCHOR_CONTRACT_FORBADE_RENEW = 6;

}
