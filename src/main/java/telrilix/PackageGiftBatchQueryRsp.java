/*
 * Response struct holding a map from gift id to PackageGiftQueryItem under tag 0, written only
 * when non-null. readFrom decodes it with a static one-entry template map, whose key and value
 * instances give the decoder the key and value types.
 */
package telrilix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PackageGiftBatchQueryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Long, PackageGiftQueryItem> cache_mapGiftInfo = new HashMap<>();
    @Nullable
    public Map<Long, PackageGiftQueryItem> mapGiftInfo = null;

    static {
        // The template entry's key is a boxed Long and its value a fresh PackageGiftQueryItem,
        // matching the field's declared types.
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
