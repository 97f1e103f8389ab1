/*
 * Holds one int main command constant, which is copied into callers at compile time.
 */
package jalrania;

import java.io.Serializable;

public final class emMainCmd implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _MAIN_CMD_COMM_RANK = 2356;
}
