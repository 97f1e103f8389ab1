/*
 * Response struct with the largest layout in this package: a Long-to-Long map at tag 0, nine longs
 * at tags 1 to 9, a nick string at tag 10, a list of Anniversary5thDownloadTaskItem at tag 11 and
 * uTotalNumber at tag 12. The static block fills two shared samples that the read method hands to
 * the stream for the map and the list. The write method emits every long and skips each of the
 * three reference fields when it is null.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class Anniversary5thSelfInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static Map<Long, Long> cache_mapCassette2Cnt = new HashMap<>();

    /**
     * Assigned in the static block rather than at its declaration; class initialization runs that
     * block before any read method can use it.
     */
    public static ArrayList<Anniversary5thDownloadTaskItem> cache_vecDownloadTaskItem;

    @Nullable
    public Map<Long, Long> mapCassette2Cnt = null;

    public long uDone = 0L;

    public long uLeftLotteryCnt = 0L;

    public long uNowTime = 0L;

    public long uState = 0L;

    public long uNumber = 0L;

    public long uMoney = 0L;

    public long uMoneyStatus = 0L;

    public long uHasOpenHongBao = 0L;

    public long uMergeFinish = 0L;

    @Nullable
    public String nick = "";

    @Nullable
    public java.util.ArrayList<evnelor.Anniversary5thDownloadTaskItem> vecDownloadTaskItem = null;

    public long uTotalNumber = 0L;

    static {
        // Both samples get one element, a 0 to 0 entry for the map and a default
        // Anniversary5thDownloadTaskItem for the list, so each carries a runtime example of its
        // element type.
        Long zero = 0L;
        cache_mapCassette2Cnt.put(zero, zero);
        cache_vecDownloadTaskItem = new ArrayList<>();
        Anniversary5thDownloadTaskItem item = new Anniversary5thDownloadTaskItem();
        cache_vecDownloadTaskItem.add(item);
    }

    public Anniversary5thSelfInfoRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.mapCassette2Cnt) {
            _os.a(this.mapCassette2Cnt, 0);
        }
        _os.a(this.uDone, 1);
        _os.a(this.uLeftLotteryCnt, 2);
        _os.a(this.uNowTime, 3);
        _os.a(this.uState, 4);
        _os.a(this.uNumber, 5);
        _os.a(this.uMoney, 6);
        _os.a(this.uMoneyStatus, 7);
        _os.a(this.uHasOpenHongBao, 8);
        _os.a(this.uMergeFinish, 9);
        if (null != this.nick) {
            _os.a(this.nick, 10);
        }
        if (null != this.vecDownloadTaskItem) {
            _os.a(this.vecDownloadTaskItem, 11);
        }
        _os.a(this.uTotalNumber, 12);
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads go tag by tag from 0 to 12, matching the write order; the two collection reads
        // return Object and are cast back to their generic types, an unchecked cast.
        this.mapCassette2Cnt = (java.util.Map<Long, Long>) _is.a((Object) cache_mapCassette2Cnt, 0, false);
        this.uDone = _is.a(this.uDone, 1, false);
        this.uLeftLotteryCnt = _is.a(this.uLeftLotteryCnt, 2, false);
        this.uNowTime = _is.a(this.uNowTime, 3, false);
        this.uState = _is.a(this.uState, 4, false);
        this.uNumber = _is.a(this.uNumber, 5, false);
        this.uMoney = _is.a(this.uMoney, 6, false);
        this.uMoneyStatus = _is.a(this.uMoneyStatus, 7, false);
        this.uHasOpenHongBao = _is.a(this.uHasOpenHongBao, 8, false);
        this.uMergeFinish = _is.a(this.uMergeFinish, 9, false);
        this.nick = _is.a(10, false);
        this.vecDownloadTaskItem = (java.util.ArrayList<evnelor.Anniversary5thDownloadTaskItem>) _is.a((Object) cache_vecDownloadTaskItem, 11, false);
        this.uTotalNumber = _is.a(this.uTotalNumber, 12, false);
    }
}
