/*
 * Moves five fields through a Jce stream under tags 0 to 4, in the order uiContestId, iSearchType,
 * strSearchKey, uiFrom, uiNum. The read method uses the same tags.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiContestId = 0;
    public long uiFrom = 0;
    public long uiNum = 0;
    public int iSearchType = 0;
    @Nullable
    public String strSearchKey = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiContestId, 0);
        jceOutputStream.a(this.iSearchType, 1);
        String str = this.strSearchKey;
        // A null key is not passed, so tag 2 is left out while tags 3 and 4 still follow.
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        jceOutputStream.a(this.uiFrom, 3);
        jceOutputStream.a(this.uiNum, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiContestId = jceInputStream.a(this.uiContestId, 0, false);
        this.iSearchType = jceInputStream.a(this.iSearchType, 1, false);
        // Unlike the numeric reads, no current value is passed here, only the tag. The initial
        // empty string therefore does not feed into this call.
        this.strSearchKey = jceInputStream.a(2, false);
        this.uiFrom = jceInputStream.a(this.uiFrom, 3, false);
        this.uiNum = jceInputStream.a(this.uiNum, 4, false);
    }
}
