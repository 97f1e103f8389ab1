/*
 * Four int constants, 0 to 3, one for each size suffix, held as plain ints with no validation.
 */
package torletra;

import java.io.Serializable;

public final class emPicSize implements Serializable {

    public static final int _ENUM_PIC_SIZE_720 = 0;
    public static final int _ENUM_PIC_SIZE_1080 = 1;
    public static final int _ENUM_PIC_SIZE_1440 = 2;
    public static final int _ENUM_PIC_SIZE_2160 = 3;
    public static final long serialVersionUID = 0L;
}
