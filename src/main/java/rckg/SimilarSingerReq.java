/*
 * Request naming a user and a singer by their long ids, uid at JCE tag 0 and singer_id at tag 1.
 */
package rckg;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 *  获取相似歌手
 */
public final class SimilarSingerReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * 用戶标识
     */
    public long uid = 0L;

    /**
     * No initializer, so it starts at Java's default 0 like uid; both longs are always written.
     */
    public long singer_id;

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        out.write(this.singer_id, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uid = in.read(this.uid, 0, false);
        this.singer_id = in.read(this.singer_id, 1, false);
    }

    public SimilarSingerReq() {
    }
}
