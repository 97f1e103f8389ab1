/*
 * Groups three int mode constants, valued 1 to 3, with no fields or methods beyond them.
 */
package mitevia;

import java.io.Serializable;

public final class EM_GET_MODE implements Serializable {
    public static final int _MODE_ALL = 3;
    public static final int _MODE_NEW = 2;
    public static final int _MODE_NEXT = 1;
    public static final long serialVersionUID = 0;
}
