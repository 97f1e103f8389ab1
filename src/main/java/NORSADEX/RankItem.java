/*
 * One ranking entry: a user id with that user's flower and star totals, written and read as tags
 * 0, 1 and 2.
 */
package NORSADEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {

    public long uUid = 0L;

    public long uTotalFlower = 0L;

    public long uTotalStar = 0L;

    public RankItem() {
    }

    /**
     * All three fields are primitives, so every tag is always written.
     */
    @Override
    public void a(JceOutputStream jce) {
        jce.a(uUid, 0);
        jce.a(uTotalFlower, 1);
        jce.a(uTotalStar, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        uUid = jce.a(uUid, 0, false);
        uTotalFlower = jce.a(uTotalFlower, 1, false);
        uTotalStar = jce.a(uTotalStar, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
