/*
 * Request naming one UGC item by its ID under JCE tag 0. A null ID is left out when writing, and
 * reading treats the tag as optional.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetTopicPrivateReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";

    public SetTopicPrivateReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.a(this.ugcid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
    }
}
