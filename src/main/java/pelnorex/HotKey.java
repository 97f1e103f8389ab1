/*
 * One entry of a hot key list: a string at tag 0 and four numbers at tags 1 to 4, written and read
 * in matching order. Several other structs in this package nest it singly or in lists.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotKey extends JceStruct {
    public static final long serialVersionUID = 0L;

    // 热词
    @Nullable
    public String strKey = "";

    public int iSearchType = 0;

    public long uTs = 0L;

    public int iRanking = 0;

    public int id = 0;

    public HotKey() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only strKey can be missing from the output; the numeric fields are written even at 0.
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }

        jceOutputStream.a(this.iSearchType, 1);
        jceOutputStream.a(this.uTs, 2);
        jceOutputStream.a(this.iRanking, 3);
        jceOutputStream.a(this.id, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read passes no fallback, so strKey takes whatever the reader returns, which
        // may be null.
        this.strKey = jceInputStream.a(0, false);
        // Each numeric read keeps the field's current value, 0 on a new object, when its tag is
        // absent.
        this.iSearchType = jceInputStream.a(this.iSearchType, 1, false);
        this.uTs = jceInputStream.a(this.uTs, 2, false);
        this.iRanking = jceInputStream.a(this.iRanking, 3, false);
        this.id = jceInputStream.a(this.id, 4, false);
    }
}
