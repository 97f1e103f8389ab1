/*
 * Moves three strings and three numbers to and from JCE streams: the strings under 0 to 2, then
 * uAnchorId, iStartPos and iPageSize under 3 to 5. The constructor sets each string to "" and each
 * number to 0, so an unchanged request passes all six numbers.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdminQueryKtvKbLogReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iPageSize;
    public int iStartPos;
    public long uAnchorId;
    @Nullable
    public String strUserKgId;
    @Nullable
    public String strBgnDate;
    @Nullable
    public String strEndDate;
    public AdminQueryKtvKbLogReq() {
        this.strUserKgId = "";
        this.strBgnDate  = "";
        this.strEndDate  = "";
        this.uAnchorId  = 0;
        this.iStartPos  = 0;
        this.iPageSize  = 0;
    }
    /**
     * Each null string drops its number; for example, strBgnDate and strEndDate set to null leave
     * calls for 0, 3, 4 and 5 only. The numeric fields are always passed.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUserKgId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strBgnDate;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strEndDate;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        jceOutputStream.a(this.uAnchorId, 3);
        jceOutputStream.a(this.iStartPos, 4);
        jceOutputStream.a(this.iPageSize, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUserKgId = jceInputStream.a(0, false);
        this.strBgnDate  = jceInputStream.a(1, false);
        this.strEndDate  = jceInputStream.a(2, false);
        this.uAnchorId  = jceInputStream.a(this.uAnchorId, 3, false);
        this.iStartPos  = jceInputStream.a(this.iStartPos, 4, false);
        this.iPageSize  = jceInputStream.a(this.iPageSize, 5, false);
    }
}
