/*
 * Gathers a topic list, a field name, a long UIN, a key string and a client IP at indices 0 to 4,
 * which are read with true. Fifteen more fields at indices 5 to 19 are read with false. Writing
 * follows the same ascending index order. Every field below index 13, and the bytes at 16 and 18,
 * are written unconditionally. The five collection fields at 13, 14, 15, 17 and 19 are written
 * only when non-null. Each of the six collection fields has its own static cache, seeded once at
 * class load and handed to the read call.
 */
package LANRAREN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GetTopicDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_stTopic = new ArrayList<>();

    public static ArrayList<String> cache_stHashTopic;

    public static ArrayList<Long> cache_stFriendList;

    public static Map<String, Byte> cache_cExpired;

    public static ArrayList<Long> cache_stUin;

    public static ArrayList<String> cache_stSpecTopic;

    /**
     * Written at index 0 with no null check, unlike the collection fields from index 13 on.
     */
    @Nullable
    public ArrayList<String> stTopic = null;

    @Nullable
    public String szField = "";

    public long UIN = 0;

    @Nullable
    public String sKey = "";

    public int iClientIP = 0;

    public int iServerIP = 0;

    public byte cIsICReq = 0;

    /**
     * cIsFromIC and the long fields from iAuthType to iTypeSource start at non-zero values. Each
     * read passes the current value as its first argument, so these are what a fresh instance
     * offers the stream for indices 7 to 12.
     */
    public byte cIsFromIC = 1;

    public long iAuthType = 1;

    public long iAPPID = 15002201;

    public long iTypePlatform = 1;

    public long iTypeAPP = 1;

    public long iTypeSource = 1;

    @Nullable
    public ArrayList<String> stHashTopic = null;

    @Nullable
    public ArrayList<Long> stFriendList = null;

    @Nullable
    public Map<String, Byte> cExpired = null;

    /**
     * Sits between two conditionally written collections but is itself written on every call.
     */
    public byte cUsrnum = 0;

    @Nullable
    public ArrayList<Long> stUin = null;

    public byte cNeedFri = 0;

    @Nullable
    public ArrayList<String> stSpecTopic = null;

    /**
     * Reads indices 0 to 19 in ascending order, passing true for 0 to 4 and false for the rest.
     * Scalar reads pass the field's current value, and collection reads pass the matching static
     * cache. Collection results are cast without element checks to ArrayList or Map.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.stTopic = (ArrayList) jceInputStream.a((Object) cache_stTopic, 0, true);
        this.szField = jceInputStream.a(1, true);
        this.UIN = jceInputStream.a(this.UIN, 2, true);
        this.sKey = jceInputStream.a(3, true);
        this.iClientIP = jceInputStream.a(this.iClientIP, 4, true);
        this.iServerIP = jceInputStream.a(this.iServerIP, 5, false);
        this.cIsICReq = jceInputStream.a(this.cIsICReq, 6, false);
        this.cIsFromIC = jceInputStream.a(this.cIsFromIC, 7, false);
        this.iAuthType = jceInputStream.a(this.iAuthType, 8, false);
        this.iAPPID = jceInputStream.a(this.iAPPID, 9, false);
        this.iTypePlatform = jceInputStream.a(this.iTypePlatform, 10, false);
        this.iTypeAPP = jceInputStream.a(this.iTypeAPP, 11, false);
        this.iTypeSource = jceInputStream.a(this.iTypeSource, 12, false);
        this.stHashTopic = (ArrayList) jceInputStream.a((Object) cache_stHashTopic, 13, false);
        this.stFriendList = (ArrayList) jceInputStream.a((Object) cache_stFriendList, 14, false);
        this.cExpired = (Map) jceInputStream.a((Object) cache_cExpired, 15, false);
        this.cUsrnum = jceInputStream.a(this.cUsrnum, 16, false);
        this.stUin = (ArrayList) jceInputStream.a((Object) cache_stUin, 17, false);
        this.cNeedFri = jceInputStream.a(this.cNeedFri, 18, false);
        this.stSpecTopic = (ArrayList) jceInputStream.a((Object) cache_stSpecTopic, 19, false);
    }

    /**
     * Writes in the same index order as the read. Each nullable collection from index 13 on is
     * first copied into a local, so the null check and the write use one reference.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stTopic, 0);
        jceOutputStream.a(this.szField, 1);
        jceOutputStream.a(this.UIN, 2);
        jceOutputStream.a(this.sKey, 3);
        jceOutputStream.a(this.iClientIP, 4);
        jceOutputStream.a(this.iServerIP, 5);
        jceOutputStream.a(this.cIsICReq, 6);
        jceOutputStream.a(this.cIsFromIC, 7);
        jceOutputStream.a(this.iAuthType, 8);
        jceOutputStream.a(this.iAPPID, 9);
        jceOutputStream.a(this.iTypePlatform, 10);
        jceOutputStream.a(this.iTypeAPP, 11);
        jceOutputStream.a(this.iTypeSource, 12);
        ArrayList<String> hashTopics = this.stHashTopic;
        if (hashTopics != null) {
            jceOutputStream.a(hashTopics, 13);
        }
        ArrayList<Long> friendList = this.stFriendList;
        if (friendList != null) {
            jceOutputStream.a(friendList, 14);
        }
        Map<String, Byte> map = this.cExpired;
        if (map != null) {
            jceOutputStream.a(map, 15);
        }
        // A write call for index 16 is always made, even when the calls for 15 and 17 are skipped.
        jceOutputStream.a(this.cUsrnum, 16);
        ArrayList<Long> uinList = this.stUin;
        if (uinList != null) {
            jceOutputStream.a(uinList, 17);
        }
        jceOutputStream.a(this.cNeedFri, 18);
        ArrayList<String> specTopics = this.stSpecTopic;
        if (specTopics != null) {
            jceOutputStream.a(specTopics, 19);
        }
    }

    static {
        // Builds the six caches once at class load and puts one element in each, so none is empty
        // when passed to a read. Only cache_stTopic was created at its declaration; the other five
        // are created here, in text order after it.
        cache_stTopic.add("");
        cache_stHashTopic = new ArrayList();
        cache_stHashTopic.add("");
        cache_stFriendList = new ArrayList();
        cache_stFriendList.add(0L);
        cache_cExpired = new HashMap();
        cache_cExpired.put("", (byte) 0);
        cache_stUin = new ArrayList();
        cache_stUin.add(0L);
        cache_stSpecTopic = new ArrayList();
        cache_stSpecTopic.add("");
    }
}
