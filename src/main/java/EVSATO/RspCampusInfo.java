/*
 * Holds a campus lookup response: an int result, then an ID and a name for each of zone, area and
 * campus. The output method writes these seven values under tags 0 to 6 in field order. The input
 * method reads the same tags back, with all of them marked required.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取校区信息
 */
public final class RspCampusInfo extends JceStruct {
    public int iResult = 0;

    public long uiZoneID = 0L;

    @Nullable
    public String strZoneName = "";

    public long uiAreaID = 0L;

    @Nullable
    public String strAreaName = "";

    public long uiCampusID = 0L;

    @Nullable
    public String strCampusName = "";

    public RspCampusInfo() {

    }

    /**
     * The tags alternate between long IDs and strings: zone at 1 and 2, area at 3 and 4, campus at
     * 5 and 6. The reader must use the same numbers, or values land in the wrong fields.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iResult, 0);
        _os.a(this.uiZoneID, 1);
        _os.a(this.strZoneName, 2);
        _os.a(this.uiAreaID, 3);
        _os.a(this.strAreaName, 4);
        _os.a(this.uiCampusID, 5);
        _os.a(this.strCampusName, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iResult = _is.a(this.iResult, 0, true);
        this.uiZoneID = _is.a(this.uiZoneID, 1, true);
        this.strZoneName = _is.a(2, true);
        this.uiAreaID = _is.a(this.uiAreaID, 3, true);
        this.strAreaName = _is.a(4, true);
        this.uiCampusID = _is.a(this.uiCampusID, 5, true);
        this.strCampusName = _is.a(6, true);
    }

    public static final long serialVersionUID = 0L;
}
