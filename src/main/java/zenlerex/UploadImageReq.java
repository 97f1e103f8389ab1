package zenlerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class UploadImageReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strImage = "";
    public int iType = 0;

    @Override
    public void a(c os) {
        // A null image is skipped. iType is always written with number 1.
        if (this.strImage != null) {
            os.a(this.strImage, 0);
        }
        os.a(this.iType, 1);
    }

    @Override
    public void a(b is) {
        this.strImage = is.a(0, false);
        this.iType = is.a(this.iType, 1, false);
    }
}
