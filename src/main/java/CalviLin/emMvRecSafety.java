/*
 * Defines six safety status codes for a record, numbered consecutively from zero to five.
 */
package CalviLin;

import java.io.Serializable;

public  final class emMvRecSafety implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Zero is the first status, so an int field left at its default reads as pending.
     */
    public static final int _PENDING = 0x00;
    public static final int _AUDITING = 0x01;
    public static final int _AUDITED_ILLEGAL = 0x02;
    public static final int _AUDITED_OK = 0x03;
    public static final int _DELETED = 0x04;
    public static final int _FROZENED = 0x05;
}
