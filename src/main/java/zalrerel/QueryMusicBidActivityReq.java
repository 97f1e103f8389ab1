/*
 * Request for one music bidding activity, sent as its id at optional JCE tag 0.
 */
package zalrerel;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 查询音乐竞价活动
public final class QueryMusicBidActivityReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 活动Id
    public long uActivityId = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uActivityId, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // If tag 0 is absent, the current uActivityId is kept, which is 0 for a new object.
        this.uActivityId = jceInputStream.read(this.uActivityId, 0, false);
    }

}
