/*
 * Room statistics record: four int counters at tags 0 to 3 and a string at tag 4. Reading mirrors
 * writing tag for tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomStatInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iMaxMemberNum = 0;
    public int iDuration = 0;
    public int iPVNum = 0;
    public int iUsePVNum = 0;
    @Nullable
    public String strNum = "";

    public RoomStatInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        oos.a(this.iMaxMemberNum, 0);
        oos.a(this.iDuration, 1);
        oos.a(this.iPVNum, 2);
        oos.a(this.iUsePVNum, 3);
        // Only the string can be null, and when it is, tag 4 is left out.
        if (null != this.strNum) {
            oos.a(this.strNum, 4);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        // Each int read passes the field's current value as the fallback for a missing tag.
        this.iMaxMemberNum = ojs.a(this.iMaxMemberNum, 0, false);
        this.iDuration = ojs.a(this.iDuration, 1, false);
        this.iPVNum = ojs.a(this.iPVNum, 2, false);
        this.iUsePVNum = ojs.a(this.iUsePVNum, 3, false);
        this.strNum = ojs.a(4, false);
    }
}
