/*
 * Names eight int codes, one for each value from 1 to 8. The class has no instance state. The
 * constants are sorted by name rather than by number.
 */
package landarex;

import java.io.Serializable;

public final class STAGE implements Serializable {
    public static final int _StageFinal = 8;
    public static final int _StageFirstHalfPK = 4;
    public static final int _StageIntermediary = 3;
    public static final int _StageLastHalfPK = 5;
    public static final int _StageLoopPK = 6;
    public static final int _StagePreliminary = 2;
    public static final int _StageSelective = 1;
    public static final int _StageSemiFinal = 7;
    public static final long serialVersionUID = 0;
}
