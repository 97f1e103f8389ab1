/*
 * Carries a paged list query for one object ID, with index types, a condition string, sort rules
 * and time-related fields, encoded as JCE tags 0 to 14. Tags 0 to 3 are required on read and tags
 * 4 to 14 are optional. The three nullable optional fields (tags 4, 5 and 6) are left out of the
 * stream when null. Decoding of tags 0, 4 and 6 uses the prototypes built in the static block.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetObjectListReq extends JceStruct {

    public static CommReq cache_stCommReq;
    public static Map<String, Long> cache_mapIndexType;
    public static ArrayList<TopicSortInfo> cache_vecSortInfo;

    static {
        cache_stCommReq = new CommReq();
        cache_mapIndexType = new HashMap<>();
        // A single entry with a long value shows the reader that the map at tag 4 is keyed by
        // string and holds 64-bit values.
        cache_mapIndexType.put("", (long) 0);
        cache_vecSortInfo = new ArrayList<>();
        // The placeholder TopicSortInfo fixes the element type decoded for tag 6.
        cache_vecSortInfo.add(new TopicSortInfo());
    }

    public static final long serialVersionUID = 0;
    @Nullable
    public CommReq stCommReq = null;
    @Nullable
    public String strObjectID = "";
    public long uiStart = 0;
    public long uiNum = 0;
    @Nullable
    public Map<String, Long> mapIndexType = null;
    @Nullable
    public String strCondition = "";
    @Nullable
    public ArrayList<TopicSortInfo> vecSortInfo = null;
    /**
     * Tags 7 to 14 are always written, so a reader sees these defaults, such as bDescending true
     * and bUseTime true, even when the caller never sets them.
     */
    public boolean bDescending = true;
    public boolean bBytime = false;
    /**
     * iBeginSec and iBeginUsec are sent as two independent int tags, 9 and 10; nothing here
     * combines or range-checks them.
     */
    public int iBeginSec = 0;
    public int iBeginUsec = 0;
    /**
     * Unlike its int neighbours, iMaxNum is a long, so it goes through the long overload of the
     * write and read methods.
     */
    public long iMaxNum = 0;
    public int iOrderFlag = 0;
    public int iContFlag = 0;
    public boolean bUseTime = true;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommReq, 0);
        output.a(this.strObjectID, 1);
        output.a(this.uiStart, 2);
        output.a(this.uiNum, 3);
        if (this.mapIndexType != null) {
            output.a(this.mapIndexType, 4);
        }
        // strCondition starts as an empty string and is dropped from the stream only if a caller
        // sets it to null.
        if (this.strCondition != null) {
            output.a(this.strCondition, 5);
        }
        if (this.vecSortInfo != null) {
            output.a(this.vecSortInfo, 6);
        }
        output.a(this.bDescending, 7);
        output.a(this.bBytime, 8);
        output.a(this.iBeginSec, 9);
        output.a(this.iBeginUsec, 10);
        output.a(this.iMaxNum, 11);
        output.a(this.iOrderFlag, 12);
        output.a(this.iContFlag, 13);
        output.a(this.bUseTime, 14);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommReq = (CommReq) input.a(cache_stCommReq, 0, true);
        this.strObjectID = input.a(1, true);
        this.uiStart = input.a(this.uiStart, 2, true);
        this.uiNum = input.a(this.uiNum, 3, true);
        // The cast to java.lang.Object selects the generic read overload, which decodes whatever
        // structure the prototype describes; the result is then cast back to Map.
        this.mapIndexType = (Map) input.a((java.lang.Object) cache_mapIndexType, 4, false);
        this.strCondition = input.a(5, false);
        this.vecSortInfo = (ArrayList) input.a((java.lang.Object) cache_vecSortInfo, 6, false);
        this.bDescending = input.a(this.bDescending, 7, false);
        this.bBytime = input.a(this.bBytime, 8, false);
        this.iBeginSec = input.a(this.iBeginSec, 9, false);
        this.iBeginUsec = input.a(this.iBeginUsec, 10, false);
        this.iMaxNum = input.a(this.iMaxNum, 11, false);
        this.iOrderFlag = input.a(this.iOrderFlag, 12, false);
        this.iContFlag = input.a(this.iContFlag, 13, false);
        this.bUseTime = input.a(this.bUseTime, 14, false);
    }
}
