/*
 * Two integer interface codes held as public static constants, with no instance state to
 * serialize.
 */
package allalix;

import java.io.Serializable;

public final class ACT_IF implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _IF_ACT_AD_QUERY = 113400080;
    public static final int _IF_KBOSS_USER_CONDITION_ID_QUERY = 114000513;
}
