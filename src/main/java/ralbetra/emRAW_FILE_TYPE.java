/*
 * Groups three int constants, 0, 1 and 2, for raw file types; the class has no instance state.
 */
package ralbetra;

import java.io.Serializable;

public final class emRAW_FILE_TYPE implements Serializable {
   public static final int _RAW_FILE_TYPE_NULL = 0;
   public static final int _RAW_FILE_TYPE_PITCH_CORRECTION = 1;
   public static final int _RAW_FILE_TYPE_PITCH_CORRECTION_HUAWEI = 2;
   public static final long serialVersionUID = 0L;
}
