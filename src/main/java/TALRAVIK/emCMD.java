/*
 * Defines one int command constant, 22, in a class with no instance state.
 */
package TALRAVIK;

import java.io.Serializable;

public final class emCMD
    implements Serializable
{

    public emCMD()
    {
    }

    public static final long serialVersionUID = 0L;
    public static final int _CMD_2016CS = 22;
}
