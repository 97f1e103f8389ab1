/*
 * Requests a page of a group's hot rank with strGid at index 0, uPageSize at 1 and strPassBack at
 * 2. Unlike the friend rank requests, the identifier here is a string, so it is skipped when null.
 * uPageSize is always written, even when it is 0.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupHotRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPageSize = 0;
    @Nullable
    public String strGid = "";
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strGid != null) {
            jceOutputStream.a(this.strGid, 0);
        }
        jceOutputStream.a(this.uPageSize, 1);
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGid = jceInputStream.a(0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
