/*
 * Carries a next index at tag 0, a list of ToSingLyricInfo at 1, an int more-flag at 2 and a
 * picture URL prefix string at 3. All four are passed without a null guard and read with true.
 * Apart from the extra string, this matches the layout of RadioSongInfoList and RecToSingSongList.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecToSingLyricList extends JceStruct {
    /**
     * A one-element list built in the static block that serves as the element prototype for the
     * tag 1 read.
     */
    public static ArrayList<ToSingLyricInfo> cache_vctToSingLyricInfo;
    public static final long serialVersionUID = 0;
    public int iNextIndex = 0;
    @Nullable
    public ArrayList<ToSingLyricInfo> vctToSingLyricInfo = null;
    public int iHasMore = 0;
    @Nullable
    public String strPicUrlPre = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iNextIndex, 0);
        jceOutputStream.a(vctToSingLyricInfo, 1);
        jceOutputStream.a(iHasMore, 2);
        jceOutputStream.a(strPicUrlPre, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iNextIndex = jceInputStream.a(this.iNextIndex, 0, true);
        this.vctToSingLyricInfo = (ArrayList) jceInputStream.a((Object) cache_vctToSingLyricInfo, 1, true);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, true);
        // The last required tag. If a tag 4 is added later, it needs matching writer and reader
        // lines.
        this.strPicUrlPre = jceInputStream.a(3, true);
    }

    static {

        cache_vctToSingLyricInfo = new ArrayList<>();
        cache_vctToSingLyricInfo.add(new ToSingLyricInfo());
    }
}
