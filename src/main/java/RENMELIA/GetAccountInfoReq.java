/*
 * Lookup request that pairs an integer key with a numeric value and a string value, carried in JCE
 * tags 0, 1 and 2.
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAccountInfoReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *键值
     ***/
    public int iKey = 0;
    /** <summary>
     *uid值
     ***/
    public long uiVal = 0;
    /** <summary>
     *str值
     ***/
    @Nullable
    public String strVal = "";

    public GetAccountInfoReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iKey, 0);
        jceOutputStream.a(uiVal, 1);
        // Only strVal can be skipped; iKey and uiVal are primitives and are written every time,
        // even when 0.
        if (null != strVal) {
            jceOutputStream.a(strVal, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // None of the three tags is required, so a field whose tag is missing keeps the value
        // passed in as the default.
        iKey = jceInputStream.a(iKey, 0, false);
        uiVal = jceInputStream.a(uiVal, 1, false);
        strVal = jceInputStream.a(2, false);
    }
}
