/*
 * Reply with a sequence number, a result code and a map from string keys to ProvideDetail, encoded
 * as JCE tags 0, 1 and 2; a null map is omitted on write.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class WnsProvidorRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int Seq = 0;
    public int Ret = 0;
    @Nullable
    public Map<String, ProvideDetail> Detail = null;

    public WnsProvidorRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Seq, 0);
        jceOutputStream.write(this.Ret, 1);
        if (this.Detail != null) {
            jceOutputStream.write(this.Detail, 2);
        }
    }

    /**
     * Prototype map shared by every instance; its single entry only tells the decoder the key and
     * value types for tag 2.
     */
    public static Map<String, ProvideDetail> cache_Detail = new HashMap();

    static {
        cache_Detail.put("", new ProvideDetail());
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.Seq = jceInputStream.read(this.Seq, 0, false);
        this.Ret = jceInputStream.read(this.Ret, 1, false);
        this.Detail = (Map) jceInputStream.read((Object) cache_Detail, 2, false);
    }
}
