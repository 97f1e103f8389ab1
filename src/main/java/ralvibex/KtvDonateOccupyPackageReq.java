/*
 * Request struct carrying a package id string under tag 0, the same tag its reader uses. A null id
 * writes nothing.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonateOccupyPackageReq  extends JceStruct {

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
        // The field's "" default is not passed to the reader, so decoding replaces it with
        // whatever tag 0 yields.
        this.strPackId = _is.a(0, false);
    }

}
