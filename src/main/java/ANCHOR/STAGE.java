/*
 * Lists the int codes for the stage a sign-up contract is in, from guild invitation at 0 through
 * entry stages 1 to 4, then approval, completion, expiry and cancellation. The values do not form
 * one run: 0 to 12 are unbroken, and the rest sit apart at 40 to 44, 102 to 103 and 301. The
 * declaration order does not follow the numbers, since 301 comes before 12. All 21 values are
 * distinct, so a new stage must be checked against every group.
 */
package ANCHOR;

import java.io.Serializable;

//签约所处阶段
public final class STAGE implements Serializable {
	/** 被公会邀请 */
	public static final int _INVITED_BY_GUILD = 0;
	/** 第一阶段，用户已经输入个人信息 */
	public static final int _FIRST_STAGE_IDINFO = 1;
	/** 第二阶段，用户输入了银行账户 */
	public static final int _SECOND_STAGE_BANK_INFO = 2;
	/** 第三阶段，用户上传视频 */
	public static final int _THIRD_STAGE_MV = 3;
	/** 第四阶段，等待最后确认 */
	public static final int _FORTH_STAGE_CONFIRM = 4;
	
	/** 返回修改 */
	public static final int _RETURN_TO_MODIFY = 5;
	/** 完成审批 */
	public static final int _FINISH_APPROVAL = 6;

	/** 合同完成 */
	public static final int _CONTRACT_FINISH = 7;
	/** 合同超期 */
	public static final int _CONTRACT_OVERTIME = 8;
	
	/** 第一阶段审批 */
	public static final int _FIRST_STAGE_APPROVAL = 9;

	/** 合同续签 */
	public static final int _CONTRACT_EXTENSION = 10;
	/** 审批列表中的合同续签 */
	public static final int _APPROVAL_LIST_CONTRACT_EXTENSION = 11;
	/** 合同即将到期 */
	public static final int _CONTRACT_EXPIRING = 301;
	/** 合同预完成 */
	public static final int _PRE_CONTRACT_FINISH = 12;
	/** 修改合同信息 */
	public static final int _MODIFY_CONTACT_INFO = 102;
	/** 等待公会确认 */
	public static final int _WAITING_GUILD_CONFIRM = 103;
	/** 拒绝审批 */
	public static final int _DECLINE_APPROVAL = 40;
	/** 合同错误 */
	public static final int _CONTRACT_ERROR = 41;
	/** MDM错误 */
	public static final int _MDM_ERROR = 42;
	
	/** 合同被运营取消 */
	public static final int _CONTRACT_CANCELED_BY_PM = 43;
	/** 合同被运营在平台取消 */
	public static final int _CONTRACT_CANCELED_BY_PM_ON_PLATFORM = 44;


	public static final long serialVersionUID = 0;
}
