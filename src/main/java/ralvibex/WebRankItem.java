/*
 * Holds one rank entry (a user id, a flower count, a star total and a string id) and moves it to
 * and from a JCE stream under tags 0 to 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFlowerNum = 0;
    public long uTotalStar = 0;
    public long uUid = 0;
    @Nullable
    public String strMuid = "";

    public WebRankItem() {
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags here must match the write method: uUid is 0, uFlowerNum is 1, uTotalStar is 2 and
        // strMuid is 3.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 1, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 2, false);
        this.strMuid = jceInputStream.a(3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFlowerNum, 1);
        jceOutputStream.a(this.uTotalStar, 2);
        // A null strMuid writes nothing for tag 3.
        if (this.strMuid != null) {
            jceOutputStream.a(this.strMuid, 3);
        }
    }
}
