/*
 * Response struct holding one nullable string, strPackId, under tag 0. The writer leaves the tag
 * out when the id is null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonateCreatePackageRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strPackId = "";    // 礼物包集合id



    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // No fallback is passed here, so the "" initializer is not kept across a decode.
        this.strPackId = _is.a(0, false);
    }


}
