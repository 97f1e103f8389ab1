/*
 * Response struct with the same layout as QueryByAlbumRsp: an int result at tag 0, an
 * Integer-to-Integer map pur_map at tag 1 and a msg string at tag 2.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryWithIdIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, Integer> cache_pur_map = new HashMap();

    public int result = 0;
    @Nullable
    public Map<Integer, Integer> pur_map = null;
    @Nullable
    public String msg = "";

    public QueryWithIdIdRsp() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.result, 0);
        // A null pur_map or msg is left out of the stream instead of being written as an empty
        // value.
        if (null != this.pur_map) {
            writer.write(this.pur_map, 1);
        }

        if (null != this.msg) {
            writer.write(this.msg, 2);
        }

    }

    static {
        cache_pur_map.put(0, 0);
    }

    @Override
    public void a(JceInputStream reader) {
        this.result = reader.read(this.result, 0, false);
        // cache_pur_map is the type sample for this map decode. Its single 0-to-0 entry is added
        // once in the static block.
        this.pur_map = (Map) reader.read((Object) cache_pur_map, 1, false);
        this.msg = reader.read(2, false);
    }
}
