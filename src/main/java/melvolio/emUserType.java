/*
 * Holds three consecutive int user type codes, 0 through 2, as static final constants.
 */
package melvolio;

import java.io.Serializable;

public final class emUserType implements Serializable {

    /** QQ **/
    public static final int _USERTYPE_QQ = 0;

    /** WX **/
    public static final int _USERTYPE_WX = 1;

    /** KG用户 **/
    public static final int _USERTYPE_KG = 2;

    public static final long serialVersionUID = 0L;
}
