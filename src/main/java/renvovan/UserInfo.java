/*
 * Encodes two longs, two strings and a map from Integer to String as a JCE struct under tags 0 to
 * 4. writeTo always writes the longs and skips any null string or null map. readFrom reads the
 * tags back in ascending order and uses cache_mapAuth as the template for decoding the map.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uTimeStamp = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String muid = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;

    static {
        // The template map holds one Integer key and one String value, so the JCE reader can tell
        // the key and value types of the map at tag 3.
        HashMap<Integer, String> hashMap = new HashMap<>();
        cache_mapAuth = hashMap;
        hashMap.put(0, "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        String str = this.strNick;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.uTimeStamp, 2);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.write(map, 3);
        }
        // muid is declared before mapAuth but takes tag 4, so it is the last field written and
        // read.
        String muidValue = this.muid;
        if (muidValue != null) {
            jceOutputStream.write(muidValue, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strNick = jceInputStream.readString(1, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.muid = jceInputStream.readString(4, false);
    }
}
