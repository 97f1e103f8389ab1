/*
 * Summarises one guild's figures as a JCE struct: a guild id, a long total and three int counters
 * on tags 0–4. Every field is primitive, so writeTo emits all five tags unconditionally, and
 * readFrom keeps a field's prior value when its tag is missing.
 */
package ixvilia;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildSummarizeRevenuVO extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uGuildId;


    /**
     * Held as a long, unlike the int counters, so its total can go past the int range.
     */
    public long lKBi;

    public int iShownAnchorCnt;


    public int iNewSignedAnchorCnt;

    public int iTotalSignedAnchorCnt;

    public GuildSummarizeRevenuVO() {
        this.uGuildId = 0L;

        this.lKBi = 0L;

        this.iShownAnchorCnt = 0;

        this.iNewSignedAnchorCnt = 0;

        this.iTotalSignedAnchorCnt = 0;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        // Tags 0–4 are written in the same ascending order that readFrom reads them; the two
        // methods must change together.
        bos.write(this.uGuildId, 0);
        bos.write(this.lKBi, 1);
        bos.write(this.iShownAnchorCnt, 2);
        bos.write(this.iNewSignedAnchorCnt, 3);
        bos.write(this.iTotalSignedAnchorCnt, 4);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.uGuildId = bis.read(this.uGuildId, 0, false);

        this.lKBi = bis.read(this.lKBi, 1, false);

        this.iShownAnchorCnt = bis.read(this.iShownAnchorCnt, 2, false);

        this.iNewSignedAnchorCnt = bis.read(this.iNewSignedAnchorCnt, 3, false);

        this.iTotalSignedAnchorCnt = bis.read(this.iTotalSignedAnchorCnt, 4, false);

    }

}
