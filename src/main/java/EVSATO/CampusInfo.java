/*
 * Carries one campus record for a JCE stream: its ID, name, degree, city and province, the area
 * and zone it belongs to, status, creation time and player count. Writing and reading both walk
 * tags 0 to 13 in order. Tags 2 to 6 are optional on read and every other tag is required, so a
 * sender may leave the degree, city and province details out.
 */
package EVSATO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Declared first but written at tag 7; tag numbers, not field order, define the wire layout.
     */
    public long uiAreaID = 0;
    @Nullable
    public String strAreaName = "";
    public long uiCampusID = 0;
    @Nullable
    public String strCampusName = "";
    public int iDegree = 0;
    public int iCity = 0;
    @Nullable
    public String strCityName = "";
    public int iProvinceID = 0;
    @Nullable
    public String strProvinceName = "";
    public long uiZoneID = 0;
    @Nullable
    public String strZoneName = "";
    public int iStatus = 0;
    public long uiCreateTime = 0;
    public long uiPlayerNum = 0;

    public CampusInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
        jceOutputStream.a(this.strCampusName, 1);
        jceOutputStream.a(this.iDegree, 2);
        jceOutputStream.a(this.iCity, 3);
        // A null city name is skipped rather than written, which the reader accepts because tag 4
        // is optional.
        if (this.strCityName != null) {
            jceOutputStream.a(this.strCityName, 4);
        }
        jceOutputStream.a(this.iProvinceID, 5);
        // The same null check applies to the province name at tag 6, which is also optional when
        // read.
        if (this.strProvinceName != null) {
            jceOutputStream.a(this.strProvinceName, 6);
        }
        jceOutputStream.a(this.uiAreaID, 7);
        jceOutputStream.a(this.strAreaName, 8);
        jceOutputStream.a(this.uiZoneID, 9);
        jceOutputStream.a(this.strZoneName, 10);
        jceOutputStream.a(this.iStatus, 11);
        jceOutputStream.a(this.uiCreateTime, 12);
        jceOutputStream.a(this.uiPlayerNum, 13);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
        this.strCampusName = jceInputStream.a(1, true);
        // For the optional int tags, the current field value is passed as the default.
        this.iDegree = jceInputStream.a(this.iDegree, 2, false);
        this.iCity = jceInputStream.a(this.iCity, 3, false);
        this.strCityName = jceInputStream.a(4, false);
        this.iProvinceID = jceInputStream.a(this.iProvinceID, 5, false);
        this.strProvinceName = jceInputStream.a(6, false);
        this.uiAreaID = jceInputStream.a(this.uiAreaID, 7, true);
        this.strAreaName = jceInputStream.a(8, true);
        this.uiZoneID = jceInputStream.a(this.uiZoneID, 9, true);
        this.strZoneName = jceInputStream.a(10, true);
        this.iStatus = jceInputStream.a(this.iStatus, 11, true);
        this.uiCreateTime = jceInputStream.a(this.uiCreateTime, 12, true);
        this.uiPlayerNum = jceInputStream.a(this.uiPlayerNum, 13, true);
    }
}
