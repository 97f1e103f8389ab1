/*
 * Pairs a user id with a total count and moves both through the JCE streams as longs, uUid under
 * tag 0 and uTotalNum under tag 1. Writing and reading use the same order, and both longs are
 * always written.
 */
package midebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumSellRankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uTotalNum;
    public long uUid;

    public AlbumSellRankItem() {
        this.uUid = 0;
        this.uTotalNum = 0;
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uTotalNum, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.uTotalNum = input.a(this.uTotalNum, 1, false);
    }
}
