/*
 * Holds twenty-nine interface ID codes, each a nine-digit int, and no two share a value. They fall
 * into four groups by leading digits, 116200, 116300, 116968 and 117000, and declaration order is
 * not numeric order, so no code should rely on the sequence of declarations.
 */
package renlaria;

import java.io.Serializable;

public final class UNIFORM_RANK_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_UNIFORM_RANK_SVR_REPORT = 116200359;
    public static final int _IF_UNIFORM_RANK_SVR_TOPN = 116200360;
    public static final int _IF_UNIFORM_RANK_SVR_GET_RANK = 116200361;
    /**
     * Out of order: 116200488 sits before 116200367, so position in the list says nothing about
     * numeric size.
     */
    public static final int _IF_UNIFORM_VELSARO_MSG = 116200488;
    /**
     * Each GET_MSG code here and below is followed by its CONFIRM_MSG code at the next value, e.g.
     * 116200367 and 116200368, or 117000347 and 117000348.
     */
    public static final int _IF_UNIFORM_RANK_CONSUME_HIPPO_GET_MSG = 116200367;
    public static final int _IF_UNIFORM_RANK_CONSUME_HIPPO_CONFIRM_MSG = 116200368;
    public static final int _IF_UNIFORM_RANK_SVR_DROP_ITEM = 116200551;
    public static final int _IF_UNIFORM_RANK_CONSUME_PROPS_HIPPO_GET_MSG = 116300029;
    public static final int _IF_UNIFORM_RANK_CONSUME_PROPS_HIPPO_CONFIRM_MSG = 116300030;
    public static final int _IF_UNIFORM_RANK_SVR_MODIFY_HIPPO_MSG = 116300057;
    public static final int _IF_UNIFORM_RANK_SVR_GET_RANK_ITEM = 116300083;
    public static final int _IF_UNIFORM_RANK_SVR_GET_EXPIRE_ITEM = 116300120;
    public static final int _IF_UNIFORM_RANK_SVR_BATCH_GET_RANK_ITEM = 116300130;
    public static final int _IF_UNIFORM_RANK_CONSUME_BILL_JOB_GET_MSG = 116300290;
    public static final int _IF_UNIFORM_RANK_CONSUME_BILL_JOB_CONFIRM_MSG = 116300291;
    public static final int _IF_UNIFORM_RANK_GENERATE_BILL_JOB_HIPPO_MSG = 116300295;
    public static final int _IF_UNIFORM_RANK_BILL_JOB_TABLE_OP = 116300296;
    public static final int _IF_UNIFORM_RANK_EXPIRE_RECENT_ITEM = 116300318;
    /**
     * Declared before the generate message code 116968566, though its value is one higher.
     */
    public static final int _IF_UNIFORM_RANK_SYNC_JOB_TABLE_OP = 116968567;
    public static final int _IF_UNIFORM_RANK_GENERATE_RANK_SYNC_JOB_HIPPO_MSG = 116968566;
    public static final int _IF_UNIFORM_RANK_CONSUME_SYNC_JOB_GET_MSG = 116968568;
    public static final int _IF_UNIFORM_RANK_CONSUME_SYNC_JOB_CONFIRM_MSG = 116968569;
    /**
     * The three batch codes 117000208 to 117000210 are consecutive values.
     */
    public static final int _IF_UNIFORM_RANK_SVR_BATCH_GET_RANK_ITEM_V2 = 117000208;
    public static final int _IF_UNIFORM_RANK_SVR_BATCH_GET_TOPN = 117000209;
    public static final int _IF_UNIFORM_RANK_SVR_BATCH_GET_RANK_PLACE = 117000210;
    public static final int _IF_UNIFORM_RANK_UPDATE_RANK_GET_MSG = 117000347;
    public static final int _IF_UNIFORM_RANK_UPDATE_RANK_CONFIRM_MSG = 117000348;
    public static final int _IF_UNIFORM_VERIFY_RANK_TABLE_OP = 117000354;
    public static final int _IF_UNIFORM_RANK_GENERATE_VERIFY_RANK_HIPPO_MSG = 117000606;
}
