/*
 * Result codes for a request. 0 means success, and each value from 1 to 7 names a different
 * non-success outcome, such as low balance, work still in progress, an expired login or a missing
 * recipient.
 */
package LANDELIX;

/**
 * 结果码定义
 **/
public final class RES_CODE implements java.io.Serializable{
	public static final long serialVersionUID = 0L;
    public final static int _SUCCESS = 0;
    public final static int _BALANCE_NOT_ENOUGH = 1;
    public final static int _HANDLING = 2; //处理中
    public final static int _LOGIN_TIMEOUT = 3; //登陆过期
    public final static int _FLOWER_NOT_ENOUGH = 4; //鲜花不足
    public final static int _FLOWER_HANDLING = 5; //鲜花处理中
    public final static int _TARGET_NOT_EXIST = 6; //被赠送用户不存在
    public final static int _PRIZEGIFT_GIVE_ONESELF = 7; //奖品礼物不能给自己

}
