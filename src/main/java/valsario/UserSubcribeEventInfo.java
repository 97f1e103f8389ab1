/*
 * Struct combining a user id at tag 0, two openid strings at tags 1 and 2, and nested SubcribeInfo
 * and SubcribeWelfare structs at tags 3 and 4. writeTo skips null strings and null nested structs.
 * readFrom decodes the nested structs using the static cache_ instances as templates that tell the
 * JCE reader which struct type to build.
 */
package valsario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserSubcribeEventInfo extends JceStruct {
    /**
     * Both template instances are created when the class loads and are shared by every readFrom
     * call on any instance.
     */
    public static SubcribeInfo cache_stSubcribeInfo = new SubcribeInfo();
    public static SubcribeWelfare cache_stSubcribeWelfare = new SubcribeWelfare();
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strWxOpenid = "";
    @Nullable
    public String strKgOPenid = "";
    @Nullable
    public SubcribeInfo stSubcribeInfo = null;
    @Nullable
    public SubcribeWelfare stSubcribeWelfare = null;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uUid, 0);
        if (strWxOpenid != null) {
            oOs.write(strWxOpenid, 1);
        }
        if (strKgOPenid != null) {
            oOs.write(strKgOPenid, 2);
        }
        if (stSubcribeInfo != null) {
            oOs.write(stSubcribeInfo, 3);
        }
        if (stSubcribeWelfare != null) {
            oOs.write(stSubcribeWelfare, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uUid = oIs.read(uUid, 0, false);
        strWxOpenid = oIs.readString(1, false);
        strKgOPenid = oIs.readString(2, false);
        stSubcribeInfo = (SubcribeInfo) oIs.read(cache_stSubcribeInfo, 3, false);
        stSubcribeWelfare = (SubcribeWelfare) oIs.read(cache_stSubcribeWelfare, 4, false);
    }
}
