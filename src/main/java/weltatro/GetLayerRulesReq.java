/*
 * Request whose only field is the int optUid, passed under tag 0 and read back from the same tag.
 */
package weltatro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetLayerRulesReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int optUid = 0;

    public GetLayerRulesReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.optUid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.optUid = jceInputStream.a(this.optUid, 0, false);
    }
}
