package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PropGetLoginAwardRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;
    @Nullable
    public String strTips = "";

    @Override
    public void a(c outputStream) {
        if (this.strTips != null) {
            outputStream.a(this.strTips, 0);
        }

    }

    @Override
    public void a(b inputStream) {
        // The field is overwritten on every decode, even when tag 0 is absent from the input.
        this.strTips = inputStream.a(0, false);
    }

}
