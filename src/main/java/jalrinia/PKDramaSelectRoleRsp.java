/*
 * Response to a role selection, carrying only strErrMsg at tag 0, written when non-null and read
 * back from tag 0. Its layout matches PKDramaSelectDramaRsp.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧选择角色的返回对象
 */
public final class PKDramaSelectRoleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strErrMsg = "";

    public PKDramaSelectRoleRsp() {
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
