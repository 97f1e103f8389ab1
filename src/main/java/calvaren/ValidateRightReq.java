/*
 * Holds the ten fields of a validation request and moves them to and from a Jce stream under
 * numeric tags 0 through 9. The write and read methods use the same tag for each field, so the two
 * must be changed together. Numeric fields start at zero and strings at empty until a read
 * overwrites them.
 */
package calvaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ValidateRightReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0;
    @Nullable
    public String authkey = "";
    public int authtype = 0;
    @Nullable
    public String vid = "";
    @Nullable
    public String userip = "";
    public int actid = 0;
    @Nullable
    public String mvext = "";
    public int platform = 0;
    public long musicid = 0;
    @Nullable
    public String cookie = "";

    public ValidateRightReq() {
    }

    /**
     * Writes fields in tag order 0 to 9; numeric fields are always passed, while a null string is
     * skipped and its tag never reaches the stream.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uin, 0);
        String authKey = this.authkey;
        if (authKey != null) {
            jceOutputStream.a(authKey, 1);
        }
        jceOutputStream.a(this.authtype, 2);
        String videoId = this.vid;
        if (videoId != null) {
            jceOutputStream.a(videoId, 3);
        }
        String userIp = this.userip;
        if (userIp != null) {
            jceOutputStream.a(userIp, 4);
        }
        jceOutputStream.a(this.actid, 5);
        String mvExt = this.mvext;
        if (mvExt != null) {
            jceOutputStream.a(mvExt, 6);
        }
        jceOutputStream.a(this.platform, 7);
        jceOutputStream.a(this.musicid, 8);
        String cookieValue = this.cookie;
        if (cookieValue != null) {
            jceOutputStream.a(cookieValue, 9);
        }
    }

    /**
     * Numeric reads pass the current value along with the tag, string reads pass only the tag, and
     * every read passes false.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uin = jceInputStream.a(this.uin, 0, false);
        this.authkey = jceInputStream.a(1, false);
        this.authtype = jceInputStream.a(this.authtype, 2, false);
        this.vid = jceInputStream.a(3, false);
        this.userip = jceInputStream.a(4, false);
        this.actid = jceInputStream.a(this.actid, 5, false);
        this.mvext = jceInputStream.a(6, false);
        this.platform = jceInputStream.a(this.platform, 7, false);
        this.musicid = jceInputStream.a(this.musicid, 8, false);
        this.cookie = jceInputStream.a(9, false);
    }
}
