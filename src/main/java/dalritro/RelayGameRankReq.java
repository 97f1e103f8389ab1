/*
 * Builds a relay-game ranking request as a JCE struct of five strings and a round number. Write
 * and read use tags 0 to 5 in the same order; the strings go out only when non-null, while
 * uGameRound is always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RelayGameRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String muid = "";
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strQua = "";
    public long uGameRound = 0L;

    @Override
    public void a(JceOutputStream out) {
        String str = this.strRoomId;
        if (str != null) {
            out.a(str, 0);
        }
        if ((str = this.strShowId) != null) {
            out.a(str, 1);
        }
        if ((str = this.muid) != null) {
            out.a(str, 2);
        }
        if ((str = this.strDeviceInfo) != null) {
            out.a(str, 3);
        }
        if ((str = this.strQua) != null) {
            out.a(str, 4);
        }
        out.a(this.uGameRound, 5);
    }

    @Override
    public void a(JceInputStream in) {
        this.strRoomId = in.a(0, false);
        this.strShowId = in.a(1, false);
        this.muid = in.a(2, false);
        this.strDeviceInfo = in.a(3, false);
        this.strQua = in.a(4, false);
        // The field's own value is passed in with tag 5, so a freshly built instance hands over 0
        // for the round.
        this.uGameRound = in.a(this.uGameRound, 5, false);
    }
}
