/*
 * Request with a string key at tag 0, an int type at tag 1, a long page size at tag 2 and a
 * passback string at tag 3. Both string fields may be omitted on write.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchSegmentReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey = "";

    public int iType = 0;

    public long uPageSize = 0L;

    @Nullable
    public String strPassback = "";

    public SearchSegmentReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strKey is skipped, so tag 0 may be absent while tags 1 and 2 are still written.
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }

        jceOutputStream.a(this.iType, 1);
        jceOutputStream.a(this.uPageSize, 2);
        if (this.strPassback != null) {
            jceOutputStream.a(this.strPassback, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String reads pass no fallback, so they can produce null, while numeric reads keep the
        // current value when a tag is missing.
        this.strKey = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 2, false);
        this.strPassback = jceInputStream.a(3, false);
    }
}
