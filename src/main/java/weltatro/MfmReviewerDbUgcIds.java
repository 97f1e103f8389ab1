/*
 * Groups a list of MfmDistributeInfo records with three long counters for the JCE stream. The list
 * goes under tag 0, then distributedNum, reviewedNum and rejectNum under tags 1 to 3. writeTo
 * omits the list when it is null, and readFrom decodes the same tags in the same order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmReviewerDbUgcIds extends JceStruct {
    public static ArrayList<MfmDistributeInfo> cache_vecUgcDbIds;
    public static final long serialVersionUID = 0;
    public long distributedNum = 0;
    public long rejectNum = 0;
    public long reviewedNum = 0;
    @Nullable
    public ArrayList<MfmDistributeInfo> vecUgcDbIds = null;

    static {
        // One default MfmDistributeInfo in this shared list gives the reader the element type for
        // tag 0; it is built once at class load.
        ArrayList<MfmDistributeInfo> cache = new ArrayList<>();
        cache_vecUgcDbIds = cache;
        cache.add(new MfmDistributeInfo());
    }

    public MfmReviewerDbUgcIds() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<MfmDistributeInfo> vecUgcDbIds = this.vecUgcDbIds;
        if (vecUgcDbIds != null) {
            jceOutputStream.write(vecUgcDbIds, 0);
        }
        jceOutputStream.write(this.distributedNum, 1);
        jceOutputStream.write(this.reviewedNum, 2);
        jceOutputStream.write(this.rejectNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUgcDbIds = (ArrayList) jceInputStream.read((Object) cache_vecUgcDbIds, 0, false);
        this.distributedNum = jceInputStream.read(this.distributedNum, 1, false);
        this.reviewedNum = jceInputStream.read(this.reviewedNum, 2, false);
        this.rejectNum = jceInputStream.read(this.rejectNum, 3, false);
    }
}
