/*
 * Request for the caller's bidding info, with the activity id at JCE tag 0 and the user id at tag
 * 1. Both are optional when read.
 */
package zalrerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 查询我竞价信息
public final class QueryMyMusicBidInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 活动Id
    public long uActivityId = 0;
    // uid
    public long uUid = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uActivityId, 0);
        jceOutputStream.write(this.uUid, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read passes the current value as the default, so a missing tag leaves that value
        // unchanged.
        this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
    }

}
