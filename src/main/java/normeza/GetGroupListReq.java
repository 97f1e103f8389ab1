/*
 * Carries two longs, an int and three nullable strings, written and read under numbers 0 to 5 in
 * field order, with no static shared instances since every field is a primitive or a string.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBegin = 0L;
    public long uNum = 0L;
    public int iState = 0;
    @Nullable
    public String strSearchName = "";
    @Nullable
    public String strSearchId = "";
    @Nullable
    public String strSort = "";

    @java.lang.Override
    public void a(JceOutputStream jceOutputStream) {
        // uBegin, uNum and iState are always written, even when zero, while each string is written
        // only if non-null, so a null strSort leaves nothing numbered 5 in the output.
        jceOutputStream.a(this.uBegin, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.iState, 2);
        String searchName = this.strSearchName;
        if (searchName != null) {
            jceOutputStream.a(searchName, 3);
        }
        String searchId = this.strSearchId;
        if (searchId != null) {
            jceOutputStream.a(searchId, 4);
        }
        String sort = this.strSort;
        if (sort != null) {
            jceOutputStream.a(sort, 5);
        }
    }

    @java.lang.Override
    public void a(JceInputStream jceInputStream) {
        this.uBegin = jceInputStream.a(this.uBegin, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.iState = jceInputStream.a(this.iState, 2, false);
        // Strings are read with only a number and false and assigned as returned, replacing the
        // empty-string initialisers.
        this.strSearchName = jceInputStream.a(3, false);
        this.strSearchId = jceInputStream.a(4, false);
        this.strSort = jceInputStream.a(5, false);
    }
}
