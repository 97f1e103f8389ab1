/*
 * Encodes a campus record of ids, names and long-valued attributes as JCE tags 0 to 12, written in
 * tag order. On read, tags 0 to 10 are required, while tags 11 and 12 (rank and player count) are
 * optional, so a peer that omits the last two still decodes.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CampusInfo extends JceStruct {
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

    public static final long serialVersionUID = 0L;

    public CampusInfo() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // No tag here is skipped, so each write emits all thirteen tags, including the three name
        // strings.
        _os.a(this.uiCampusID, 0);
        _os.a(this.strCampusName, 1);
        _os.a(this.uiAreaID, 2);
        _os.a(this.strAreaName, 3);
        _os.a(this.uiStatus, 4);
        _os.a(this.uiProvinceID, 5);
        _os.a(this.strProvinceName, 6);
        _os.a(this.uiDegree, 7);
        _os.a(this.uiPrivate, 8);
        _os.a(this.ui985, 9);
        _os.a(this.ui211, 10);
        _os.a(this.uiRank, 11);
        _os.a(this.uiPlayerNum, 12);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uiCampusID = _is.a(this.uiCampusID, 0, true);
        this.strCampusName = _is.a(1, true);
        this.uiAreaID = _is.a(this.uiAreaID, 2, true);
        this.strAreaName = _is.a(3, true);
        this.uiStatus = _is.a(this.uiStatus, 4, true);
        this.uiProvinceID = _is.a(this.uiProvinceID, 5, true);
        this.strProvinceName = _is.a(6, true);
        this.uiDegree = _is.a(this.uiDegree, 7, true);
        this.uiPrivate = _is.a(this.uiPrivate, 8, true);
        this.ui985 = _is.a(this.ui985, 9, true);
        this.ui211 = _is.a(this.ui211, 10, true);
        // Rank and player count are read as optional. They keep their current values, zero by
        // default, when the peer leaves tags 11 and 12 out.
        this.uiRank = _is.a(this.uiRank, 11, false);
        this.uiPlayerNum = _is.a(this.uiPlayerNum, 12, false);
    }
}
