/*
 * One recommended MV entry holding song and video identifiers, algorithm metadata and display
 * text, written and read as JCE tags 0 through 7. writeTo and readFrom walk the tags in the same
 * ascending order, and every string field is optional on the wire.
 */
package evriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MvRecItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strSongmid = "";
    // 歌曲算法类型
    public int iAlgoType = 0;
    // mv的vid
    @Nullable
    public String strMvVid = "";
    // 算法id
    @Nullable
    public String strAlgoId = "";
    // 推荐理由
    @Nullable
    public String strRecReason = "";
    // 算法traceId
    @Nullable
    public String strTraceId = "";
    // 算法引用id
    @Nullable
    public String strReferId = "";
    // 推荐的文案
    @Nullable
    public String strRecText = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string field is emitted only when non-null. A null field leaves its tag out of the
        // stream instead of writing an empty value.
        String songmid = this.strSongmid;
        if (songmid != null) {
            jceOutputStream.write(songmid, 0);
        }
        // iAlgoType is always written, even when it is 0.
        jceOutputStream.write(this.iAlgoType, 1);
        String mvVid = this.strMvVid;
        if (mvVid != null) {
            jceOutputStream.write(mvVid, 2);
        }
        String algoId = this.strAlgoId;
        if (algoId != null) {
            jceOutputStream.write(algoId, 3);
        }
        String recReason = this.strRecReason;
        if (recReason != null) {
            jceOutputStream.write(recReason, 4);
        }
        String traceId = this.strTraceId;
        if (traceId != null) {
            jceOutputStream.write(traceId, 5);
        }
        String referId = this.strReferId;
        if (referId != null) {
            jceOutputStream.write(referId, 6);
        }
        String recText = this.strRecText;
        if (recText != null) {
            jceOutputStream.write(recText, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The result of readString replaces each field directly, with no default passed in, so the
        // empty-string initializers are not kept when a tag is missing. Only iAlgoType gets its
        // current value as the fallback.
        this.strSongmid = jceInputStream.readString(0, false);
        this.iAlgoType = jceInputStream.read(this.iAlgoType, 1, false);
        this.strMvVid = jceInputStream.readString(2, false);
        this.strAlgoId = jceInputStream.readString(3, false);
        this.strRecReason = jceInputStream.readString(4, false);
        this.strTraceId = jceInputStream.readString(5, false);
        this.strReferId = jceInputStream.readString(6, false);
        this.strRecText = jceInputStream.readString(7, false);
    }

}
