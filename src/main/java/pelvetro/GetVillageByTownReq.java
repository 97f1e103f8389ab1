/*
 * Wraps a single town name as JCE tag 0, the only field this struct sends or receives.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetVillageByTownReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTownName = "";

    public GetVillageByTownReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // When strTownName is null nothing is written at all, giving an empty struct body.
        String strTownName = this.strTownName;
        if (strTownName != null) {
            jceOutputStream.a(strTownName, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // The read is not required, so a body without tag 0 is still accepted.
        this.strTownName = jceInputStream.a(0, false);
    }
}
