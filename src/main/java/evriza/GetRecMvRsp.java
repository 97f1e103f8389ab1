/*
 * Response carrying a page of MvRecItem entries plus a has-more flag and the cursor, serialized as
 * JCE tags 0 to 2. readFrom mirrors writeTo tag for tag.
 */
package evriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecMvRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared static template for decoding tag 2. Its single MvRecItem, added in the static block,
     * tells the JCE reader which element type to build.
     */
    public static ArrayList<MvRecItem> cache_vecMvRecItem = new ArrayList<>();

    // 是否还有更多数据
    public byte cHasMore = 0;
    // 本次游标
    public long uIndex = 0;
    // 推荐的Item列表
    @Nullable
    public ArrayList<MvRecItem> vecMvRecItem = null;

    static {
        cache_vecMvRecItem.add(new MvRecItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        ArrayList<MvRecItem> items = this.vecMvRecItem;
        // A null list writes nothing for tag 2.
        if (items != null) {
            jceOutputStream.write(items, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.read(this.cHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        this.vecMvRecItem = (ArrayList) jceInputStream.read((Object) cache_vecMvRecItem, 2, false);
    }

}
