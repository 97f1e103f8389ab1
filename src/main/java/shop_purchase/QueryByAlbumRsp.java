/*
 * Response struct with an int result, an Integer-to-Integer map pur_map and a msg string, written
 * and read under tags 0, 1 and 2.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class QueryByAlbumRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample map whose single 0-to-0 entry is added in the static block. It tells the reader the
     * key and value types to decode for tag 1.
     */
    public static Map<Integer, Integer> cache_pur_map = new HashMap();

    public int result = 0;
    @Nullable
    public Map<Integer, Integer> pur_map = null;
    @Nullable
    public String msg = "";

    public QueryByAlbumRsp() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.result, 0);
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
        this.pur_map = (Map) reader.read((Object) cache_pur_map, 1, false);
        this.msg = reader.read(2, false);
    }
}
