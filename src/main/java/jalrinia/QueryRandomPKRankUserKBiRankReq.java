/*
 * Request for one page of the KBi rank of users for an anchor in a season, carrying a pass-back
 * string. Tags 0 to 2 match between encoder and decoder.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryRandomPKRankUserKBiRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0L; //主播的uid
    public long uSeasonId = 0L; //赛季
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {

        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.uSeasonId, 1);
        // Only a null pass-back drops tag 2; the default empty string is encoded.
        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.uSeasonId = jceInputStream.a(this.uSeasonId, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
