/*
 * Per-user record for the JCE stream: uid on tag 0, nickName on tag 1 and nine long values on tags
 * 2 to 10, among them per-stage pass counts, a pass rate and a mask. writeTo leaves out tag 1 only
 * when nickName is null, and it writes every long unconditionally. readFrom mirrors the tag order
 * and passes each long's current value as the fallback.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MfmUserDbInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long firstPassedNum = 0;
    public long noPassedNum = 0;
    /**
     * passRate is a long, so whatever rate it stores is carried as an integer, not a fraction.
     */
    public long passRate = 0;
    public long secondPassedNum = 0;
    public long thirdPassedNum = 0;
    public long time = 0;
    public long uid = 0;
    public long ugcNum = 0;
    public long unreviewedNum = 0;
    public long userMask = 0;
    @Nullable
    public String nickName = "";

    public MfmUserDbInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.write(nickName, 1);
        }
        jceOutputStream.write(this.time, 2);
        jceOutputStream.write(this.ugcNum, 3);
        jceOutputStream.write(this.unreviewedNum, 4);
        jceOutputStream.write(this.firstPassedNum, 5);
        jceOutputStream.write(this.secondPassedNum, 6);
        jceOutputStream.write(this.thirdPassedNum, 7);
        jceOutputStream.write(this.noPassedNum, 8);
        jceOutputStream.write(this.passRate, 9);
        jceOutputStream.write(this.userMask, 10);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        // nickName is read by tag alone, without a fallback, so its earlier value is not passed to
        // the reader.
        this.nickName = jceInputStream.readString(1, false);
        this.time = jceInputStream.read(this.time, 2, false);
        this.ugcNum = jceInputStream.read(this.ugcNum, 3, false);
        this.unreviewedNum = jceInputStream.read(this.unreviewedNum, 4, false);
        this.firstPassedNum = jceInputStream.read(this.firstPassedNum, 5, false);
        this.secondPassedNum = jceInputStream.read(this.secondPassedNum, 6, false);
        this.thirdPassedNum = jceInputStream.read(this.thirdPassedNum, 7, false);
        this.noPassedNum = jceInputStream.read(this.noPassedNum, 8, false);
        this.passRate = jceInputStream.read(this.passRate, 9, false);
        this.userMask = jceInputStream.read(this.userMask, 10, false);
    }
}
