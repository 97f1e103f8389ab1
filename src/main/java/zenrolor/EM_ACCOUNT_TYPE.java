/*
 * Int constants for account types: the two real codes, 1 and 2, sit between the begin marker 0 and
 * the end marker 99.
 */
package zenrolor;

import java.io.Serializable;

/**
 * type: enum
 * desc: 账号类型
 */
public final class EM_ACCOUNT_TYPE implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _EM_ACCOUNT_BEGIN = 0;
    public static final int _EM_ACCOUNT_QQ = 1;
    public static final int _EM_ACCOUNT_WECHAT = 2;
    public static final int _EM_ACCOUNT_END = 99;
}
