/*
 * Follows the QueryJoinReq layout with three changes: tag 1 holds a list of topic strings instead
 * of one, tag 13 becomes a String-to-Byte map, and tag 15 adds a list of Long ids. The writer
 * emits tags 0 to 15 in ascending order but skips 13 and 15 when their fields are null. The reader
 * restores every tag with the same numbering, passing true for tags 0 to 5 and false from 6 up.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class QueryJoinReq2 extends JceStruct {

    public static final long serialVersionUID = 0;

    public QueryJoinReq2() {
    }

    public long UIN = 0;

    /**
     * Prototype for stTopic: a static list with one String, shared by all instances and passed to
     * the reader so that the result can be cast to ArrayList<String>.
     */
    public static ArrayList<String> cache_stTopic;

    static {
        cache_stTopic = new ArrayList<>();
        cache_stTopic.add("");
    }

    @Nullable
    public ArrayList<String> stTopic = null;
    @Nullable
    public String szField = "";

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

    /**
     * Unlike the byte cExpired of QueryJoinReq, tag 13 here is a map from String to Byte, so this
     * prototype holds one such pair.
     */
    public static Map<String, Byte> cache_cExpired;

    static {
        cache_cExpired = new HashMap<>();
        Byte b0 = (byte) 0;
        cache_cExpired.put("", b0);
    }

    @Nullable
    public Map<String, Byte> cExpired = null;
    public byte cUsrnum = 0;

    public static ArrayList<Long> cache_stUin;

    static {
        cache_stUin = new ArrayList<>();
        Long l = 0L;
        cache_stUin.add(l);
    }

    @Nullable
    public ArrayList<Long> stUin = null;

    @Override
    public void a(JceOutputStream _os) {
        //开始输出
       _os.a(UIN, 0);
       _os.a(stTopic, 1);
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
        // cExpired and stUin start as null and are written only once set, so a default instance
        // emits tags 0 to 12 and 14 only.
        if (null != cExpired) {
           _os.a(cExpired, 13);
        }
       _os.a(cUsrnum, 14);
        if (null != stUin) {
           _os.a(stUin, 15);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        //开始解码
        UIN = _is.a(UIN, 0, true);
        stTopic = (ArrayList<String>)_is.a((Object)cache_stTopic, 1, true);
        szField = _is.a(2, true);
        stFriendList = (ArrayList<Long>)_is.a((Object)cache_stFriendList, 3, true);
        sKey = _is.a(4, true);
        iClientIP = _is.a(iClientIP, 5, true);
        iServerIP = _is.a(iServerIP, 6, false);
        cIsFromIC = _is.a(cIsFromIC, 7, false);
        iAuthType = _is.a(iAuthType, 8, false);
        iAPPID = _is.a(iAPPID, 9, false);
        iTypePlatform = _is.a(iTypePlatform, 10, false);
        iTypeAPP = _is.a(iTypeAPP, 11, false);
        iTypeSource = _is.a(iTypeSource, 12, false);
        cExpired = (Map<String, Byte>)_is.a((Object)cache_cExpired, 13, false);
        cUsrnum = _is.a(cUsrnum, 14, false);
        stUin = (ArrayList<Long>)_is.a((Object)cache_stUin, 15, false);
    }
}
