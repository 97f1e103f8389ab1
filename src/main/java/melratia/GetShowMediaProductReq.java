/*
 * Holds one show id string, written under number 0 when it is not null and read back under the
 * same number.
 */
package melratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShowMediaProductReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public GetShowMediaProductReq() {
    }

    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream jo) {
        // An instance whose strShowId was set to null writes nothing.
        if (null != strShowId) {
            jo.a(strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream ji) {
        strShowId = ji.a(0, false);
    }
}
