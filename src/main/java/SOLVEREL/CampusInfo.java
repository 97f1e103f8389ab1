/*
 * Campus record of ids, names, area and province, status, degree, flag fields and rank data,
 * streamed under tags 0 to 12 in field order. Every field is written unconditionally, including
 * the three strings. Reading passes true as the last argument for tags 0 through 10 and false for
 * tags 11 and 12, so the two trailing fields are read differently from the rest. CampusInfoList
 * holds these as map values, with one static instance in its cache.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiCampusID = 0;
    @Nullable
    public String strCampusName = "";
    public long uiAreaID = 0;
    @Nullable
    public String strAreaName = "";
    public long uiStatus = 0;
    public long uiProvinceID = 0;
    @Nullable
    public String strProvinceName = "";
    public long uiDegree = 0;
    public long uiPrivate = 0;
    public long ui985 = 0;
    public long ui211 = 0;
    public long uiRank = 0;
    public long uiPlayerNum = 0;

    public CampusInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.uiCampusID, 0);
        oos.a(this.strCampusName, 1);
        oos.a(this.uiAreaID, 2);
        oos.a(this.strAreaName, 3);
        oos.a(this.uiStatus, 4);
        oos.a(this.uiProvinceID, 5);
        oos.a(this.strProvinceName, 6);
        oos.a(this.uiDegree, 7);
        oos.a(this.uiPrivate, 8);
        oos.a(this.ui985, 9);
        oos.a(this.ui211, 10);
        oos.a(this.uiRank, 11);
        oos.a(this.uiPlayerNum, 12);
    }

    @Override
    public void a(JceInputStream ois) {
        // Numeric reads pass the field's current value as the first argument, which is zero on a
        // fresh instance.
        this.uiCampusID = ois.a(this.uiCampusID, 0, true);
        this.strCampusName = ois.a(1, true);
        this.uiAreaID = ois.a(this.uiAreaID, 2, true);
        this.strAreaName = ois.a(3, true);
        this.uiStatus = ois.a(this.uiStatus, 4, true);
        this.uiProvinceID = ois.a(this.uiProvinceID, 5, true);
        this.strProvinceName = ois.a(6, true);
        this.uiDegree = ois.a(this.uiDegree, 7, true);
        this.uiPrivate = ois.a(this.uiPrivate, 8, true);
        this.ui985 = ois.a(this.ui985, 9, true);
        this.ui211 = ois.a(this.ui211, 10, true);
        this.uiRank = ois.a(this.uiRank, 11, false);
        this.uiPlayerNum = ois.a(this.uiPlayerNum, 12, false);
    }
}
