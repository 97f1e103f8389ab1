/*
 * Task progress states numbered 1 to 3: initial, _StateDown, then award obtained.
 */
package torrino;

import java.io.Serializable;

public final class EnumTaskStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _StateInit = 1;
    public static final int _StateDown = 2;
    public static final int _StateGetAward = 3;
}
