/*
 * Response holding a result code, tips, a notify id, a message id and a map from String keys to
 * Summary records. The strings and the map are passed on output only when non-null. The map
 * travels under tag 5 while tag 4 is unused, and the input method reads the same tags in the same
 * order.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GetMsgSummaryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static map shared by all instances, filled in the static block with one entry holding a
     * default Summary. Every read of tag 5 hands it to the stream and casts the result to
     * Map<String, Summary>.
     */
    public static Map<String, Summary> cache_mapDate2Summary = new HashMap<>();
    public int iRet = 0;
    @Nullable
    public String strTips = "";
    public long iNotifyId = 0L;
    @Nullable
    public String strMsgId = "";
    @Nullable
    public Map<String, Summary> mapDate2Summary = null;

    static {
        cache_mapDate2Summary.put("", new Summary());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iRet, 0);
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
        jceOutputStream.a(iNotifyId, 2);
        if (strMsgId != null) {
            jceOutputStream.a(strMsgId, 3);
        }
        if (mapDate2Summary != null) {
            jceOutputStream.a(mapDate2Summary, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iRet = jceInputStream.a(iRet, 0, false);
        strTips = jceInputStream.a(1, false);
        iNotifyId = jceInputStream.a(iNotifyId, 2, false);
        strMsgId = jceInputStream.a(3, false);
        mapDate2Summary = (Map<String, Summary>) jceInputStream.a((Object) cache_mapDate2Summary, 5, false);
    }
}
