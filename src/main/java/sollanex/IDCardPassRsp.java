package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

// 实名结果回传
public final class IDCardPassRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIdCardNo = "";

    public IDCardPassRsp() {
    }

    /**
     * A single string at number 0. When it is null, the output holds no fields.
     */
    @Override
    public void a(c jceOutputStream) {
        String strIdCardNo = this.strIdCardNo;
        if (strIdCardNo != null) {
            jceOutputStream.a(strIdCardNo, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        this.strIdCardNo = jceInputStream.a(0, false);
    }
}
