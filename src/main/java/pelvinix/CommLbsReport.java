/*
 * Packs a location report into a JCE struct under tags 0 to 7: a shop id, latitude and longitude
 * as doubles, a report type, a config section string, a time, a user id and one more long. Numeric
 * fields are always written, and the two strings only when non-null. No tag is required on read,
 * so sparse input yields nulls for the strings and existing values for the numbers.
 */
package pelvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommLbsReport extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public java.lang.String strShopId;
    public double fLat;
    public double fLon;
    public int iReportType;
    @Nullable
    public java.lang.String strConfSection;
    public long uTime;
    public long uUid;
    public long uReportIf;

    public CommLbsReport() {
        this.strShopId = "";
        this.fLat = 0.0D;
        this.fLon = 0.0D;
        this.iReportType = 0;
        this.strConfSection = "";
        this.uTime = 0L;
        this.uUid = 0L;
        this.uReportIf = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if(this.strShopId != null) {
            _os.write(this.strShopId, 0);
        }

        // Coordinates are written as doubles at tags 1 and 2 and read back as doubles, so writer
        // and reader must change type together.
        _os.write(this.fLat, 1);
        _os.write(this.fLon, 2);
        _os.write(this.iReportType, 3);
        if(this.strConfSection != null) {
            _os.write(this.strConfSection, 4);
        }

        _os.write(this.uTime, 5);
        _os.write(this.uUid, 6);
        _os.write(this.uReportIf, 7);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strShopId = _is.readString(0, false);
        this.fLat = _is.read(this.fLat, 1, false);
        this.fLon = _is.read(this.fLon, 2, false);
        this.iReportType = _is.read(this.iReportType, 3, false);
        this.strConfSection = _is.readString(4, false);
        this.uTime = _is.read(this.uTime, 5, false);
        this.uUid = _is.read(this.uUid, 6, false);
        this.uReportIf = _is.read(this.uReportIf, 7, false);
    }
}
