/*
 * Request that sets or clears a permission flag on one account, using JCE tags 0 (uid), 1 (flag)
 * and 2 (unset marker).
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetAuthFlagReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户uid
     ***/
    public long uUid = 0;
    /** <summary>
     *权限
     ***/
    public long lFlag = 0;
    /** <summary>
     *是否为取消标记
     ***/
    public boolean bUnSet = false;

    public SetAuthFlagReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
        jceOutputStream.a(lFlag, 1);
        // All three fields are primitives and always written, so bUnSet false is sent explicitly.
        jceOutputStream.a(bUnSet, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The uid is required on read; the flag and marker are optional and keep their current
        // values if absent.
        uUid = jceInputStream.a(uUid, 0, true);
        lFlag = jceInputStream.a(lFlag, 1, false);
        bUnSet = jceInputStream.a(bUnSet, 2, false);
    }
}
