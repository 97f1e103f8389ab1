/*
 * Same four-field layout as PackPlayerInfoRsp: total at tag 0, has-more flag at tag 1, count at
 * tag 2 and info string at tag 3. Only the string is skipped when null.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackRankInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTotal = 0L;
    public boolean bHasMore = true;
    public long uiNum = 0L;
    @Nullable
    public String strInfo = "";

    public PackRankInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uiTotal, 0);
        jce.a(this.bHasMore, 1);
        jce.a(this.uiNum, 2);
        if (this.strInfo != null) {
            jce.a(this.strInfo, 3);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.uiTotal = jce.a(this.uiTotal, 0, false);
        this.bHasMore = jce.a(this.bHasMore, 1, false);
        this.uiNum = jce.a(this.uiNum, 2, false);
        // The string read takes just the tag, not the current value, so the "" initializer is not
        // passed to the stream.
        this.strInfo = jce.a(3, false);
    }
}
