/*
 * Serialises seven numeric fields under JCE tags 0 to 6 and reads them back as optional tags, so
 * each field keeps its current value when its tag is missing.
 */
package BELLAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRankVoteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int actId = 0;
    public int actorId = 0;
    public int groupId = 0;
    public int moduleId = 0;
    public int seriesId = 0;
    public int voteNum = 0;
    public long uin = 0;

    /**
     * Wire order follows the tag numbers, uin, actId, moduleId, actorId, groupId, seriesId and
     * then voteNum, which differs from the field declaration order.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.actId, 1);
        jceOutputStream.a(this.moduleId, 2);
        jceOutputStream.a(this.actorId, 3);
        jceOutputStream.a(this.groupId, 4);
        jceOutputStream.a(this.seriesId, 5);
        jceOutputStream.a(this.voteNum, 6);
    }

    /**
     * The reads mirror the writes tag for tag, so adding a field means giving it a new tag, 7 or
     * above, in both methods.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.actId = jceInputStream.a(this.actId, 1, false);
        this.moduleId = jceInputStream.a(this.moduleId, 2, false);
        this.actorId = jceInputStream.a(this.actorId, 3, false);
        this.groupId = jceInputStream.a(this.groupId, 4, false);
        this.seriesId = jceInputStream.a(this.seriesId, 5, false);
        this.voteNum = jceInputStream.a(this.voteNum, 6, false);
    }
}
