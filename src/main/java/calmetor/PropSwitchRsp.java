package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PropSwitchRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strQuestionId = "";

    @Override
    public void a(c outputStream) {
        if (this.strQuestionId != null) {
            outputStream.a(this.strQuestionId, 0);
        }

    }

    @Override
    public void a(b inputStream) {
        // The question id is read from tag 0 and replaces the field even when absent.
        this.strQuestionId = inputStream.a(0, false);
    }

}
