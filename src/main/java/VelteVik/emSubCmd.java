/*
 * Defines two sub-command constants: _SUBCMD_SET is 1 and _SUBCMD_GET is 2.
 */
package VelteVik;

import java.io.Serializable;

public final class emSubCmd implements Serializable {
    public static final int _SUBCMD_GET = 2;
    public static final int _SUBCMD_SET = 1;
    public static final long serialVersionUID = 0L;
}
