/*
 * Wraps one ugc id string at JCE tag 0, writing it only when non-null and reading it back from
 * that tag.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RefuseDistributeUgcIdReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";

    public RefuseDistributeUgcIdReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // With a null id the encoded struct is empty.
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
    }
}
