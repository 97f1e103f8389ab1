/*
 * Carries a gift list query: a long cache timestamp, int main type, sub type and bWeb values, and
 * the strQua string, under tags 0 to 4 in that order. strQua is the only field skipped on output
 * when null; the four numeric fields are always passed. Reading reassigns each field under the
 * same tag, passing each number's current value.
 */
package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGiftListReq extends JceStruct {
    public static int cache_mainType;
    public static final long serialVersionUID = 0L;
    public long uCacheTs = 0L;
    public int mainType = 0;
    public int subType = 0;
    public int bWeb = 0;
    @Nullable
    public String strQua = "";

    public GetGiftListReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uCacheTs, 0);
        out.a(this.mainType, 1);
        out.a(this.subType, 2);
        out.a(this.bWeb, 3);
        if (this.strQua != null) {
            out.a(this.strQua, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uCacheTs = in.a(this.uCacheTs, 0, false);
        this.mainType = in.a(this.mainType, 1, false);
        this.subType = in.a(this.subType, 2, false);
        this.bWeb = in.a(this.bWeb, 3, false);
        this.strQua = in.a(4, false);
    }
}
