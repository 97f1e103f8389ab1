/*
 * Carries a village name and id plus area, province, city, district and town names and an area id,
 * and serializes them as JCE tags 0 to 7. Strings and longs alternate in tags 0 to 3, and tags 4
 * to 7 are all strings. Writing drops null strings but always writes the two ids; reading fetches
 * the same tags in the same ascending order, none of them required.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemVillage extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strVillageName = "";
    public long uVillageId = 0;
    @Nullable
    public String strAreaName = "";
    public long uAreaId = 0;
    @Nullable
    public String strProvinceName = "";
    @Nullable
    public String strCityName = "";
    @Nullable
    public String strDistrictName = "";
    @Nullable
    public String strTownName = "";

    public CmemVillage() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // A null name leaves tag 0 out of the stream, so a reader sees the field as missing rather
        // than empty.
        String strVillageName = this.strVillageName;
        if (strVillageName != null) {
            jceOutputStream.a(strVillageName, 0);
        }
        jceOutputStream.a(this.uVillageId, 1);
        String strAreaName = this.strAreaName;
        if (strAreaName != null) {
            jceOutputStream.a(strAreaName, 2);
        }
        // uAreaId sits at tag 3 between two strings; each tag number here must match the one used
        // in the reader for a round trip to line up.
        jceOutputStream.a(this.uAreaId, 3);
        String strProvinceName = this.strProvinceName;
        if (strProvinceName != null) {
            jceOutputStream.a(strProvinceName, 4);
        }
        String strCityName = this.strCityName;
        if (strCityName != null) {
            jceOutputStream.a(strCityName, 5);
        }
        String strDistrictName = this.strDistrictName;
        if (strDistrictName != null) {
            jceOutputStream.a(strDistrictName, 6);
        }
        String strTownName = this.strTownName;
        if (strTownName != null) {
            jceOutputStream.a(strTownName, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Strings get no fallback argument, so each string field takes what the stream returns for
        // its tag, while the ids at tags 1 and 3 keep their current values when absent.
        this.strVillageName = jceInputStream.a(0, false);
        this.uVillageId = jceInputStream.a(this.uVillageId, 1, false);
        this.strAreaName = jceInputStream.a(2, false);
        this.uAreaId = jceInputStream.a(this.uAreaId, 3, false);
        this.strProvinceName = jceInputStream.a(4, false);
        this.strCityName = jceInputStream.a(5, false);
        this.strDistrictName = jceInputStream.a(6, false);
        this.strTownName = jceInputStream.a(7, false);
    }
}
