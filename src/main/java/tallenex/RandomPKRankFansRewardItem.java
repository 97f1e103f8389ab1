/*
 * Describes one fans reward tier: a rank id, an optional name, a rank range from uRankMin to
 * uRankMax, a reward id and a status. Each is bound to one of JCE tags 0 to 5. Only the name can
 * be null, and when it is null writeTo omits tag 1.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RandomPKRankFansRewardItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uRankId = 0;
    @Nullable
    public String strRankName = "";
    public long uRankMin = 0;
    public long uRankMax = 0;
    public long uRewardId = 0;
    public int iStatus = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uRankId, 0);
        if (this.strRankName != null) {
            jceOutputStream.a(this.strRankName, 1);
        }
        jceOutputStream.a(this.uRankMin, 2);
        jceOutputStream.a(this.uRankMax, 3);
        jceOutputStream.a(this.uRewardId, 4);
        jceOutputStream.a(this.iStatus, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uRankId = jceInputStream.a(this.uRankId, 0, false);
        // The name read takes no fallback value, unlike the numeric reads around it, and the field
        // is declared @Nullable.
        this.strRankName = jceInputStream.a(1, false);
        this.uRankMin = jceInputStream.a(this.uRankMin, 2, false);
        this.uRankMax = jceInputStream.a(this.uRankMax, 3, false);
        this.uRewardId = jceInputStream.a(this.uRewardId, 4, false);
        this.iStatus = jceInputStream.a(this.iStatus, 5, false);
    }
}
