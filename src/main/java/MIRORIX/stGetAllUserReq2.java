/*
 * One-field JCE request carrying a single optional string at tag 0. It is written only when
 * non-null and read back as optional, so a missing tag does not raise a decoding error.
 */
package MIRORIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 获取所有用户请求
 */
public final class stGetAllUserReq2 extends JceStruct {

    @Nullable
    public String strBak;

    public stGetAllUserReq2() {
        this.strBak = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.strBak != null) {
            _os.write(this.strBak, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strBak = _is.readString(0, false);
    }


    public static final long serialVersionUID = 0L;

}
