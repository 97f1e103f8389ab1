/*
 * Asks for one page of lucky records, with a page size at index 0 and a passback string at index
 * 1.
 */
package zenvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLatestLuckyByPageReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uPageSize = 0L;
    @Nullable
    public String strPassBack = "";

    public GetLatestLuckyByPageReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uPageSize, 0);
        // A null passback is skipped, leaving only uPageSize. The default empty string is still
        // passed.
        if (this.strPassBack != null) {
            out.a((String)this.strPassBack, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.uPageSize = in.a(this.uPageSize, 0, false);
        this.strPassBack = in.a(1, false);
    }
}
