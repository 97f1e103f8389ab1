/*
 * Lists the int codes for approval actions. Decisions use 1, 2, 3 and 6, with 4 and 5 left
 * unassigned. Changes to or cancellations of an existing contract sit in a separate block from 100
 * to 107, where each value is distinct.
 */
package ANCHOR;

import java.io.Serializable;

/**
* 审批类型
*/
public final class APPROVAL_TYPE implements Serializable {

	/*审批通过*/
	public static final int _APPROVAL = 1;
	/*修改资料*/
	public static final int _MODIFY = 2;
	/*拒绝审批*/
	public static final int _DECLINE = 3;
	/*下个月审批通过*/
	public static final int _APPROVAL_NEXT_MONTH = 6;
	/*修改分成比例*/
	public static final int _MODIFY_PERCENT = 100;
	/*修改公会*/
	public static final int _MODIFY_GUILD = 101;
	/*修改合同期限*/
	public static final int _MODIFY_CONTRACT_LENGTH = 102;
	/*取消日常合同*/
	public static final int _CANCEL_DAILY_CONTRACT = 103;
	/*修改银行卡号*/
	public static final int _MODIFY_CARD_NO = 104;
	/*取消主播合同*/
	public static final int _CANCEL_ANCHOR_CONTRACT = 105;
	/*修改名字*/
	public static final int _MODIFY_NAME = 106;
	/*修改手机号码*/
	public static final int _MODIFY_PHONE_NO = 107;

	public static final long serialVersionUID = 0;

}
