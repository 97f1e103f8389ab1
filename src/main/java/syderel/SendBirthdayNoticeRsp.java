package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SendBirthdayNoticeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iErrCode = 0;
    @Nullable
    public String strErrMsg = "";

    @Override
    public void a(c jceOutputStream) {
        jceOutputStream.a(this.iErrCode, 0);
        String str = this.strErrMsg;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.iErrCode = jceInputStream.a(this.iErrCode, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
    }
}
