/*
 * Holds six optional strings and two longs as one JCE struct, written with tags 0 through 7 and
 * read back from the same tags. Writing skips any string that is null, so that tag is simply
 * absent from the output. Both longs are always written, even when zero.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddressDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strVillageName = "";
    public long uVillageId = 0L;
    @Nullable
    public String strAreaName = "";
    public long uAreaId = 0L;
    @Nullable
    public String strProvinceName = "";
    @Nullable
    public String strCityName = "";
    @Nullable
    public String strDistrictName = "";
    @Nullable
    public String strTownName = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strVillageName != null) {
            out.a(this.strVillageName, 0);
        }

        out.a(this.uVillageId, 1);
        if (this.strAreaName != null) {
            out.a(this.strAreaName, 2);
        }

        out.a(this.uAreaId, 3);
        if (this.strProvinceName != null) {
            out.a(this.strProvinceName, 4);
        }

        if (this.strCityName != null) {
            out.a(this.strCityName, 5);
        }

        if (this.strDistrictName != null) {
            out.a(this.strDistrictName, 6);
        }

        if (this.strTownName != null) {
            out.a(this.strTownName, 7);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // Strings are read with no fallback value. Each long passes its current value, which the
        // stream returns when that tag is missing from the input.
        this.strVillageName = in.a(0, false);
        this.uVillageId = in.a(this.uVillageId, 1, false);
        this.strAreaName = in.a(2, false);
        this.uAreaId = in.a(this.uAreaId, 3, false);
        this.strProvinceName = in.a(4, false);
        this.strCityName = in.a(5, false);
        this.strDistrictName = in.a(6, false);
        this.strTownName = in.a(7, false);
    }
}
