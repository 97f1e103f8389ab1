/*
 * Carries a batch request as a JCE struct: a list of Long user ids, a show id, a room id and a
 * short room type on tags 0 to 3. The write and read methods keep that tag order.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetAudienceRankingReq extends JceStruct {
    public static ArrayList<Long> cache_vecUids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    static {
        cache_vecUids.add(0L);
    }
    @Nullable
    public ArrayList<Long> vecUids = null;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public short sRoomType = 0;

    public BatchGetAudienceRankingReq() {

    }

    @Override
    public void a(JceOutputStream oos) {
        // Null references are skipped, so their tag is left out of the output; the short at tag 3
        // is always handed to the stream, 0 on a fresh object.
        if (null != this.vecUids) {
            oos.a(this.vecUids, 0);
        }
        if (null != this.strShowId) {
            oos.a(this.strShowId, 1);
        }
        if (null != this.strRoomId) {
            oos.a(this.strRoomId, 2);
        }
        oos.a(this.sRoomType, 3);
    }

    @Override
    public void a(JceInputStream ojs) {
        this.vecUids = (ArrayList<Long>) ojs.a((Object) cache_vecUids, 0, false);

        this.strShowId = ojs.a(1, false);

        this.strRoomId = ojs.a(2, false);

        this.sRoomType = ojs.a(this.sRoomType, 3, false);

    }

}
