/*
 * Request struct reporting up-stream users for a room, carried as strRoomId, strShowId and a list
 * of UpStreamUserInfo under tags 0 to 2. writeTo omits any member that is null. readFrom decodes
 * the list using the static cache list as its element template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReportUpStreamUserReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    /** 演唱会id */
    @Nullable
    public String strShowId = "";

    /**
     * Null until set, so writeTo leaves tag 2 out entirely. An assigned empty list is still
     * written, because only null is skipped.
     */
    @Nullable
    public ArrayList<UpStreamUserInfo> vecUpStreamUserInfo = null;

    public ReportUpStreamUserReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 1);
        }
        if (null != this.vecUpStreamUserInfo) {
            jceOutputStream.write(this.vecUpStreamUserInfo, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        // cache_vecUpStreamUserInfo is passed as a template, and its one UpStreamUserInfo element
        // gives the decoder the list's element type.
        this.vecUpStreamUserInfo = (ArrayList)jceInputStream.read((Object)cache_vecUpStreamUserInfo, 2, false);
    }

    /**
     * The static block adds one empty UpStreamUserInfo so the template is not empty. An empty list
     * would carry no element for the decoder to take the type from.
     */
    public static ArrayList<UpStreamUserInfo> cache_vecUpStreamUserInfo = new ArrayList<UpStreamUserInfo>();
    static {
        cache_vecUpStreamUserInfo.add(new UpStreamUserInfo());
    }
}
