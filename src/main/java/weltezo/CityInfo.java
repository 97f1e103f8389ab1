/*
 * Describes one city as a JceStruct: id, name, a start and end time, an area id, a province name
 * and a city code, at tags 0 to 6 in that order. It is the value type of ContestConfig.mapId2City
 * and a nested struct in GetPlayerProfileRsp and GetTicketRankRsp.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CityInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uiCityId = 0L;
    @Nullable
    public String strName = "";
    public long uiStartTime = 0L;
    public long uiEndTime = 0L;
    public long uiAreaId = 0L;
    @Nullable
    public String strProvince = "";
    public long uiCityCode = 0L;

    public CityInfo() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uiCityId, 0);
        // Only the two strings can be null; each null one is skipped, so tags 1 and 5 may be
        // absent while the five longs are always written.
        if (null != this.strName) {
            out.write(this.strName, 1);
        }

        out.write(this.uiStartTime, 2);
        out.write(this.uiEndTime, 3);
        out.write(this.uiAreaId, 4);
        if (null != this.strProvince) {
            out.write(this.strProvince, 5);
        }

        out.write(this.uiCityCode, 6);
    }

    @Override
    public void readFrom(JceInputStream _os) {
        // All reads are optional; a missing long keeps its current value and a missing string
        // takes what readString returns.
        this.uiCityId = _os.read(this.uiCityId, 0, false);
        this.strName = _os.readString(1, false);
        this.uiStartTime = _os.read(this.uiStartTime, 2, false);
        this.uiEndTime = _os.read(this.uiEndTime, 3, false);
        this.uiAreaId = _os.read(this.uiAreaId, 4, false);
        this.strProvince = _os.readString(5, false);
        this.uiCityCode = _os.read(this.uiCityCode, 6, false);
    }
}
