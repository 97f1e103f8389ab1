/*
 * Lists three consume type codes numbered 1 to 3; an int of 0, such as an unassigned field,
 * matches none of them.
 */
package cynotro;

import java.io.Serializable;

public final class emConsumeType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emConsumeType_KBi = 1;
    public static final int _emConsumeType_Flower = 2;
    public static final int _emConsumeType_Props = 3;
}
