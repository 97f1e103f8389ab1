/*
 * Defines three int constants under GPS names, numbered 0 to 2 and kept as plain ints rather than
 * a Java enum.
 */
package alrirex;

import java.io.Serializable;

public final class emGPSTYPE implements Serializable
{

    public static final int _GPS_WGS84 = 0;
    public static final int _GPS_MARS = 1;
    public static final int _GPS_WGS_REAL = 2;
    public static final long serialVersionUID = 0L;

}
