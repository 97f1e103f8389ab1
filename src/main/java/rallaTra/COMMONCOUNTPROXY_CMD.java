/*
 * Defines one int main-command constant, 17, with no instance state.
 */
package rallaTra;

import java.io.Serializable;

public final class COMMONCOUNTPROXY_CMD implements Serializable {
    public static final int _MAIN_CMD_COMMONCOUNTPROXY = 17;
    public static final long serialVersionUID = 0L;
}
