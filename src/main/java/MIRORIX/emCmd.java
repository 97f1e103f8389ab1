/*
 * Holds the main command code, 145, for the operations back-office module.
 */
package MIRORIX;

import java.io.Serializable;

public final class emCmd implements Serializable {

    public static final  int _CMD_MIRORIX_MAIN                    = 145;        //-----------------运营后台模块
    public static final  long serialVersionUID                           = 0;
}
