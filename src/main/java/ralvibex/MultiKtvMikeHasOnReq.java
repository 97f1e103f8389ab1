/*
 * Carries five strings and three int values as a JCE request spread over tags 0 to 7, with strings
 * and ints interleaved by tag. Strings are written only when non-null and ints always. The reader
 * walks tags 0 to 7 in the same order, giving each int its current value as the default.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvMikeHasOnReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iDeviceType = 0;
    public int iFeedOrNot = 0;
    public int iOpenCameraOrNot = 0;
    @Nullable
    public String strDeviceInfo = "";
    @Nullable
    public String strMikeId = "";
    @Nullable
    public String strQua = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    // Writes each non-null field under its tag.
    @Override
    public void a(JceOutputStream output) {
        String roomId = this.strRoomId;
        if (roomId != null) {
            output.a(roomId, 0);
        }
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            output.a(mikeId, 1);
        }
        // Tag 2 is an int between the mike and show strings, so adding a field means picking an
        // unused tag rather than renumbering.
        output.a(this.iOpenCameraOrNot, 2);
        String showId = this.strShowId;
        if (showId != null) {
            output.a(showId, 3);
        }
        output.a(this.iDeviceType, 4);
        String deviceInfo = this.strDeviceInfo;
        if (deviceInfo != null) {
            output.a(deviceInfo, 5);
        }
        output.a(this.iFeedOrNot, 6);
        String qua = this.strQua;
        if (qua != null) {
            output.a(qua, 7);
        }
    }

    // Reads each field back from its tag.
    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        this.strMikeId = input.a(1, false);
        this.iOpenCameraOrNot = input.a(this.iOpenCameraOrNot, 2, false);
        this.strShowId = input.a(3, false);
        this.iDeviceType = input.a(this.iDeviceType, 4, false);
        // strDeviceInfo takes tag 5 here but tag 3 in the disconnect request, so tags are defined
        // per struct.
        this.strDeviceInfo = input.a(5, false);
        this.iFeedOrNot = input.a(this.iFeedOrNot, 6, false);
        this.strQua = input.a(7, false);
    }
}
