/*
 * Response that carries only a list of raw feed records under Jce tag 0. A one-element static
 * sample tells the reader the element type.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReadTopFeedRsp extends JceStruct {
    public static ArrayList<FeedsRawData> cache_vecFeedsData = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<FeedsRawData> vecFeedsData = null;

    static {
        cache_vecFeedsData.add(new FeedsRawData());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // With a null list nothing is written at all, so the encoded struct carries no fields.
        if (this.vecFeedsData != null) {
            jceOutputStream.a(this.vecFeedsData, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecFeedsData = (ArrayList) jceInputStream.a((Object) cache_vecFeedsData, 0, false);
    }
}
