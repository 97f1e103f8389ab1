/*
 * Request struct with uid and type longs mapped to JCE tags 0 and 1; the constructor sets both to
 * zero explicitly.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecommendUserFriendReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uid;

    public long type;

    public RecommendUserFriendReq() {
        this.uid = 0L;
        this.type = 0L;
    }

    /**
     * 序列化方法
     */
    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.type, 1);
    }


    /**
     * 反序列化方法
     */
    @Override
    public void readFrom(JceInputStream in) {
        // Each read passes the current field as the default, so a missing tag leaves the
        // constructor's zero in place.
        this.uid = in.read(this.uid, 0, false);
        this.type = in.read(this.type, 1, false);
    }
}
