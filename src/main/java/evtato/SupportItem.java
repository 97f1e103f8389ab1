/*
 * Describes one support entry as a JCE struct: a long under tag 0, four strings under tags 1 to 4
 * and three ints under tags 5 to 7. Writing skips strings that are null. Reading restores the
 * numeric fields with their current values as the fallback for missing tags.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SupportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strNickName = "";
    @Nullable
    public String strPic = "";
    @Nullable
    public String strUgcid = "";
    @Nullable
    public String strUgcName = "";
    public int i32PropsNum = 0;
    public int i32RankIndex = 0;
    public int i32CompetitionId = 0;

    public SupportItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // For example, with strPic null the output holds tags 0, 1 and 3 to 7, and a reader finds
        // no tag 2.
        if (this.strNickName != null) {
            jceOutputStream.a(this.strNickName, 1);
        }

        if (this.strPic != null) {
            jceOutputStream.a(this.strPic, 2);
        }

        if (this.strUgcid != null) {
            jceOutputStream.a(this.strUgcid, 3);
        }

        if (this.strUgcName != null) {
            jceOutputStream.a(this.strUgcName, 4);
        }

        jceOutputStream.a(this.i32PropsNum, 5);
        jceOutputStream.a(this.i32RankIndex, 6);
        jceOutputStream.a(this.i32CompetitionId, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // uUid and the three int fields keep their prior values when their tags are missing,
        // because each read passes the field itself as the default with required set to false.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNickName = jceInputStream.a(1, false);
        this.strPic = jceInputStream.a(2, false);
        this.strUgcid = jceInputStream.a(3, false);
        this.strUgcName = jceInputStream.a(4, false);
        this.i32PropsNum = jceInputStream.a(this.i32PropsNum, 5, false);
        this.i32RankIndex = jceInputStream.a(this.i32RankIndex, 6, false);
        this.i32CompetitionId = jceInputStream.a(this.i32CompetitionId, 7, false);
    }
}
