/*
 * Request carrying an id string at tag 0 and a collect type code at tag 1, laid out the same way
 * as the add request. Both tags are always written and read as required, so decoding fails if
 * either one is missing.
 */
package obretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelCollectReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String strID = "";
    public int emCollectType = 0;

    public DelCollectReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strID, 0);
        jceOutputStream.a(this.emCollectType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strID = jceInputStream.a(0, true);
        this.emCollectType = jceInputStream.a(this.emCollectType, 1, true);
    }
}
