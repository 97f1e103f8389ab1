/*
 * Single-field request passing the long uAnchorId at tag 0 and reading it back from the same tag.
 */
package syderel;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendBirthdayNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Always passed, even when zero.
        jceOutputStream.a(this.uAnchorId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
    }
}
