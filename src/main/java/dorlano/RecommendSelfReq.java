/*
 * Sends a ugc id and a type, strUgcId under JCE tag 0 and iType under tag 1, with the read side
 * using the same tags.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendSelfReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strUgcId = "";

    public RecommendSelfReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null strUgcId is dropped from the output; iType is always written.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        jceOutputStream.a(this.iType, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.iType = jceInputStream.a(this.iType, 1, false);
    }
}
