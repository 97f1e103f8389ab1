/*
 * Report request of 14 fields at JCE tags 0 to 13: ten longs, one int (create_time), two strings
 * and a string-to-string map. The writer and the reader go through the tags in the same ascending
 * order. Only ugcid, mid and mapData can be left out, when they are null. Every field is set at
 * its declaration, so the empty constructor leaves the strings empty, mapData null and all numbers
 * 0.
 */
package VelsaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RankReportReq extends JceStruct
{
    public static Map<String, String> cache_mapData = new HashMap<String, String>();

    /**
     * One empty-string key and value give the decoder the key and value types for the map at tag
     * 8. The map is static and shared by all instances.
     */
    static
    {
        cache_mapData.put("", "");
    }

    public static final long serialVersionUID = 0L;
    public long uUin = 0L;
    public long uOpUin = 0L;
    @Nullable
    public String ugcid = "";
    public int create_time = 0;
    @Nullable
    public String mid = "";
    public long uOptime = 0L;
    public long uAppid = 0L;
    public long iReportType = 0L;
    @Nullable
    public Map<String, String> mapData = null;
    public long iTotalXingZuanCnt = 0L;
    public long uAddedXingZuanCnt = 0L;
    public long uPropsNum = 0L;
    public long uExVotePropsNum = 0L;
    public long uGroupId = 0L;

    public RankReportReq()
    {
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(this.uUin, 0);
        out.a(this.uOpUin, 1);
        if (this.ugcid != null)
        {
            out.a(this.ugcid, 2);
        }

        // create_time is the only int among the numeric fields; it is always written, like every
        // primitive here.
        out.a(this.create_time, 3);
        if (this.mid != null)
        {
            out.a(this.mid, 4);
        }

        out.a(this.uOptime, 5);
        out.a(this.uAppid, 6);
        out.a(this.iReportType, 7);
        // mapData starts null, so tag 8 is missing from the output until a caller supplies a map.
        if (this.mapData != null)
        {
            out.a(this.mapData, 8);
        }

        out.a(this.iTotalXingZuanCnt, 9);
        out.a(this.uAddedXingZuanCnt, 10);
        out.a(this.uPropsNum, 11);
        out.a(this.uExVotePropsNum, 12);
        // uGroupId takes the last tag, 13; tag numbers must stay unique and the same in the writer
        // and the reader.
        out.a(this.uGroupId, 13);
    }

    @Override
    public void a(JceInputStream in)
    {
        this.uUin = in.a(this.uUin, 0, false);
        this.uOpUin = in.a(this.uOpUin, 1, false);
        this.ugcid = in.a(2, false);
        this.create_time = in.a(this.create_time, 3, false);
        this.mid = in.a(4, false);
        this.uOptime = in.a(this.uOptime, 5, false);
        this.uAppid = in.a(this.uAppid, 6, false);
        this.iReportType = in.a(this.iReportType, 7, false);
        // The map read uses cache_mapData as its type template, and the result is cast to Map
        // without a check.
        this.mapData = ((Map)in.a((Object) cache_mapData, 8, false));
        this.iTotalXingZuanCnt = in.a(this.iTotalXingZuanCnt, 9, false);
        this.uAddedXingZuanCnt = in.a(this.uAddedXingZuanCnt, 10, false);
        this.uPropsNum = in.a(this.uPropsNum, 11, false);
        this.uExVotePropsNum = in.a(this.uExVotePropsNum, 12, false);
        this.uGroupId = in.a(this.uGroupId, 13, false);
    }
}
