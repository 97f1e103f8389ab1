/*
 * One row of a weekly ranking: a RankUgcInfo struct at tag 0 and a props count at tag 1, encoded
 * in JCE. Here the nested struct takes the lowest tag, so it is written first.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VipPropsWeekRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static RankUgcInfo cache_stUgcInfo = new RankUgcInfo();
    public long uPropsNum = 0;

    @Nullable
    public RankUgcInfo stUgcInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stUgcInfo != null) {
            jceOutputStream.write(this.stUgcInfo, 0);
        }
        jceOutputStream.write(this.uPropsNum, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // cache_stUgcInfo acts only as the type prototype for tag 0; the count falls back to its
        // current value when tag 1 is missing.
        this.stUgcInfo = (RankUgcInfo) jceInputStream.read(cache_stUgcInfo, 0, false);
        this.uPropsNum = jceInputStream.read(this.uPropsNum, 1, false);
    }
}
