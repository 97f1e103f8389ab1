package velrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GetGiftInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static CommonGiftInfo cache_commGiftInfo;
    @Nullable
    public CommonGiftInfo commGiftInfo = null;

    public GetGiftInfoRsp() {
    }

    @Override
    public void a(c out) {
        // A null commGiftInfo writes nothing, so number 0 is then absent.
        if (this.commGiftInfo != null) {
            out.a(this.commGiftInfo, 0);
        }

    }

    @Override
    public void a(b in) {
        this.commGiftInfo = (CommonGiftInfo)in.a(cache_commGiftInfo, 0, false);
    }

    static {
        // This sample instance is shared by every read of this struct, so it must not be modified.
        cache_commGiftInfo = new CommonGiftInfo();
    }
}
