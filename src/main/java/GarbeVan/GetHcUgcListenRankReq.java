/*
 * Requests a listen ranking for a ugc item, starting at a given position and covering a given
 * count, numbered 0 to 2.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetHcUgcListenRankReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    /**
     * start is an int while num is a long, so the two go through different overloads on both write
     * and read.
     */
    public int start = 0;
    public long num = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        jceOutputStream.a(this.start, 1);
        jceOutputStream.a(this.num, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.start = jceInputStream.a(this.start, 1, false);
        this.num = jceInputStream.a(this.num, 2, false);
    }

}
