/*
 * Describes one ranked entry: a uid, three display strings, a ticket count, a nested FinalUgcInfo
 * and strMuid, encoded under JCE tags 0 to 6. The static cache_stUgcInfo is created when the class
 * loads, and the reader receives it at tag 5 as the sample struct type.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FinalRankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strAvatar = "";

    @Nullable
    public String strDesc = "";

    public long uTicketNum = 0L;

    /**
     * The field is declared among the instance fields, but it is static and shared by all
     * instances; the static block below fills it once.
     */
    public static FinalUgcInfo cache_stUgcInfo ;
    @Nullable
    public FinalUgcInfo stUgcInfo = null;
    static {
        cache_stUgcInfo = new FinalUgcInfo();
    }

    @Nullable
    public String strMuid = "";


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // uUid and uTicketNum are always written. Each string and stUgcInfo is written only when
        // non-null, so a null field leaves its tag out of the output.
        jceOutputStream.a(this.uUid, 0);

        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 1);
        }

        if (null != this.strAvatar) {
            jceOutputStream.a(this.strAvatar, 2);
        }

        if (null != this.strDesc) {
            jceOutputStream.a(this.strDesc, 3);
        }

        jceOutputStream.a(this.uTicketNum, 4);

        if (null != this.stUgcInfo) {
            jceOutputStream.a(this.stUgcInfo, 5);
        }

        if (null != this.strMuid) {
            jceOutputStream.a(this.strMuid, 6);
        }

    }
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strAvatar = jceInputStream.a(2, false);
        this.strDesc = jceInputStream.a(3, false);
        this.uTicketNum = jceInputStream.a(this.uTicketNum, 4, false);
        // The cast to FinalUgcInfo holds because the sample passed in is a FinalUgcInfo. Tag 5 is
        // optional, and FinalRankItem's reader passes false for every tag.
        this.stUgcInfo = (FinalUgcInfo) jceInputStream.a(cache_stUgcInfo, 5, false);
        this.strMuid = jceInputStream.a(6, false);
    }

}
