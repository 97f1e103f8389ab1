/*
 * A JceStruct request carrying two room strings and an optional list of WaitUploadSongInfo under
 * tags 0 to 2. Output leaves out any of the three that is null. The list starts null, so a new
 * instance passes only the two empty strings.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddWaitUploadSongReq extends JceStruct {

    public static ArrayList<WaitUploadSongInfo> cache_vctKSongInfo;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public ArrayList<WaitUploadSongInfo> vctKSongInfo = null;

    public AddWaitUploadSongReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        if (null != this.vctKSongInfo) {
            _os.a(this.vctKSongInfo, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        this.vctKSongInfo = (ArrayList<WaitUploadSongInfo>) _is.a((Object) cache_vctKSongInfo, 2, false);
    }

    static {
        // Builds the one-element list holding a default WaitUploadSongInfo, which reading passes
        // to the stream for tag 2.
        cache_vctKSongInfo = new ArrayList<WaitUploadSongInfo>();
        WaitUploadSongInfo info = new WaitUploadSongInfo();
        cache_vctKSongInfo.add(info);
    }
}
