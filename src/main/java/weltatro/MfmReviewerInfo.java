/*
 * Describes one reviewer for the JCE stream: uid and four long counters under tags 0 to 4, then
 * the MfmDistributeInfo list under tag 5 and nickname under tag 6. It shares its counter fields
 * and list element type with MfmReviewerDbUgcIds, but here the list sits at tag 5 rather than tag
 * 0, so the two encodings are not interchangeable.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmReviewerInfo extends JceStruct {
    public static ArrayList<MfmDistributeInfo> cache_vecUgcDbIds;
    public static final long serialVersionUID = 0;
    public long distributedNum = 0;
    public long rejectNum = 0;
    public long reviewedNum = 0;
    public long reviewerType = 0;
    public long uid = 0;
    @Nullable
    public String nickname = "";
    @Nullable
    public ArrayList<MfmDistributeInfo> vecUgcDbIds = null;

    static {
        // A single default MfmDistributeInfo serves only as the element template when decoding tag
        // 5.
        ArrayList<MfmDistributeInfo> cache = new ArrayList<>();
        cache_vecUgcDbIds = cache;
        cache.add(new MfmDistributeInfo());
    }

    public MfmReviewerInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.distributedNum, 1);
        jceOutputStream.write(this.reviewedNum, 2);
        jceOutputStream.write(this.rejectNum, 3);
        jceOutputStream.write(this.reviewerType, 4);
        // The list and nickname are written only when non-null, so a null value leaves its tag out
        // of the output.
        ArrayList<MfmDistributeInfo> vecUgcDbIds = this.vecUgcDbIds;
        if (vecUgcDbIds != null) {
            jceOutputStream.write(vecUgcDbIds, 5);
        }
        String nickname = this.nickname;
        if (nickname != null) {
            jceOutputStream.write(nickname, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.distributedNum = jceInputStream.read(this.distributedNum, 1, false);
        this.reviewedNum = jceInputStream.read(this.reviewedNum, 2, false);
        this.rejectNum = jceInputStream.read(this.rejectNum, 3, false);
        this.reviewerType = jceInputStream.read(this.reviewerType, 4, false);
        this.vecUgcDbIds = (ArrayList) jceInputStream.read((Object) cache_vecUgcDbIds, 5, false);
        this.nickname = jceInputStream.readString(6, false);
    }
}
