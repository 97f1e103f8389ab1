/*
 * A response struct pairing an optional nested TreasureInfo at tag 1 with a weekly treasure count
 * at tag 2, with tag 0 unused. readFrom decodes the nested struct using a shared static instance
 * as its type template.
 */
package RALNETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 获取历史宝藏值应答
public final class GetHistoryWeeklyTreasureRsp extends JceStruct {
    /**
     * A shared sample instance passed to the stream in readFrom so it knows which struct type to
     * decode.
     */
    public static TreasureInfo cache_historyInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public TreasureInfo historyInfo = null;
    public long uWeeklyTreasure = 0L;


    static {
        cache_historyInfo = new TreasureInfo();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag 1 is omitted when historyInfo is null, so readers see it as absent.
        if (this.historyInfo != null) {
            jceOutputStream.write(this.historyInfo, 1);
        }
        jceOutputStream.write(this.uWeeklyTreasure, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.historyInfo = (TreasureInfo) jceInputStream.read(cache_historyInfo, 1, false);
        this.uWeeklyTreasure = jceInputStream.read(this.uWeeklyTreasure, 2, false);
    }
}
