/*
 * Response to a drama selection carrying only strErrMsg at tag 0. A null message writes nothing,
 * and reading assigns whatever the stream returns for tag 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧选择剧本的返回对象
 */
public final class PKDramaSelectDramaRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public PKDramaSelectDramaRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.strErrMsg != null) {
            jce_os.a(this.strErrMsg, 0);
        }

    }

    @Override
    public void a(JceInputStream jce_is) {
        this.strErrMsg = jce_is.a(0, false);
    }
}
