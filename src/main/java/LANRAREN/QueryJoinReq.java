/*
 * Request record built around a numeric UIN, a szTopic/szField pair, a list of Long ids, a key
 * string and a set of int, long and byte settings. Every field maps to a fixed Jce tag from 0 to
 * 14. The writer emits all fifteen tags in ascending order and the reader restores them with the
 * same numbering, so a tag changed in one method must be changed in the other.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryJoinReq extends JceStruct {

    public static final long serialVersionUID = 0;

    public QueryJoinReq() {
    }

    public long UIN = 0;
    @Nullable
    public String szTopic = "";
    @Nullable
    public String szField = "";

    /**
     * Static one-element list shared by all instances and passed to the reader in place of
     * stFriendList. Its element type must stay Long to match the cast on decode.
     */
    public static ArrayList<Long> cache_stFriendList;

    static {
        cache_stFriendList = new ArrayList<>();
        Long l = 0L;
        cache_stFriendList.add(l);
    }

    @Nullable
    public ArrayList<Long> stFriendList = null;
    @Nullable
    public String sKey = "";
    public int iClientIP = 0;
    public int iServerIP = 0;
    public byte cIsFromIC = 1;
    public long iAuthType = 1;
    public long iAPPID = 15002201;
    public long iTypePlatform = 1;
    public long iTypeAPP = 1;
    public long iTypeSource = 1;
    public byte cExpired = 0;
    public byte cUsrnum = 0;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(UIN, 0);
       _os.a(szTopic, 1);
       _os.a(szField, 2);
       _os.a(stFriendList, 3);
       _os.a(sKey, 4);
       _os.a(iClientIP, 5);
       _os.a(iServerIP, 6);
       _os.a(cIsFromIC, 7);
       _os.a(iAuthType, 8);
       _os.a(iAPPID, 9);
       _os.a(iTypePlatform, 10);
       _os.a(iTypeAPP, 11);
       _os.a(iTypeSource, 12);
       _os.a(cExpired, 13);
       _os.a(cUsrnum, 14);
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        UIN = _is.a(UIN, 0, true);
        szTopic = _is.a(1, true);
        szField = _is.a(2, true);
        stFriendList = (ArrayList<Long>)_is.a((Object)cache_stFriendList, 3, true);
        sKey = _is.a(4, true);
        iClientIP = _is.a(iClientIP, 5, true);
        // Tags 0 to 5 are read with true and tags 6 to 14 with false. For the numeric fields the
        // field's current value, such as the iAPPID default, is passed in first.
        iServerIP = _is.a(iServerIP, 6, false);
        cIsFromIC = _is.a(cIsFromIC, 7, false);
        iAuthType = _is.a(iAuthType, 8, false);
        iAPPID = _is.a(iAPPID, 9, false);
        iTypePlatform = _is.a(iTypePlatform, 10, false);
        iTypeAPP = _is.a(iTypeAPP, 11, false);
        iTypeSource = _is.a(iTypeSource, 12, false);
        cExpired = _is.a(cExpired, 13, false);
        cUsrnum = _is.a(cUsrnum, 14, false);
    }
}
