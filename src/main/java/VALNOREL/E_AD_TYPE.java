package VALNOREL;

import java.io.Serializable;

/**
 * Defines five ad-type codes from 0 to 4: jump to an H5 URL, jump to the current MP, jump to
 * another MP, download KGAPP, and show a popup.
 */
public final class E_AD_TYPE implements Serializable {
    public static final int _E_AD_TYPE_DOWN_KGAPP = 3;
    public static final int _E_AD_TYPE_JUMP_CURMP = 1;
    public static final int _E_AD_TYPE_JUMP_H5URL = 0;
    public static final int _E_AD_TYPE_JUMP_OTHMP = 2;
    public static final int _E_AD_TYPE_SHOW_POPUP = 4;
    public static final long serialVersionUID = 0;
}
