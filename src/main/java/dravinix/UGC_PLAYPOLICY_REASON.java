/*
 * Declares nine integer reason codes, each a distinct power of two from 1 to 256, so any set of
 * them fits in separate bits of one value.
 */
package dravinix;

import java.io.Serializable;

public final class UGC_PLAYPOLICY_REASON implements Serializable {
   public static final int _ACCORDING_TO_USR_REGISTERTIME = 1;
   public static final int _ACCORDING_TO_OTHERUGC_PLAYCOUNT = 2;
   public static final int _ACCORDING_TO_UGC_PLAYMASK = 4;
   public static final int _ACCORDING_TO_UGC_PLAYCOUNT = 8;
   /**
    * For example 8 | 16 gives 24, and 24 & 8 gives 8, so each flag stays recoverable from the
    * combined value.
    */
   public static final int _ACCORDING_TO_ERROR = 16;
   public static final int _ACCORDING_TO_COLD_START = 32;
   public static final int _ACCORDING_TO_OTHERUGC_PLAYCOUNT_NEWUGC = 64;
   public static final int _ACCORDING_TO_OTHERUGC_PLAYCOUNT_NOUGC = 128;
   public static final int _ACCORDING_TO_OTHERUGC_PLAYCOUNT_LOWCOLD = 256;
   public static final long serialVersionUID = 0L;
}
