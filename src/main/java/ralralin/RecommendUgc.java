/*
 * One recommended item: a UGC id string at tag 0 and a long iType at tag 1; GetRecommendUgcRsp
 * decodes a list of these.
 */
package ralralin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecommendUgc extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public long iType = 0L;

    public RecommendUgc() {
    }


    @Override
    public void a(JceOutputStream out) {
        // A null id is skipped, while iType is always written, zero included.
        if (null != this.strUgcId) {
            out.a(this.strUgcId, 0);
        }

        out.a(this.iType, 1);
    }


    @Override
    public void a(JceInputStream in) {
        this.strUgcId = in.a(0, false);
        this.iType = in.a(this.iType, 1, false);
    }
}
