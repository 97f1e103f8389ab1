/*
 * Defines three int type constants numbered consecutively from 1001 to 1003, and the class holds
 * no instance state.
 */
package market;

import java.io.Serializable;


public final class emType implements Serializable
{
    public static final long serialVersionUID = 0L;

    public emType()
    {
    }

    public static final int _ACTIVITY = 1001;
    public static final int _SPECIAL = 1002;
    public static final int _HOMEPAGE = 1003;
}
