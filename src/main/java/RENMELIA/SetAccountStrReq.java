/*
 * Request that stores a string value under an integer key for one account, in JCE tags 0 (uid), 1
 * (value) and 2 (key).
 */
package RENMELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAccountStrReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户uid
     ***/
    public long uUid = 0;
    /** <summary>
     *需要设置的值
     ***/
    @Nullable
    public String strValue = "";
    /** <summary>
     *设置的key
     ***/
    public int iKey = 0;

    public SetAccountStrReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
        // A null strValue drops tag 1 entirely, which differs from sending an empty string.
        if (null != strValue) {
            jceOutputStream.a(strValue, 1);
        }
        jceOutputStream.a(iKey, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Only the uid is required; decoding fails without tag 0, while the value and key fall
        // back to defaults.
        uUid = jceInputStream.a(uUid, 0, true);
        strValue = jceInputStream.a(1, false);
        iKey = jceInputStream.a(iKey, 2, false);
    }
}
