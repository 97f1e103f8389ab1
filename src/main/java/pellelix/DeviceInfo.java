/*
 * Writes two ints and four strings as JCE tags 0 to 5 and reads them back in the same order. The
 * constructor sets every string to a non-null value, so a fresh instance writes all six tags. A
 * string set to null is left out of the output.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DeviceInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCarrier;
    public int iNetType;
    @Nullable
    public String strClientIp;
    @Nullable
    public String strModel;
    @Nullable
    public String strOS;
    @Nullable
    public String strOsVer;

    public DeviceInfo() {
        this.iCarrier = 0;
        this.iNetType = 0;
        this.strClientIp = "";
        this.strOS = "";
        this.strOsVer = "";
        this.strModel = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCarrier, 0);
        jceOutputStream.write(this.iNetType, 1);
        if (this.strClientIp != null) {
            jceOutputStream.write(this.strClientIp, 2);
        }
        if (this.strOS != null) {
            jceOutputStream.write(this.strOS, 3);
        }
        if (this.strOsVer != null) {
            jceOutputStream.write(this.strOsVer, 4);
        }
        if (this.strModel != null) {
            jceOutputStream.write(this.strModel, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iCarrier = jceInputStream.read(this.iCarrier, 0, false);
        this.iNetType = jceInputStream.read(this.iNetType, 1, false);
        // Unlike the int reads above, readString is not handed the current field value, so the
        // string fields take whatever it returns for a missing tag instead of keeping their
        // constructor values.
        this.strClientIp = jceInputStream.readString(2, false);
        this.strOS = jceInputStream.readString(3, false);
        this.strOsVer = jceInputStream.readString(4, false);
        this.strModel = jceInputStream.readString(5, false);
    }
}
