/*
 * Splits the integer key space into one inclusive block per platform. Each block spans 5000 keys
 * except the last, which spans 10000: for example, the _EM_USERINFO_BEGIN_QMKG block runs from
 * 5000 through 9999, and the last runs from 20000 through 29999.
 */
package zenrolor;

import java.io.Serializable;

/**
 * type: enum
 * desc: map key - others type
 */
public final class EM_USEROTHERS_TYPE implements Serializable {

    public static final long serialVersionUID = 0L;
    public static final int _EM_USERINFO_BEGIN_QQMUSIC = 0;
    public static final int _EM_USERINFO_END_QQMUSIC = 4999;
    public static final int _EM_USERINFO_BEGIN_QMKG = 5000;
    public static final int _EM_USERINFO_END_QMKG = 9999;
    public static final int _EM_USERINFO_BEGIN_WESING = 10000;
    public static final int _EM_USERINFO_END_WESING = 14999;
    public static final int _EM_USERINFO_BEGIN_INTOO = 15000;
    public static final int _EM_USERINFO_END_INTOO = 19999;
    public static final int _EM_USERINFO_BEGIN_MOO = 20000;
    public static final int _EM_USERINFO_END_MOO = 29999;
}
