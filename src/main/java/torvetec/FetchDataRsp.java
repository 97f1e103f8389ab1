/*
 * Response message pairing status fields with a list of string-to-string maps. All six tags, 1
 * through 6, are written unconditionally and are required on reading, in ascending tag order.
 * cache_ItemList exists only as a decoding template.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class FetchDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one map with a single String-to-String entry, so the decoder knows ItemList is a list
     * of maps whose keys and values are strings.
     */
    public static ArrayList<Map<String, String>> cache_ItemList = new ArrayList<>();
    public int Appid = 0;
    /**
     * Taskid is an int here, whereas FetchDataReq carries a String Taskid under tag 3.
     */
    public int Taskid = 0;
    public int Code = 0;
    @Nullable
    public String Msg = "";
    public int Total = 0;
    @Nullable
    public ArrayList<Map<String, String>> ItemList = null;

    public FetchDataRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.Appid, 1);
        jceOutputStream.write(this.Taskid, 2);
        jceOutputStream.write(this.Code, 3);
        jceOutputStream.write(this.Msg, 4);
        jceOutputStream.write(this.Total, 5);
        jceOutputStream.write(this.ItemList, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.Appid = jceInputStream.read(this.Appid, 1, true);
        this.Taskid = jceInputStream.read(this.Taskid, 2, true);
        this.Code = jceInputStream.read(this.Code, 3, true);
        this.Msg = jceInputStream.readString(4, true);
        this.Total = jceInputStream.read(this.Total, 5, true);
        // The cast is unchecked; the decoder returns a list shaped after cache_ItemList, and a
        // stream without tag 6 throws because the read is required.
        this.ItemList = (ArrayList) jceInputStream.read((Object) cache_ItemList, 6, true);
    }

    static {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("", "");
        cache_ItemList.add(hashMap);
    }
}
