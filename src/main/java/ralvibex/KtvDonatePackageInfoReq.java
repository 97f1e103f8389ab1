/*
 * Request struct naming a single package by strPackId under tag 0. The writer and the reader use
 * the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonatePackageInfoReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strPackId = "";    // 礼物包id


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPackId) {
            _os.a(this.strPackId, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Because required is false, a stream without tag 0 does not fail the decode.
        this.strPackId = _is.a(0, false);
    }

}
