/*
 * Request naming one PK by id, sent as JCE tag 0. When ktvPkId is null nothing is written and the
 * encoded struct is empty; readFrom reads the id back as an optional field.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryPkChallengeReq extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String ktvPkId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String str = this.ktvPkId;
        if (str != null) {
            _os.a(str, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.ktvPkId = _is.a(0, false);
    }
}
