/*
 * Describes one raw feed record of twenty JCE fields at tags 0 to 19: longs, strings, a boolean,
 * two bytes, a nested FeedsCommCount and a string-to-string map. Writing emits tags in ascending
 * order and skips any null string, the nested counter or the map when null. Reading decodes the
 * same tags in the same order. The two static templates give the reader the types for tags 8 and
 * 18, and writer and reader must use the same tag numbers or fields land in the wrong place.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FeedsRawData extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance, this object serves only as the type template the reader is given
     * for tag 8.
     */
    public static FeedsCommCount cache_stFeedsCnt = new FeedsCommCount();
    public static Map<String, String> cache_mapData = new HashMap();

    static {
        // The sample map entry lets the reader learn that the keys and values at tag 18 are
        // strings.
        cache_mapData.put("", "");
    }
    @Nullable
    public String strFeedId ;
    public long uFeedTime = 0L;
    public long uFlag = 0L;
    public long uAppid = 0L;
    public long uTypeid = 0L;
    public long uOpUid = 0L;
    @Nullable
    public String strSummary ;
    @Nullable
    public String strFrienddesc ;
    @Nullable
    public FeedsCommCount stFeedsCnt;
    public long uBaseTime = 0L;
    /**
     * hasFollow defaults to true, unlike the other flags, so a fresh record writes true at tag 10
     * and a read with tag 10 missing keeps true.
     */
    public boolean hasFollow = true;
    /**
     * bSetTop and is_removed are bytes written through the byte overload at tags 11 and 14, and
     * both start at 0.
     */
    public byte bSetTop = (byte)0;
    public long uFriendType = 0L;
    @Nullable
    public String strForwardSummary ;
    public byte is_removed = (byte)0;
    public long uFeedSource = 0L;
    public long uForwardNumber = 0L;
    @Nullable
    public String strABTest ;
    @Nullable
    public Map<String, String> mapData;
    public long uBaseUsec = 0L;

    public FeedsRawData()
    {
        this.strFeedId = "";
        this.strSummary = "";
        this.strFrienddesc = "";
        // The nested counter and the map start null, so a new record omits tags 8 and 18 until
        // they are set.
        this.stFeedsCnt = null;
        this.strForwardSummary = "";
        this.strABTest = "";
        this.mapData = null;
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.strFeedId != null)
        {
            output.a(this.strFeedId, 0);
        }
        output.a(this.uFeedTime, 1);
        output.a(this.uFlag, 2);
        output.a(this.uAppid, 3);
        output.a(this.uTypeid, 4);
        output.a(this.uOpUid, 5);
        if (this.strSummary != null)
        {
            output.a(this.strSummary, 6);
        }
        if (this.strFrienddesc != null)
        {
            output.a(this.strFrienddesc, 7);
        }
        if (this.stFeedsCnt != null)
        {
            output.a(this.stFeedsCnt, 8);
        }
        output.a(this.uBaseTime, 9);
        output.a(this.hasFollow, 10);
        output.a(this.bSetTop, 11);
        output.a(this.uFriendType, 12);
        if (this.strForwardSummary != null)
        {
            output.a(this.strForwardSummary, 13);
        }
        output.a(this.is_removed, 14);
        output.a(this.uFeedSource, 15);
        output.a(this.uForwardNumber, 16);
        if (this.strABTest != null)
        {
            output.a(this.strABTest, 17);
        }
        if (this.mapData != null)
        {
            output.a(this.mapData, 18);
        }
        // uBaseUsec closes the record at tag 19 and is always written, even when the map before it
        // is skipped.
        output.a(this.uBaseUsec, 19);
    }

    @Override
    public void a(JceInputStream input)
    {
        this.strFeedId = input.a(0, false);
        this.uFeedTime = input.a(this.uFeedTime, 1, false);
        this.uFlag = input.a(this.uFlag, 2, false);
        this.uAppid = input.a(this.uAppid, 3, false);
        this.uTypeid = input.a(this.uTypeid, 4, false);
        this.uOpUid = input.a(this.uOpUid, 5, false);
        this.strSummary = input.a(6, false);
        this.strFrienddesc = input.a(7, false);
        // The cast relies on the reader returning an object of the template's class,
        // FeedsCommCount.
        this.stFeedsCnt = ((FeedsCommCount)input.a(cache_stFeedsCnt, 8, false));
        this.uBaseTime = input.a(this.uBaseTime, 9, false);
        this.hasFollow = input.a(this.hasFollow, 10, false);
        this.bSetTop = input.a(this.bSetTop, 11, false);
        this.uFriendType = input.a(this.uFriendType, 12, false);
        this.strForwardSummary = input.a(13, false);
        this.is_removed = input.a(this.is_removed, 14, false);
        this.uFeedSource = input.a(this.uFeedSource, 15, false);
        this.uForwardNumber = input.a(this.uForwardNumber, 16, false);
        this.strABTest = input.a(17, false);
        this.mapData = ((Map)input.a((Object) cache_mapData, 18, false));
        this.uBaseUsec = input.a(this.uBaseUsec, 19, false);
    }
}
