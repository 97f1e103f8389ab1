/*
 * Error codes for two invite flows, kept as negative int constants. Red-packet invite codes run
 * from -12101 to -12138, with one more at -12264. Silent invite codes run from -13100 to -13110.
 * The class has no instance fields or methods, so callers only read its static constants. Each
 * value is distinct, so a returned code matches exactly one name.
 */
package dalmetia;

import java.io.Serializable;

// 红包邀请接口错误码从-12000起
// 静默邀请接口错误码从-13000起
public final class EM_DALMETIA_ERR_CODE implements Serializable
{
    /**
     * Fixed at zero; the class has no instance fields, so there is no serialized state for this to
     * cover.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * Codes -12101 to -12103 cover request checks: the signature, a disabled user and the user
     * type.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_INVALID_SIGN = -12101; // 签名校验错误
    public static final int _HONGBAO_INVITE_ERR_CODE_USER_FORBIDDEN = -12102; // 用户已经被禁用
    public static final int _HONGBAO_INVITE_ERR_CODE_INVALID_USER_TYPE = -12103; // 用户类型有误

    /**
     * Codes -12104 to -12112 cover balance, transfer and delivery outcomes; the two HAVE_DONE
     * codes report a step that had already completed, not a failure inside it.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_INVITE_NOT_ENOUGH = -12104; // 邀请人数不足
    public static final int _HONGBAO_INVITE_ERR_CODE_BALANCE_NOT_ENOUGH = -12105; // 余额不足
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_HANDLING = -12106; // 转账正在处理中
    public static final int _HONGBAO_INVITE_ERR_CODE_GET_NICK_ERROR = -12107; // 获取昵称失败
    public static final int _HONGBAO_INVITE_ERR_CODE_SEND_MSG_ERROR = -12108; // 发送消息失败
    public static final int _HONGBAO_INVITE_ERR_CODE_ADD_MONEY_HAVE_DONE = -12109; // 加币已经发货
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_HAVE_DONE = -12110; // 转账已经发货
    public static final int _HONGBAO_INVITE_ERR_CODE_INVITER_INVALID = -12111; //邀请者无效
    public static final int _HONGBAO_INVITE_ERR_CODE_INVITEES_INVALID = -12112; //被邀请者无效

    /**
     * Codes -12113 to -12119 cover invite eligibility, account id lookup and conversion, a busy
     * system and rate limiting.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_HAS_INVITEED = -12113; // 已经被邀请过
    public static final int _HONGBAO_INVITE_ERR_CODE_PRESENT_KB_ERROR = -12114; // 赠送k币出错
    public static final int _HONGBAO_INVITE_ERR_CODE_GET_ACCOUNT_OPEN_ID_ERROR = -12115; // 获取账户的openid出错
    public static final int _HONGBAO_INVITE_ERR_CODE_SYSTEM_BUSY = -12116; // 系统繁忙
    public static final int _HONGBAO_INVITE_ERR_CODE_INVITED_NOT_ALLOW = -12117; // 被邀请人不允许被邀请
    public static final int _HONGBAO_INVITE_ERR_CODE_OPENID_TO_OPENID_ERROR = -12118; // openId转换错误
    public static final int _HONGBAO_INVITE_ERR_CODE_INVITE_FREQUENCE_CONTROL = -12119; // 频率控制

    /**
     * Codes -12120 to -12135 cover activity timing, transfer minimums and timeouts, storage writes
     * and award stock; the TIMEOUT and WRITE_SVR_ERROR codes describe a failed downstream step,
     * not rejected input.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_ACTIVITY_NOT_START = -12120; // 活动尚未开启
    public static final int _HONGBAO_INVITE_ERR_CODE_ACTIVITY_END_ALREADY = -12121; // 活动已经结束
    public static final int _HONGBAO_INVITE_ERR_CODE_SEND_HONGBAO_ERROR = -12122; // 发送红包出错
    public static final int _HONGBAO_INVITE_ERR_CODE_CONFIRM_INVITE_DONE = -12123; // 确认邀请已经做过了
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_NUM_NOT_MATCH_ACCOUNT = -12124; // 转账数量和账户不匹配
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_NOT_MATCH_MIN_KB_NUM = -12125; // 转账k币数量不满足最小额度
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_NOT_MATCH_MIN_MONEY_NUM = -12126; // 转账余额不满足最小额度
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_LOCK_BALANCE_TIMEOUT = -12127; // 转账时锁账户余额超时
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_HONGBAO_TIMEOUT = -12128; // 转账时发送红包超时
    public static final int _HONGBAO_INVITE_ERR_CODE_HONGBAO_ACCOUNT_WRITE_SVR_ERROR = -12129; // 写库错误
    public static final int _HONGBAO_INVITE_ERR_CODE_HONGBAO_ACCOUNT_HISTORY_TOO_BIG = -12130; // 红包记录过多
    public static final int _HONGBAO_INVITE_ERR_CODE_TICKET_NOT_ENOUGH = -12131; // 券数量不足
    public static final int _HONGBAO_INVITE_ERR_CODE_AWARD_NOT_EXIST = -12132; // 奖品不存在
    public static final int _HONGBAO_INVITE_ERR_CODE_GIVE_VIDEO_VIP_ERROR = -12133; // 发放视频vip奖励错误
    public static final int _HONGBAO_INVITE_ERR_CODE_AWARD_NOT_ENOUTH = -12134; // 奖品数已经不足
    public static final int _HONGBAO_INVITE_ERR_CODE_AWARD_TODAY_LIMIT = -12135; // 今天领取到达上限
    
    /**
     * Codes -12136 to -12138 continue the sequence with an external transfer limit, a flower-count
     * minimum and a real-name check.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_WX_MONEY_TRANSFER_LIMIT = -12136; // 触发微信零钱转帐限制
    public static final int _HONGBAO_INVITE_ERR_CODE_TRANSFER_NOT_MATCH_MIN_FLOWER_NUM = -12137; // 转账花朵数量不满足最小额度
    public static final int _HONGBAO_INVITE_ERR_CODE_QQ_NOT_REALNAME_AUTH = -12138; // qq实名认证错误
    
    /**
     * This value jumps to -12264, well past the rest of the run, so a range test that stops at
     * -12138 would not match it.
     */
    public static final int _HONGBAO_INVITE_ERR_CODE_WX_NOT_REALNAME_AUTH = -12264; // 微信实名认证错误
    
    // 静默邀请
    public static final int _SILENT_INVITE_ERR_CODE_SKEY_TO_OPENID_ERROR = -13101; // 静默邀请skey转换openId失败
    public static final int _SILENT_INVITE_ERR_CODE_NOT_RELATION_FRIEND_ERROR = -13102; // 不是相互有关系的好友
    public static final int _SILENT_INVITE_ERR_CODE_ACCEPT_INVITE_ERROR = -13103; // 接受静默邀请失败
    public static final int _SILENT_INVITE_ERR_CODE_SEND_INVITE_ERROR = -13104; // 发送静默邀请失败
    public static final int _SILENT_INVITE_ERR_CODE_SEND_INVITE_NOT_SILENT_FRIEND_ERROR = -13105; // 邀请者不是被邀请人的静默好友
    /**
     * Declared after -13105 but holds -13100, the lowest silent invite code, so declaration order
     * does not follow value order.
     */
    public static final int _SILENT_INVITE_ERR_CODE_UNREGISTER_USER = -13100; // 未注册
    public static final int _SILENT_INVITE_ERR_CODE_NOT_NEW_USER = -13106; // 不是新用户
    public static final int _SILENT_INVITE_ERR_CODE_SEND_ALL_INVITE_DAILY_LIMIT = -13107;  //今天邀请发送总数达到上限
    /**
     * Codes -13107 to -13109 keep three daily caps apart: total sends, headcount and a single
     * user's limit.
     */
    public static final int _SILENT_INVITE_ERR_CODE_REACH_DAY_LIMIT = -13108; //今天人数达到上限
    public static final int _SILENT_INVITE_ERR_CODE_REACH_USR_DAY_LIMIT = -13109; //用户今天达到上限
    public static final int _SILENT_INVITE_ERR_CODE_ONLY_ONE_TIME_TRANSFER_ONE_YUAN = -13110; //只能转账一次1块
}
