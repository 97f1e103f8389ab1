/*
 * TopV request carrying uid and type as JCE tags 0 and 1, written in that order.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * TopV 推荐请求
 */
public final class RecommendTopVReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * uid
     */
    public long uid = 0L;

    /**
     * 类型
     */
    public long type = 0L;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.type, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        // Both tags are read as optional, so an absent tag keeps the field's existing value
        // instead of failing the read.
        this.uid = in.read(this.uid, 0, false);
        this.type = in.read(this.type, 1, false);
    }
}
