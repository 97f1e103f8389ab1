/*
 * Holds an int under tag 0 and an optional string under tag 1 in the JCE tagged format. The string
 * is left out of the output whenever it is null.
 */
package ixvilia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AdminAnchorEnsureSelfLiftingTypeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iErrCode = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.iErrCode, 0);
        if (null != this.strTips) {
            jos.write(this.strTips, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream jis) {
        // A missing tag 0 keeps iErrCode at its current value, 0 on a fresh instance.
        this.iErrCode = jis.read(this.iErrCode, 0, false);
        this.strTips = jis.readString(1, false);
    }
}
