/*
 * Defines four key-type codes as int constants: UID 0, UIN 1, COMMID 2 and OPENID 3. The class has
 * no instance state.
 */
package brivetra;

import java.io.Serializable;

public final class emKeyType implements Serializable {
    public static final int _ENUM_KEY_TYPE_COMMID = 2;
    public static final int _ENUM_KEY_TYPE_OPENID = 3;
    public static final int _ENUM_KEY_TYPE_UID = 0;
    public static final int _ENUM_KEY_TYPE_UIN = 1;
    public static final long serialVersionUID = 0;
}
