package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with one optional string under tag 0. A null strTips is not written.
 */
public final class WriteRemarksRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strTips = jceInputStream.a(0, false);
    }
}
