/*
 * Decodes a response holding an optional list of ItemInfo entries under JCE tag 0, an int under
 * tag 1 and a long under tag 2; the list is left out on write when null.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetHighQualityRsp extends JceStruct {
    /**
     * Shared prototype whose single ItemInfo, added at class load, tells readFrom what type to
     * decode for each element of tag 0.
     */
    public static ArrayList<ItemInfo> cache_vecUgcInfo = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iHasMore = 0;
    public long uiCurTiem = 0;
    @Nullable
    public ArrayList<ItemInfo> vecUgcInfo = null;

    static {
        cache_vecUgcInfo.add(new ItemInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ItemInfo> ugcInfos = this.vecUgcInfo;
        if (ugcInfos != null) {
            jceOutputStream.write(ugcInfos, 0);
        }
        jceOutputStream.write(this.iHasMore, 1);
        jceOutputStream.write(this.uiCurTiem, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUgcInfo = (ArrayList) jceInputStream.read((Object) cache_vecUgcInfo, 0, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
        this.uiCurTiem = jceInputStream.read(this.uiCurTiem, 2, false);
    }
}
