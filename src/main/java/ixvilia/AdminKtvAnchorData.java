/*
 * Carries three strings and an int to and from JCE streams: StrUserKgId under 0, strNick under 1,
 * iTotalKBi under 2 and strDate under 3. It is also the element type of the list in
 * AdminQueryKtvKbLogRsp, whose static cache holds one default instance.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminKtvAnchorData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTotalKBi;
    @Nullable
    public String strNick;
    @Nullable
    public String strDate;
    @Nullable
    public String StrUserKgId;
    public AdminKtvAnchorData() {
        this.StrUserKgId = "";
        this.strNick   = "";
        this.iTotalKBi = 0;
        this.strDate  = "";
    }
    /**
     * Only iTotalKBi is always passed; each string is skipped when null, so a null strNick, for
     * example, leaves calls for 0, 2 and 3.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.StrUserKgId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strNick;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        jceOutputStream.a(this.iTotalKBi, 2);
        String str3 = this.strDate;
        if (str3 != null) {
            jceOutputStream.a(str3, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.StrUserKgId = jceInputStream.a(0, false);
        this.strNick     = jceInputStream.a(1, false);
        this.iTotalKBi   = jceInputStream.a(this.iTotalKBi, 2, false);
        this.strDate     = jceInputStream.a(3, false);
    }
}
