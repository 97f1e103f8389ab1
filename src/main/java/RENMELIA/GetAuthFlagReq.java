/*
 * Request naming the account whose permission flag is wanted, holding one uid in JCE tag 0.
 */
package RENMELIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAuthFlagReq extends JceStruct {
    static public final long serialVersionUID = 0L;
    /** <summary>
     *账户uid
     ***/
    public long uUid = 0;

    public GetAuthFlagReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Read as required: decoding fails when tag 0 is missing, instead of falling back to 0.
        uUid = jceInputStream.a(uUid, 0, true);
    }
}
