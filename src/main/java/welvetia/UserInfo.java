/*
 * User record with a numeric id, a nickname, a timestamp and an Integer-to-String map named
 * mapAuth, in JCE tags 0 to 3. Both ticket-query and vote-record responses embed it through a
 * static prototype. The nickname and the map are written only when non-null.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single entry (0, "") is a sample whose key and value types guide the reader when
     * decoding tag 3. It is shared by all instances.
     */
    public static Map<Integer, String> cache_mapAuth;
    public long uUid;
    @Nullable
    public String strNickName;
    public long uTimeStamp;
    @Nullable
    public Map<Integer, String> mapAuth;

    static {
        HashMap<Integer, String> hashMap = new HashMap<Integer, String>();
        cache_mapAuth = hashMap;
        hashMap.put(0, "");
    }

    public UserInfo() {
        this.uUid = 0L;
        this.strNickName = "";
        this.uTimeStamp = 0L;
        this.mapAuth = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The tag numbers used here must match the ones in the read method below, or a peer will
        // put values into the wrong fields.
        jceOutputStream.a(this.uUid, 0);
        String str = this.strNickName;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        jceOutputStream.a(this.uTimeStamp, 2);
        Map<Integer, String> map = this.mapAuth;
        if (map != null) {
            jceOutputStream.a(map, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNickName = jceInputStream.a(1, false);
        this.uTimeStamp = jceInputStream.a(this.uTimeStamp, 2, false);
        // The unchecked cast assumes tag 3 holds Integer-to-String entries, as the sample map
        // declares.
        this.mapAuth = (Map<Integer, String>) jceInputStream.a((Object) cache_mapAuth, 3, false);
    }
}
