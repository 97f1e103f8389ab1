package proto_kol;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CreateBillIdRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strBillId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strBillId;
        // strBillId starts as an empty string but can be set to null, and in that case the write
        // for tag 0 is skipped.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The string read takes only tag 0 and the false flag, with no current value or sample
        // object passed.
        this.strBillId = jceInputStream.a(0, false);
    }
}
