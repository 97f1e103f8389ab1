/*
 * Serializes a request of a user id, a consume id, a count and a string map through the JCE
 * streams, under the numbers 0 to 3. On output a null strConsumeId or mapExt is skipped, so with
 * both null only numbers 0 and 2 reach _os.a.
 */
package belnovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class TmeMusicActUserTicketSubReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static map with one String-to-String entry. Its only use here is as the argument to _is.a
     * for number 3, whose result is cast to Map<String, String>.
     */
    public static Map<String, String> cache_mapExt;
    // 用户uid
    public long uUid = 0L;
    // consume_id
    @Nullable
    public String strConsumeId = "";
    // 扣减数
    public long uNum = 0L;
    // ext
    @Nullable
    public Map<String, String> mapExt = null;

    public TmeMusicActUserTicketSubReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uUid, 0);
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 1);
        }
        _os.a(this.uNum, 2);
        if (null != this.mapExt) {
            _os.a(this.mapExt, 3);
        }
    }

    /**
     * Runs once when the class is initialized, before any instance method can run, so its place
     * after the output method does not matter.
     */
    static
    {
        cache_mapExt = new HashMap<>();
        cache_mapExt.put("", "");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uUid = _is.a(this.uUid, 0, false);
        // Unlike the long reads, string reads pass no current value, so the field initializer's
        // value is not handed to _is.a.
        this.strConsumeId = _is.a(1, false);
        this.uNum = _is.a(this.uNum, 2, false);
        this.mapExt = (Map<String, String>) _is.a((Object) cache_mapExt, 3, false);
    }
}
