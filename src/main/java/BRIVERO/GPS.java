/*
 * Holds two doubles and two ints for JCE encoding under tags 0 to 3, and all four are written
 * unconditionally.
 */
package BRIVERO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GPS extends JceStruct
{
    /**
     * The fields start at non-zero defaults, and these defaults are what gets sent for any field
     * the caller leaves unset.
     */
    public double fLat = 900.0D;
    public double fLon = 900.0D;
    public int eType = 2;
    public int iAlt = -10000000;

    public static final long serialVersionUID = 0L;
    
    @Override
    public void writeTo(JceOutputStream output) 
    {
        output.write(this.fLat, 0);
        output.write(this.fLon, 1);
        output.write(this.eType, 2);
        output.write(this.iAlt, 3);
    }

    @Override
    public void readFrom(JceInputStream input) 
    {
        // The first three tags are required, so decoding fails when any of them is absent. Only
        // tag 3 is optional, and it keeps its current value when missing.
        this.fLat = input.read(this.fLat, 0, true);
        this.fLon = input.read(this.fLon, 1, true);
        this.eType = input.read(this.eType, 2, true);
        this.iAlt = input.read(this.iAlt, 3, false);
    }
}
