/*
 * Encodes a string, strMid, under JCE tag 0 and a long, uiContestId, under tag 1.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMidRecSongReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";
    public long uiContestId = 0L;

    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strMid) {
            jceOutputStream.a(this.strMid, 0);
        }
        jceOutputStream.a(this.uiContestId, 1);
    }


    public void a(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.uiContestId = jceInputStream.a(this.uiContestId, 1, false);
    }

}
