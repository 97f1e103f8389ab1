/*
 * Ranking query that names a singer uid with uIndex and uNum. All three fields are primitives
 * written as tags 0 to 2 with no null cases.
 */
package NORSADEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StarGiftRankReq extends JceStruct {

    public long singer_uid = 0L;

    public long uIndex = 0L;

    public long uNum = 0L;

    public StarGiftRankReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(singer_uid, 0);
        jce.a(uIndex, 1);
        jce.a(uNum, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        // Each read passes the field's current value, which stays when its tag is missing.
        singer_uid = jce.a(singer_uid, 0, false);
        uIndex = jce.a(uIndex, 1, false);
        uNum = jce.a(uNum, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
