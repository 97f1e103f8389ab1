/*
 * Request carrying only a PK id, written under tag 0 when it is not null and read back from tag 0.
 * With a null id the write adds nothing to the stream.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryLivePkBetOnGoingListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";

    public QueryLivePkBetOnGoingListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strPkId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPkId = jceInputStream.a(0, false);
    }
}
