/*
 * Request struct of five numeric fields written at JCE tags 0 to 4. When reading, only uid at tag
 * 0 is required, so a sender may leave out the other four.
 */
package DORNENIA;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetChallengeListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uid;
    /**
     * cachetime also appears in GetChallengeListRsp, at tag 1 there.
     */
    public int cachetime;
    public int limit;
    public int random_flag;
    public int from_feed;
    
    /**
     * Every field starts at zero. Because readFrom passes the current value as the default, a
     * fresh instance keeps zero for any optional tag that is absent.
     */
    public GetChallengeListReq() {
        this.uid = 0L;
        this.cachetime = 0;
        this.limit = 0;
        this.random_flag = 0;
        this.from_feed = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.cachetime, 1);
        jceOutputStream.write(this.limit, 2);
        jceOutputStream.write(this.random_flag, 3);
        jceOutputStream.write(this.from_feed, 4);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, true);
        this.cachetime = jceInputStream.read(this.cachetime, 1, false);
        this.limit = jceInputStream.read(this.limit, 2, false);
        this.random_flag = jceInputStream.read(this.random_flag, 3, false);
        this.from_feed = jceInputStream.read(this.from_feed, 4, false);
    }
}
