/*
 * Holds a UIN, four strings (szTopic, szField, szData, szNick), two Integer-to-String maps and a
 * byte flag under Jce tags 0 to 7 in declaration order. Tags 0 to 3 are written without a check
 * and read with true. Tags 4 to 6 are written only when non-null and read with false. Tag 7 is
 * always written but read with false.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserJoinReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public UserJoinReq() {
    }

    public long UIN = 0;
    @Nullable
    public String szTopic = "";
    @Nullable
    public String szField = "";
    @Nullable
    public String szData = "";
    @Nullable
    public String szNick = "";

    /**
     * cache_stDetailAdd and cache_stDetailDel are separate static prototypes of the same shape,
     * with one Integer-to-String entry each. They are passed to the reader for tags 5 and 6.
     */
    public static Map<Integer, String> cache_stDetailAdd;

    static {
        cache_stDetailAdd = new HashMap<>();
        Integer integer = 0;
        cache_stDetailAdd.put(integer, "");
    }

    @Nullable
    public Map<Integer, String> stDetailAdd = null;

    public static Map<Integer, String> cache_stDetailDel;

    static {
        cache_stDetailDel = new HashMap<>();
        Integer integer = 0;
        cache_stDetailDel.put(integer, "");
    }

    @Nullable
    public Map<Integer, String> stDetailDel = null;
    public byte flag = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(UIN, 0);
       _os.a(szTopic, 1);
       _os.a(szField, 2);
       _os.a(szData, 3);
        if (null != szNick) {
           _os.a(szNick, 4);
        }
        if (null != stDetailAdd) {
           _os.a(stDetailAdd, 5);
        }
        if (null != stDetailDel) {
           _os.a(stDetailDel, 6);
        }
       _os.a(flag, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        UIN = _is.a(UIN, 0, true);
        szTopic = _is.a(1, true);
        szField = _is.a(2, true);
        szData = _is.a(3, true);
        szNick = _is.a(4, false);
        stDetailAdd = (Map<Integer, String>)_is.a((Object)cache_stDetailAdd, 5, false);
        stDetailDel = (Map<Integer, String>)_is.a((Object)cache_stDetailDel, 6, false);
        flag = _is.a(flag, 7, false);
    }
}
