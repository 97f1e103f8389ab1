/*
 * Per-user summary for the JCE stream with nine fields: uid on tag 0, userMask on tag 1, nickName
 * on tag 2 and six long values on tags 3 to 8. It shares several field names with MfmUserDbInfo
 * but places them on different tags, such as userMask on 1 here and 10 there, so one encoding does
 * not map field for field onto the other. MfmGetUserInfoRsp carries a list of these.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long passRate = 0;
    public long reviewedNum = 0;
    public long secondPassedNum = 0;
    public long time = 0;
    public long uid = 0;
    public long ugcNum = 0;
    public long unreviewedNum = 0;
    public long userMask = 0;
    @Nullable
    public String nickName = "";

    public MfmUserInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.userMask, 1);
        // Only nickName may be skipped: a null leaves tag 2 out, while each long is always
        // written.
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 2);
        }
        jceOutputStream.write(this.time, 3);
        jceOutputStream.write(this.ugcNum, 4);
        jceOutputStream.write(this.reviewedNum, 5);
        jceOutputStream.write(this.secondPassedNum, 6);
        jceOutputStream.write(this.unreviewedNum, 7);
        jceOutputStream.write(this.passRate, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.userMask = jceInputStream.read(this.userMask, 1, false);
        this.nickName = jceInputStream.readString(2, false);
        this.time = jceInputStream.read(this.time, 3, false);
        this.ugcNum = jceInputStream.read(this.ugcNum, 4, false);
        this.reviewedNum = jceInputStream.read(this.reviewedNum, 5, false);
        this.secondPassedNum = jceInputStream.read(this.secondPassedNum, 6, false);
        this.unreviewedNum = jceInputStream.read(this.unreviewedNum, 7, false);
        this.passRate = jceInputStream.read(this.passRate, 8, false);
    }
}
