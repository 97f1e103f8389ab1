/*
 * Encodes a connect-mic record request. The show and room ids go as optional strings under tags 0
 * and 1, then the audience id, begin and end times, action and mic type go as numbers under tags 2
 * to 6.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConnMikeRecordReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uAudienceId = 0L;
    public long uBeginTime = 0L;
    public long uEndTime = 0L;
    public int iAction = 0;
    public int iConnMikeType = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        // A null string is skipped rather than written, so the receiver sees its tag as missing.
        // The empty-string default keeps tags 0 and 1 present for a fresh instance.
        if (strShowId != null) {
            os.write(strShowId, 0);
        }
        if (strRoomId != null) {
            os.write(strRoomId, 1);
        }
        os.write(uAudienceId, 2);
        os.write(uBeginTime, 3);
        os.write(uEndTime, 4);
        os.write(iAction, 5);
        os.write(iConnMikeType, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        strShowId = is.readString(0, false);
        strRoomId = is.readString(1, false);
        uAudienceId = is.read(uAudienceId, 2, false);
        uBeginTime = is.read(uBeginTime, 3, false);
        uEndTime = is.read(uEndTime, 4, false);
        iAction = is.read(iAction, 5, false);
        iConnMikeType = is.read(iConnMikeType, 6, false);
    }
}
