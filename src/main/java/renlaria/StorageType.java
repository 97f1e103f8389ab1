/*
 * Lists two storage type codes, 1 and 2; 0 matches neither.
 */
package renlaria;

import java.io.Serializable;

public final class StorageType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CKV = 1;
    public static final int _CKVPLUS = 2;
}
