/*
 * Reply page of video entries with a has-more flag and a total count. writeTo puts the list at tag
 * 0 only when it is non-null and always writes both longs, while readFrom decodes the list through
 * the static sample.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetCloudCommUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CloudCommUgcInfo> vecUgcInfo = null;
    // 查询结果 0:有更多 1:底了
    public long uHasMore = 0L;
    public long uTotal = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecUgcInfo) {
            jceOutputStream.write(this.vecUgcInfo, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        jceOutputStream.write(this.uTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUgcInfo = (ArrayList<CloudCommUgcInfo>) jceInputStream.read((Object) cache_vecUgcInfo, 0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        this.uTotal = jceInputStream.read(this.uTotal, 2, false);
    }

    /**
     * One default CloudCommUgcInfo is added at class load so readFrom knows the element type; the
     * list is shared by all instances and must keep that element.
     */
    public static ArrayList<CloudCommUgcInfo> cache_vecUgcInfo = new ArrayList<>();

    static {
        CloudCommUgcInfo info = new CloudCommUgcInfo();
        cache_vecUgcInfo.add(info);
    }
}
