/*
 * Response struct with the same layout as PackageGiftBatchQueryRsp: one map from gift id to
 * PackageGiftQueryItem at tag 0. The map is written only when non-null and is decoded through a
 * static one-entry template map.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PackageGiftQueryGiftListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, PackageGiftQueryItem> cache_mapGiftInfo = new HashMap<>();
    @Nullable
    public Map<Long, PackageGiftQueryItem> mapGiftInfo = null;

    static {
        // The key and value types of this sample entry must match the field's Map<Long,
        // PackageGiftQueryItem> declaration.
        Long giftId = 0L;
        PackageGiftQueryItem item = new PackageGiftQueryItem();
        cache_mapGiftInfo.put(giftId, item);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.mapGiftInfo != null) {
            jceOutputStream.write(this.mapGiftInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.mapGiftInfo = (Map) jceInputStream.read((Object) cache_mapGiftInfo, 0, false);
    }
}
