/*
 * Pairs a list of id strings at tag 0 with a map from string to LatestUgcDetail at tag 1 for JCE
 * transfer. Static prototypes give readFrom the element, key and value types it needs, and writeTo
 * omits either field when it is null.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class LatestUgcIdListContent extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecUgcIdList = new ArrayList<>();
    public static Map<String, LatestUgcDetail> cache_mapUgcDetail;
    @Nullable
    public ArrayList<String> vecUgcIdList = null;
    @Nullable
    public Map<String, LatestUgcDetail> mapUgcDetail = null;

    static {
        // Each prototype gets one placeholder entry so the decoder has a type to read against,
        // which an empty list or map would not give it.
        cache_vecUgcIdList.add("");
        cache_mapUgcDetail = new HashMap<>();
        cache_mapUgcDetail.put("", new LatestUgcDetail());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUgcIdList != null) {
            jceOutputStream.write(this.vecUgcIdList, 0);
        }
        if (this.mapUgcDetail != null) {
            jceOutputStream.write(this.mapUgcDetail, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Both reads are optional, and each assigns whatever the decoder returns for its tag, so
        // the earlier references are replaced.
        this.vecUgcIdList = (ArrayList) jceInputStream.read((Object) cache_vecUgcIdList, 0, false);
        this.mapUgcDetail = (Map) jceInputStream.read((Object) cache_mapUgcDetail, 1, false);
    }
}
