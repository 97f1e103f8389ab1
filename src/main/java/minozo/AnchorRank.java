/*
 * Carries one anchor's ranking entry (rank, group name, received amount, trend, gap text and live
 * status) and serializes it under JCE tags 1 to 6, leaving tag 0 unused. The strings are written
 * only when non-null, while the four longs are always written.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnchorRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uRank = 0L;     //排名

    /**
     * 分组名称
     */
    @Nullable
    public String strGroupName = "";

    public long lReveiveKb = 0L;
    /**
     * 排名趋势
     */
    public long uDiff = 0L;

    @Nullable
    public String strDiff = "";      //距离上一名的主播间收钻差距

    public long uStatus = 0L;//开播状态


    @Override
    public void writeTo(JceOutputStream jos) {
        // Tags start at 1 here, so readFrom must also start at 1 for the layouts to line up.
        jos.a(this.uRank, 1);
        if (null != this.strGroupName) {
            jos.a(this.strGroupName, 2);
        }
        jos.a(this.lReveiveKb, 3);
        jos.a(this.uDiff, 4);
        if (null != this.strDiff) {
            jos.a(this.strDiff, 5);
        }
        jos.a(this.uStatus, 6);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uRank = jis.a(this.uRank, 1, false);
        // String reads take no default, unlike the long reads, so the field is always replaced by
        // the stream's result rather than keeping its "" initializer.
        this.strGroupName = jis.a(2, false);
        this.lReveiveKb = jis.a(this.lReveiveKb, 3, false);
        this.uDiff = jis.a(this.uDiff, 4, false);
        this.strDiff = jis.a(5, false);
        this.uStatus = jis.a(this.uStatus, 6, false);
    }


}
