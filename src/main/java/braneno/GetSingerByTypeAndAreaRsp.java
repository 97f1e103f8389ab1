/*
 * Writes an optional SingerInfoList at tag 2, two longs at tags 3 and 4 and an optional string at
 * tag 5, then reads the same tags back. Tags 0 and 1 are neither written nor read, so the writer
 * and reader must both keep the numbering that starts at 2.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetSingerByTypeAndAreaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public SingerInfoList singerInfoList = null;
    public long lTimestamp = 0L;
    public long lhotTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    /**
     * Static prototype giving the reader the struct type at tag 2; shared by every instance.
     */
    public static SingerInfoList cache_singerInfoList = new SingerInfoList();

    public GetSingerByTypeAndAreaRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        SingerInfoList singerInfoList = this.singerInfoList;
        if (singerInfoList != null) {
            jceOutputStream.a(singerInfoList, 2);
        }

        jceOutputStream.a(this.lTimestamp, 3);
        jceOutputStream.a(this.lhotTimestamp, 4);
        String strUrlPrefix = this.strUrlPrefix;
        if (strUrlPrefix != null) {
            jceOutputStream.a(strUrlPrefix, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singerInfoList = (SingerInfoList)jceInputStream.a(cache_singerInfoList, 2, false);
        this.lTimestamp = jceInputStream.a(this.lTimestamp, 3, false);
        this.lhotTimestamp = jceInputStream.a(this.lhotTimestamp, 4, false);
        // The string read takes no fallback, so the empty default is replaced by the stream's
        // result.
        this.strUrlPrefix = jceInputStream.a(5, false);
    }
}
