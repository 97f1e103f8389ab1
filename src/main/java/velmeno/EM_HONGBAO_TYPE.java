/*
 * Int type codes 1 to 3, listed alphabetically so 3 precedes 2.
 */
package velmeno;

import java.io.Serializable;

public final class EM_HONGBAO_TYPE implements Serializable {
    public static final int _EM_HONGBAO_TYPE_INVITE = 1;
    public static final int _EM_HONGBAO_TYPE_PARTICIPATE = 3;
    public static final int _EM_HONGBAO_TYPE_REGISTER = 2;
    public static final long serialVersionUID = 0;
}
