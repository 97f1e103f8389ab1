/*
 * Request struct holding two longs, written and read under tags 0 and 1 in that order. Each field
 * keeps its current value when its tag is missing on read.
 */
package briremex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 排行榜推荐
public final class GetRecommendationReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uNum, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uNum = jceInputStream.read(this.uNum, 1, false);
    }
}
