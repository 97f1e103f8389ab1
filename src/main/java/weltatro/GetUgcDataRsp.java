/*
 * Response struct wrapping one UgcData at tag 0. Writing leaves it out when data is null. Reading
 * passes the static cache_data instance so the stream knows which struct type to decode, and the
 * result is cast back to UgcData.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUgcDataRsp extends JceStruct {

    public static UgcData cache_data;
    public static final long serialVersionUID = 0;
    @Nullable
    public UgcData data = null;

    public GetUgcDataRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UgcData data = this.data;
        if (data != null) {
            jceOutputStream.a(data, 0);
        }
    }

    static {
        cache_data = new UgcData();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.data = (UgcData) jceInputStream.a(cache_data, 0, false);
    }
}
