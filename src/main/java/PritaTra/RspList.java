/*
 * Response struct for a list query, encoded by JCE at tags 0 to 10: result, errmsg, iTpye, iStart,
 * iTotal, iSort, strUgcId, a list of longs, a list of strings, strExInfo, and a map from strings
 * to ReqAsyModify. Tags 0 to 9 are required on read and written without null checks; only the map
 * at tag 10 is optional both ways.
 */
package PritaTra;

import PelvaLix.ReqAsyModify;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class RspList extends JceStruct {
    public static Map<String, ReqAsyModify> cache_mapReqAsyModify;
    public static int cache_result = 0;
    public static ArrayList<Long> cache_vecUidList = new ArrayList<>();
    public static ArrayList<String> cache_vecUgcList;
    public static final long serialVersionUID = 0;
    @Nullable
    public String errmsg = "";
    @Nullable
    public String strExInfo = "";
    @Nullable
    public String strUgcId = "";
    public int iSort = 0;
    public int iStart = 0;
    public int iTotal = 0;
    @Nullable
    public Map<String, ReqAsyModify> mapReqAsyModify = null;
    public int iTpye = 0;
    public int result = 0;
    @Nullable
    public ArrayList<Long> vecUidList = null;
    @Nullable
    public ArrayList<String> vecUgcList = null;

    static {
        // Fills the static, shared prototypes that tell the reader each collection's types: long
        // elements, string elements, and string keys with ReqAsyModify values.
        cache_vecUidList.add(0L);
        // These two prototypes are created here rather than at declaration, so they stay null
        // until this block runs during class initialization.
        cache_vecUgcList = new ArrayList<>();
        cache_vecUgcList.add("");
        cache_mapReqAsyModify = new HashMap<>();
        cache_mapReqAsyModify.put("", new ReqAsyModify());
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(this.result, 0);
        jceoutputstream.a(this.errmsg, 1);
        jceoutputstream.a(this.iTpye, 2);
        jceoutputstream.a(this.iStart, 3);
        jceoutputstream.a(this.iTotal, 4);
        jceoutputstream.a(this.iSort, 5);
        jceoutputstream.a(this.strUgcId, 6);
        jceoutputstream.a(this.vecUidList, 7);
        jceoutputstream.a(this.vecUgcList, 8);
        jceoutputstream.a(this.strExInfo, 9);
        // The map is the only field left out when null. This gives an absent tag 10, which the
        // reader accepts because it reads that tag as optional.
        if (this.mapReqAsyModify != null) {
            jceoutputstream.a(this.mapReqAsyModify, 10);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.result = jceinputstream.a(this.result, 0, true);
        this.errmsg = jceinputstream.a(1, true);
        this.iTpye = jceinputstream.a(this.iTpye, 2, true);
        this.iStart = jceinputstream.a(this.iStart, 3, true);
        this.iTotal = jceinputstream.a(this.iTotal, 4, true);
        this.iSort = jceinputstream.a(this.iSort, 5, true);
        this.strUgcId = jceinputstream.a(6, true);
        this.vecUidList = (ArrayList) jceinputstream.a((Object) cache_vecUidList, 7, true);
        this.vecUgcList = (ArrayList) jceinputstream.a((Object) cache_vecUgcList, 8, true);
        this.strExInfo = jceinputstream.a(9, true);
        this.mapReqAsyModify = (Map) jceinputstream.a((Object) cache_mapReqAsyModify, 10, false);
    }
}
