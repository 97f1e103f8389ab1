/*
 * Holds the integer codes 2, 3 and 4 as public constants and declares no methods.
 */
package solvovan;

import java.io.Serializable;

public final class emKtvExtra implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _EM_KTV_SOURCE_MIKE = 2;
    public static final int _EM_KTV_SOURCE_CREATE = 3;
    public static final int _EM_KTV_SOURCE_VOICE = 4;
}
