/*
 * Carries a uid and an int iThemeId through a JCE stream. uUid takes tag 0 and iThemeId tag 1, the
 * reverse of their declaration order, and both are always written.
 */
package briletia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SegmentPersonalizedReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iThemeId = 0;
    public long uUid = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.iThemeId, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.iThemeId = input.a(this.iThemeId, 1, false);
    }
}
