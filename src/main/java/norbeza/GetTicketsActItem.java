/*
 * Holds one ticket activity's configuration as a JCE struct, including its time window, status,
 * platform, environment, priority, an integer-to-integer map, and mail text and link. The write
 * and read methods walk the same tags in the same order: 0 to 10, then 12, with no field at tag
 * 11. Any change to a field's tag has to be made in both methods, because the read looks each
 * field up by its tag.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

/**
 * GetTickets活动配置
 */
public final class GetTicketsActItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared sample map holding the single entry 0 to 0, set in the static block; every read
     * passes it to the stream to decode tag 9.
     */
    public static Map<Integer, Integer> cache_mapCdkey = new HashMap<>();
    public int iActId;
    /**
     * 活动名称
     */
    @Nullable
    public String strActName = "";
    /**
     * 活动开始时间
     */
    public long uActBeginTime;
    /**
     * 活动结束时间
     */
    public long uActEndTime;
    public int iStatus;
    public int iPlat;
    public int iEnv;
    public int iCycelType;
    /**
     * 活动优先级
     */
    public int iPrority;
    @Nullable
    public Map<Integer, Integer> mapCdkey = null;
    /**
     * 赠送邮件文本
     */
    @Nullable
    public String strMailTxt = "";
    /**
     * 赠送邮件跳转链接
     */
    @Nullable
    public String strMailJmpUrl = "";

    public GetTicketsActItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iActId, 0);
        if (null != this.strActName) {
            _os.a(this.strActName, 1);
        }
        // The longs and ints at tags 0 and 2 to 8 are written unconditionally; only the name, the
        // map and the two mail strings are guarded by null checks.
        _os.a(this.uActBeginTime, 2);
        _os.a(this.uActEndTime, 3);
        _os.a(this.iStatus, 4);
        _os.a(this.iPlat, 5);
        _os.a(this.iEnv, 6);
        _os.a(this.iCycelType, 7);
        _os.a(this.iPrority, 8);
        if (null != this.mapCdkey) {
            _os.a(this.mapCdkey, 9);
        }
        if (null != this.strMailTxt) {
            _os.a(this.strMailTxt, 10);
        }
        // The mail link uses tag 12, not 11, and the read below also uses 12, so the two sides
        // agree.
        if (null != this.strMailJmpUrl) {
            _os.a(this.strMailJmpUrl, 12);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.iActId = _is.a(this.iActId, 0, false);
        this.strActName = _is.a(1, false);
        this.uActBeginTime = _is.a(this.uActBeginTime, 2, false);
        this.uActEndTime = _is.a(this.uActEndTime, 3, false);
        this.iStatus = _is.a(this.iStatus, 4, false);
        this.iPlat = _is.a(this.iPlat, 5, false);
        this.iEnv = _is.a(this.iEnv, 6, false);
        this.iCycelType = _is.a(this.iCycelType, 7, false);
        this.iPrority = _is.a(this.iPrority, 8, false);
        this.mapCdkey = (Map<Integer, Integer>) _is.a((Object) cache_mapCdkey, 9, false);
        this.strMailTxt = _is.a(10, false);
        this.strMailJmpUrl = _is.a(12, false);
    }

    static {
        cache_mapCdkey.put(0, 0);
    }
}
