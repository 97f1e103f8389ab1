/*
 * Command identifiers for a holiday gift service, held as int constants with no state or
 * behaviour, so the class serves only as a namespace. The first block gives service queries and
 * updates, then storage get and set pairs for records, ranks, birthdays, subscriptions, notice
 * progress and an id generator. A later block covers a separate rank variant with its record
 * pairs, a nick query, and a final get and set pair for a lock. Callers send or compare these
 * values, so changing any number changes which command it names.
 */
package syderel;

import java.io.Serializable;

public final class IF_HOLIDAY_GIFT_SVR implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * From here through the id-maker pair the ids rise by one per constant, in declaration order.
     */
    public static final int _IF_HOLIDAY_GIFT_SVR_USER_GIFT = 114600377;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_ALL_RANK = 114600378;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_WEEK_RANK = 114600379;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_ANCHOR_HOLIDAY_RANK = 114600380;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_HOLIDAY_RANK_USER_LIST = 114600381;
    public static final int _IF_HOLIDAY_GIFT_SVR_SET_ANCHOR_BIRTHDAY = 114600382;
    public static final int _IF_HOLIDAY_GIFT_SVR_SUBSCRIBE_BIRTHDAY_NOTICE = 114600383;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_RECENT_BIRTHDAY_LIST = 114600384;
    public static final int _IF_HOLIDAY_GIFT_SVR_SEND_BIRTHDAY_NOTICE = 114600385;
    public static final int _IF_HOLIDAY_GIFT_SVR_NOTICE_SET_BIRTHDAY = 114600386;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_ANCHOR_HOLIDAY = 114600387;
    public static final int _IF_HOLIDAY_GIFT_SVR_HIPPO_PRODUCER_PUSHMSG = 114600388;
    /**
     * Each storage pair puts GET on the lower id and SET on the next one, except the id-maker pair
     * below, which puts SET first.
     */
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_GIFT_RECORD_GET = 114600389;
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_GIFT_RECORD_SET = 114600390;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_PERSONAL_RANK_GET = 114600391;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_PERSONAL_RANK_SET = 114600392;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_BIRTHDAY_GET = 114600393;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_BIRTHDAY_SET = 114600394;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_HOLIDAY_RANK_GET = 114600395;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_HOLIDAY_RANK_SET = 114600396;
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_HOLIDAY_GIFT_RECORD_GET = 114600397;
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_HOLIDAY_GIFT_RECORD_SET = 114600398;
    public static final int _IF_CKV_HOLIDAY_GIFT_SAMEDAY_BIRTHDAY_GET = 114600399;
    public static final int _IF_CKV_HOLIDAY_GIFT_SAMEDAY_BIRTHDAY_SET = 114600400;
    public static final int _IF_CKV_HOLIDAY_GIFT_SUBSCRIBE_BIRTHDAY_FANS_LIST_GET = 114600401;
    public static final int _IF_CKV_HOLIDAY_GIFT_SUBSCRIBE_BIRTHDAY_FANS_LIST_SET = 114600402;
    public static final int _IF_CKV_HOLIDAY_GIFT_BIRTHDAY_NOTICE_PROGRESS_GET = 114600403;
    public static final int _IF_CKV_HOLIDAY_GIFT_BIRTHDAY_NOTICE_PROGRESS_SET = 114600404;
    public static final int _IF_CKV_HOLIDAY_GIFT_ID_MAKER_SET = 114600405;
    public static final int _IF_CKV_HOLIDAY_GIFT_ID_MAKER_GET = 114600406;
    /**
     * This group is declared out of numeric order: the rank pair ends in 082 and 083, while the
     * record pair declared after it ends in 080 and 081.
     */
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_HOLIDAY_RANK_GET_4_YANGCHAOYUE = 115203082;
    public static final int _IF_CKV_HOLIDAY_GIFT_ANCHOR_HOLIDAY_RANK_SET_4_YANGCHAOYUE = 115203083;
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_HOLIDAY_GIFT_RECORD_GET_4_YANGCHAOYUE = 115203080;
    public static final int _IF_CKV_HOLIDAY_GIFT_USER_HOLIDAY_GIFT_RECORD_SET_4_YANGCHAOYUE = 115203081;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_YANGCHAOYUE_RANK = 115203101;
    public static final int _IF_HOLIDAY_GIFT_SVR_QUERY_USER_NICK = 115203126;
    /**
     * The lock pair follows the storage pattern, with GET on the lower of two consecutive ids.
     */
    public static final int _IF_CKV_GET_HOLIDAY_GIFT_LOCK = 116111314;
    public static final int _IF_CKV_SET_HOLIDAY_GIFT_LOCK = 116111315;

    public IF_HOLIDAY_GIFT_SVR() {
    }
}
