/*
 * Describes one gift record as a JCE struct of twelve tagged fields: eight longs, one int, two
 * nullable strings and a nullable String-to-String map. Both methods walk tags 0 to 11 in the same
 * order, which is not the order the fields are declared in. Null strings and a null map are
 * skipped on write, while primitives are always written.
 */
package syderel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserGiftItem extends JceStruct {
    /**
     * Gets one String-to-String entry in the static block, and reads of tag 11 pass this shared
     * map to the stream call.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    public long uFlowerNum = 0;
    public long uKbSum = 0;
    public long uPropsNum = 0;
    public long uTargetType = 0;
    public long uTimestamp = 0;
    public long uUniqId = 0;
    public long uUserId = 0;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strExtra = "";
    public int iStatus = 0;

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each tag here pairs with the same field in the read method. For example, iStatus is tag
        // 1 on both sides, so changing a number on only one side would load values into the wrong
        // fields.
        jceOutputStream.a(this.uTargetType, 0);
        jceOutputStream.a(this.iStatus, 1);
        jceOutputStream.a(this.uKbSum, 2);
        jceOutputStream.a(this.uPropsNum, 3);
        jceOutputStream.a(this.uFlowerNum, 4);
        jceOutputStream.a(this.uUserId, 5);
        jceOutputStream.a(this.uAnchorId, 6);
        jceOutputStream.a(this.uTimestamp, 7);
        // If strConsumeId is null, tag 8 is absent and the writer goes from tag 7 straight to tag
        // 9.
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 8);
        }
        jceOutputStream.a(this.uUniqId, 9);
        String strExtra = this.strExtra;
        if (strExtra != null) {
            jceOutputStream.a(strExtra, 10);
        }
        Map<String, String> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 11);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uTargetType = jceInputStream.a(this.uTargetType, 0, false);
        this.iStatus = jceInputStream.a(this.iStatus, 1, false);
        this.uKbSum = jceInputStream.a(this.uKbSum, 2, false);
        this.uPropsNum = jceInputStream.a(this.uPropsNum, 3, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 4, false);
        this.uUserId = jceInputStream.a(this.uUserId, 5, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 6, false);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 7, false);
        this.strConsumeId = jceInputStream.a(8, false);
        this.uUniqId = jceInputStream.a(this.uUniqId, 9, false);
        this.strExtra = jceInputStream.a(10, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 11, false);
    }
}
