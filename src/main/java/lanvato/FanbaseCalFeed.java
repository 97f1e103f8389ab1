/*
 * Bundles a FanbaseUserInfo with two ints, two booleans and two strings for the JCE stream under
 * tags 0 to 6. The nested feedData goes out as a struct at tag 0 and is read back through the
 * static cache_feedData instance.
 */
package lanvato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FanbaseCalFeed extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static FanbaseUserInfo cache_feedData = new FanbaseUserInfo();

    @Nullable
    public FanbaseUserInfo feedData;
    public int iFanbaseCalStatus;
    public int iRet;
    public boolean bGuardOpen;

    @Nullable
    public String strRoomId;

    @Nullable
    public String strShowId;
    public boolean bIsNewMember;

    public FanbaseCalFeed() {
        this.feedData = null;
        this.iFanbaseCalStatus = 0;
        this.iRet = 0;
        // Both booleans default to true and both strings to empty, not null, so a fresh object
        // writes tags 1 to 6 and skips only tag 0.
        this.bGuardOpen = true;
        this.strRoomId = "";
        this.strShowId = "";
        this.bIsNewMember = true;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.feedData != null) {
            jceOutputStream.a(this.feedData, 0);
        }
        jceOutputStream.a(this.iFanbaseCalStatus, 1);
        jceOutputStream.a(this.iRet, 2);
        jceOutputStream.a(this.bGuardOpen, 3);
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 4);
        }
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 5);
        }
        jceOutputStream.a(this.bIsNewMember, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read result is cast to FanbaseUserInfo; the two string reads below pass only the tag
        // and flag, with no current value.
        this.feedData = (FanbaseUserInfo) jceInputStream.a(cache_feedData, 0, false);
        this.iFanbaseCalStatus = jceInputStream.a(this.iFanbaseCalStatus, 1, false);
        this.iRet = jceInputStream.a(this.iRet, 2, false);
        this.bGuardOpen = jceInputStream.a(this.bGuardOpen, 3, false);
        this.strRoomId = jceInputStream.a(4, false);
        this.strShowId = jceInputStream.a(5, false);
        this.bIsNewMember = jceInputStream.a(this.bIsNewMember, 6, false);
    }
}
