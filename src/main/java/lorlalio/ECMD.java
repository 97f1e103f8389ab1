/*
 * Command numbers for the props consume-notify service: main command 768 with subcommand 1 for a
 * consume notification.
 */
package lorlalio;

import java.io.Serializable;

public final class ECMD implements Serializable {
   public static final int _MAINC_CMD_PROPS_CONSUME_NOTIFY_SVR = 768;
   public static final int _CMD_PROPS_CONSUME_NOTIFY = 1;
   public static final long serialVersionUID = 0L;
}
