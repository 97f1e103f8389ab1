package BlackKey;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UpdateCommentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String msg = "";

    public UpdateCommentRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        String str = this.msg;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        this.msg = jceInputStream.a(0, false);
    }
}
