/*
 * Carries a total, a has-more flag, a count and an info string under tags 0 to 3. Only the string
 * write is null-guarded; the three primitives are written on every call.
 */
package bravanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PackPlayerInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiTotal = 0L;
    /**
     * Defaults to true, and on a fresh instance that true is the value handed to the tag-1 read.
     */
    public boolean bHasMore = true;
    public long uiNum = 0L;
    @Nullable
    public String strInfo = "";

    public PackPlayerInfoRsp() {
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
        this.strInfo = jce.a(3, false);
    }
}
