/*
 * Serializes five optional strings as a JCE struct under tags 0 to 4: room, mike and show
 * identifiers, plus device info and a reason. The write and read methods must give each field the
 * same tag, because decoding matches by tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeDisconnReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strReason = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        // Here the room identifier comes first at tag 0, unlike the add-song and delete-song
        // requests, where tag 0 holds the show identifier.
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 1);
        }
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 2);
        }
        String deviceInfo = this.strDeviceInfo;
        if (deviceInfo != null) {
            output.a(deviceInfo, 3);
        }
        String reason = this.strReason;
        if (reason != null) {
            output.a(reason, 4);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        this.strMikeId = input.a(1, false);
        this.strShowId = input.a(2, false);
        this.strDeviceInfo = input.a(3, false);
        // Tag 4 is read last. A stream that lacks it still decodes, because the read is optional.
        this.strReason = input.a(4, false);
    }
}
