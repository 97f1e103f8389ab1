/*
 * Request carrying one code string at tag 0. It is omitted on write when null and read with
 * required set to false.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransAlbumCode2TokenReq extends JceStruct {

    @Nullable
    public String code = "";

    public TransAlbumCode2TokenReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != code) {
            jce.a(code, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        code = jce.a(0, false);
    }

    public static final long serialVersionUID = 0L;

}
