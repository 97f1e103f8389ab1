/*
 * Pairs a guild id with a star count as a JceStruct, and its two a overrides mirror each other,
 * binding uGuildId to tag 0 and uStarNum to tag 1 on both the output and the input side.
 */
package pelrezo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 公会排行榜的结构体
public final class GuildRankDO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGuildId;
    public long uStarNum;

    public GuildRankDO() {
        this.uGuildId = 0L;
        this.uStarNum = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uGuildId, 0);
        jceOutputStream.a(this.uStarNum, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uGuildId = jceInputStream.a(this.uGuildId, 0, false);
        this.uStarNum = jceInputStream.a(this.uStarNum, 1, false);
    }

}
