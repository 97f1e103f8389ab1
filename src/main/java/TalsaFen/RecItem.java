/*
 * Describes one recommended item: seven string fields (ids, trace, item and algorithm types,
 * reason and reason text) plus a score and a numeric song id, written under tags 0 to 8 and read
 * back in the same order. RecItem is the element type of the result lists in KGAudioResp,
 * KGFeedAutoMixResp and KGFeedResp, whose static caches each hold a default RecItem.
 */
package TalsaFen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strId = "";//歌曲id
    @Nullable
    public String strTraceId = "";//trace_id
    @Nullable
    public String strItemType = "";//item_type
    @Nullable
    public String strAlgorithmType = "";//algorithm_type
    @Nullable
    public String strAlgorithmId = "";//算法队列id
    @Nullable
    public String strRecReason = "";//推荐理由
    @Nullable
    public String strRecReasonText = "";//拼接字符串用?分割
    public double score = 0.0D;//根据不同业务有不同的语义
    public long songid = 0L;//业务歌曲id，上面的ID存放的是song_mid

    @Override
    public void a(JceOutputStream output) {
        // Each string is written only when non-null. An item whose strings are all null still
        // writes score and songid at tags 7 and 8.
        if (null != this.strId) {
            output.a(this.strId, 0);
        }

        if (null != this.strTraceId) {
            output.a(this.strTraceId, 1);
        }

        if (null != this.strItemType) {
            output.a(this.strItemType, 2);
        }

        if (null != this.strAlgorithmType) {
            output.a(this.strAlgorithmType, 3);
        }

        if (null != this.strAlgorithmId) {
            output.a(this.strAlgorithmId, 4);
        }

        if (null != this.strRecReason) {
            output.a(this.strRecReason, 5);
        }

        if (null != this.strRecReasonText) {
            output.a(this.strRecReasonText, 6);
        }

        output.a(this.score, 7);
        output.a(this.songid, 8);
    }

    @Override
    public void a(JceInputStream input) {
        // The string fields are assigned directly from input.a without passing their current
        // value, while score and songid pass their defaults.
        this.strId = input.a(0, false);
        this.strTraceId = input.a(1, false);
        this.strItemType = input.a(2, false);
        this.strAlgorithmType = input.a(3, false);
        this.strAlgorithmId = input.a(4, false);
        this.strRecReason = input.a(5, false);
        this.strRecReasonText = input.a(6, false);
        this.score = input.a(this.score, 7, false);
        this.songid = input.a(this.songid, 8, false);
    }


}
