/*
 * Defines two result codes as int constants, with _EMUM_REQUEST_VIP_SUCC as 0 and
 * _EMUM_REQUEST_VIP_FAILE as 1.
 */
package brivetra;

import java.io.Serializable;

public final class emRes implements Serializable {
    public static final int _EMUM_REQUEST_VIP_FAILE = 1;
    public static final int _EMUM_REQUEST_VIP_SUCC = 0;
    public static final long serialVersionUID = 0;
}
