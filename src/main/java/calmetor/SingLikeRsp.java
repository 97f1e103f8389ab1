package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one string at tag 0 and nothing else. A null value writes no fields.
 */
public final class SingLikeRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    @Nullable
    public String strEmpty = "";

    @Override
    public void a(c paramJceOutputStream) {
        if (this.strEmpty != null) {
            paramJceOutputStream.a(this.strEmpty, 0);
        }

    }

    @Override
    public void a(b paramJceInputStream) {
        this.strEmpty = paramJceInputStream.a(0, false);
    }

}
