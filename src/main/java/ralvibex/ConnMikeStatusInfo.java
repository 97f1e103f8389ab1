/*
 * Records a connect-mic status: the last room and show ids as optional strings under tags 0 and 1,
 * a status code under tag 2 and an operation time under tag 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeStatusInfo extends JceStruct {

    public static int cache_eStatus;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strLastRoomId = "";
    @Nullable
    public String strLastShowId = "";
    public int eStatus = 0;
    public long uOpTime = 0L;

    @Override
    public void writeTo(JceOutputStream os) {
        if (strLastRoomId != null) {
            os.write(strLastRoomId, 0);
        }
        if (strLastShowId != null) {
            os.write(strLastShowId, 1);
        }
        os.write(eStatus, 2);
        os.write(uOpTime, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        strLastRoomId = is.readString(0, false);
        strLastShowId = is.readString(1, false);
        // The current eStatus is passed as the fallback, so a stream without tag 2 leaves the
        // status as it was, which is 0 for a new instance.
        eStatus = is.read(eStatus, 2, false);
        uOpTime = is.read(uOpTime, 3, false);
    }
}
