package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetUgcDataRsp extends JceStruct {

    public static UgcData cache_data;
    public static final long serialVersionUID = 0;
    @Nullable
    public UgcData data = null;

    public GetUgcDataRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        UgcData data = this.data;
        // A null data is skipped, so tag 0 is absent.
        if (data != null) {
            jceOutputStream.a(data, 0);
        }
    }

    static {
        // Shared prototype handed to the tag 0 read. The result is cast to UgcData.
        cache_data = new UgcData();
    }

    @Override
    public void a(b jceInputStream) {
        this.data = (UgcData) jceInputStream.a(cache_data, 0, false);
    }
}
