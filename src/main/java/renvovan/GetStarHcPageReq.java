/*
 * Encodes a string and an int as a JCE struct: strPassBack goes under tag 0 and is skipped when
 * null, and emRankType goes under tag 1 and is always written.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcPageReq extends JceStruct {
    public static int cache_emRankType;
    public static final long serialVersionUID = 0;
    public int emRankType = 0;
    @Nullable
    public String strPassBack = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strPassBack;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        jceOutputStream.write(this.emRankType, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.readString(0, false);
        // Because emRankType is passed as the default, a stream without tag 1 leaves the field as
        // it was, 0 on a new object. The int is not checked against any set of allowed values.
        this.emRankType = jceInputStream.read(this.emRankType, 1, false);
    }
}
