/*
 * Request carrying one long user id under tag 0, always passed on output because a primitive
 * cannot be null.
 */
package VELROREL;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushUidReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(uUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        uUid = jceInputStream.a(uUid, 0, false);
    }
}
