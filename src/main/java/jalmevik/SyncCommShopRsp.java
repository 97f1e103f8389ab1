package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * iStatus is at tag 0 and strError at tag 1, the same in both methods.
 */
public final class SyncCommShopRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStatus = 0;
    @Nullable
    public String strError = "";

    public SyncCommShopRsp() {
    }

    @Override
    public void a(c output) {
        output.a(this.iStatus, 0);
        String value;
        if ((value = this.strError) != null) {
            output.a(value, 1);
        }

    }

    @Override
    public void a(b input) {
        this.iStatus = input.a(this.iStatus, 0, false);
        this.strError = input.a(1, false);
    }
}
