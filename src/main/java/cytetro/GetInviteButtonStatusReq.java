/*
 * Request body holding a user ID and an invite source type. The output method serializes them in
 * the JCE format as tags 0 and 1, in that order, and the input method reads them back from the
 * same tags.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetInviteButtonStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUID;
    public int iInviteSourceType;

    /**
     * Both fields start at zero, and a read keeps that value when the stream lacks the tag.
     */
    public GetInviteButtonStatusReq() {
        this.uUID = 0L;
        this.iInviteSourceType = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUID, 0);
        jceOutputStream.a(this.iInviteSourceType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUID = jceInputStream.a(this.uUID, 0, false);
        this.iInviteSourceType = jceInputStream.a(this.iInviteSourceType, 1, false);
    }
}
