/*
 * Carries twelve numeric fields through JCE tags 0 to 11, written unconditionally and read back as
 * optional. GetPayListRsp decodes its list elements as this type, so a tag change here also
 * changes how those lists are read.
 */
package BELLAREX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveRankWriteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int actId = 0;
    public int actorId = 0;
    public int groupId = 0;
    public int moduleId = 0;
    public int noDay = 0;
    public int payNum = 0;
    public int seriesId = 0;
    public int sourceid = 0;
    public long uTimeSec = 0;
    public long uTimeUSec = 0;
    public long uin = 0;
    public int weekId = 0;

    /**
     * Tag order differs from declaration order: seriesId is tag 2, ahead of moduleId at 3, which
     * is unlike LiveRankVoteReq where moduleId is tag 2. weekId, sourceid and noDay take tags 9 to
     * 11, after uTimeSec and uTimeUSec at 7 and 8.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        jceOutputStream.a(this.actId, 1);
        jceOutputStream.a(this.seriesId, 2);
        jceOutputStream.a(this.moduleId, 3);
        jceOutputStream.a(this.actorId, 4);
        jceOutputStream.a(this.groupId, 5);
        jceOutputStream.a(this.payNum, 6);
        jceOutputStream.a(this.uTimeSec, 7);
        jceOutputStream.a(this.uTimeUSec, 8);
        jceOutputStream.a(this.weekId, 9);
        jceOutputStream.a(this.sourceid, 10);
        jceOutputStream.a(this.noDay, 11);
    }

    /**
     * No tag is required, so an empty struct decodes to an object whose fields keep their prior
     * values, which are all 0 for a new instance.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.actId = jceInputStream.a(this.actId, 1, false);
        this.seriesId = jceInputStream.a(this.seriesId, 2, false);
        this.moduleId = jceInputStream.a(this.moduleId, 3, false);
        this.actorId = jceInputStream.a(this.actorId, 4, false);
        this.groupId = jceInputStream.a(this.groupId, 5, false);
        this.payNum = jceInputStream.a(this.payNum, 6, false);
        this.uTimeSec = jceInputStream.a(this.uTimeSec, 7, false);
        this.uTimeUSec = jceInputStream.a(this.uTimeUSec, 8, false);
        this.weekId = jceInputStream.a(this.weekId, 9, false);
        this.sourceid = jceInputStream.a(this.sourceid, 10, false);
        this.noDay = jceInputStream.a(this.noDay, 11, false);
    }
}
