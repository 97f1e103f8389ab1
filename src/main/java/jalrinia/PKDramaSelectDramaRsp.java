package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * @Description: PK连麦短剧选择剧本的返回对象
 */
public final class PKDramaSelectDramaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public PKDramaSelectDramaRsp() {
    }

    /**
     * strErrMsg is the only field. A null value passes nothing, while "" is still passed under 0.
     */
    @Override
    public void a(c jce_os) {
        if (this.strErrMsg != null) {
            jce_os.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(b jce_is) {
        this.strErrMsg = jce_is.a(0, false);
    }
}
