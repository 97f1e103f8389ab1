/*
 * Reply page of redeem-code entries plus a has-more flag and a total. The list goes out as tag 0
 * only when non-null, and readFrom decodes it using the static one-element sample list to learn
 * the element type.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 兑换码批量拉取
public final class GetCdKeyListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<CdKeyInfo> vecCdkInfo = null;
    // 查询结果 0:有更多 1:底了
    public long uHasMore = 0L;
    public long uTotal = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecCdkInfo) {
            jceOutputStream.write(this.vecCdkInfo, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        jceOutputStream.write(this.uTotal, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // cache_vecCdkInfo is passed only as a type template; its single CdKeyInfo tells the
        // reader how to decode each element of tag 0.
        this.vecCdkInfo = (ArrayList<CdKeyInfo>) jceInputStream.read((Object) cache_vecCdkInfo, 0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        this.uTotal = jceInputStream.read(this.uTotal, 2, false);
    }

    /**
     * Shared by every instance and filled once in the static block below; emptying it would leave
     * readFrom without an element template.
     */
    public static ArrayList<CdKeyInfo> cache_vecCdkInfo = new ArrayList<>();

    static {
        CdKeyInfo info = new CdKeyInfo();
        cache_vecCdkInfo.add(info);
    }
}
