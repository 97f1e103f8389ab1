/*
 * Holds a friends num-rank page request of uUid at index 0, uPageSize at 1 and strPassBack at 2,
 * read back from the same indices. The numbers are always written, while strPassBack is written
 * only when non-null.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetFriendsNumRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uPageSize = 0;
    public long uUid = 0;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uPageSize, 1);
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uPageSize = jceInputStream.a(this.uPageSize, 1, false);
        this.strPassBack = jceInputStream.a(2, false);
    }
}
