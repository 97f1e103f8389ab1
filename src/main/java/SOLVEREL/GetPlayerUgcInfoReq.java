/*
 * Looks up a work by share ID, sending strShareId under JCE tag 0 only when it is non-null.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 通过shareid获得ugc信息
 */
public final class GetPlayerUgcInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShareId = "";

    public GetPlayerUgcInfoReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strShareId) {
            _os.a(strShareId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The string read passes no fallback value, unlike the long reads in the other structs
        // here.
        this.strShareId = _is.a(0, false);
    }


}
