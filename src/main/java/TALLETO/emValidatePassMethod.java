/*
 * Selects which carried key to validate: 0 for pskey, 1 for skey.
 */
package TALLETO;

import java.io.Serializable;

/** 校验携带的key， 是 pskey 还是 skey */
public final class emValidatePassMethod implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _E_VALIDATE_PSKEY = 0;
    public static final int _E_VALIDATE_SKEY = 1;
}
