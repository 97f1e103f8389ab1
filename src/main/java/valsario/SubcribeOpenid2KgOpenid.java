/*
 * Struct pairing two openid strings, strWxOpenid at tag 0 and strKgOpenid at tag 1, with a long
 * uUid at tag 2. writeTo skips either string when it is null but always writes uUid, and readFrom
 * reads the three tags back in the same order.
 */
package valsario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SubcribeOpenid2KgOpenid extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWxOpenid = "";
    @Nullable
    public String strKgOpenid = "";
    public long uUid = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (strWxOpenid != null) {
            oOs.write(strWxOpenid, 0);
        }
        if (strKgOpenid != null) {
            oOs.write(strKgOpenid, 1);
        }
        oOs.write(uUid, 2);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        strWxOpenid = oIs.readString(0, false);
        strKgOpenid = oIs.readString(1, false);
        uUid = oIs.read(uUid, 2, false);
    }
}
