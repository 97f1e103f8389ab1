/*
 * Holds two integer interface identifiers as constants, with no other fields or methods.
 */
package dravinix;

import java.io.Serializable;

public final class PLAY_DISPATCHER_IF implements Serializable {
   public static final int _IF_PLAY_DISPATCHER_SVR_DEMO = 0;
   public static final int _IF_GET_PLAY_POLICY = 112839619;
   public static final long serialVersionUID = 0L;
}
