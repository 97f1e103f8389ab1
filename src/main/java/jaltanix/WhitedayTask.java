/*
 * Holds a task's state as a JCE struct: four lists of long uids at tags 0 to 3 and a map from long
 * keys to int values at tag 4. Each collection is written only when non-null, and reading casts
 * each decoded object back to ArrayList or Map. Static one-entry template collections, filled once
 * in the static block, tell the reader the element, key and value types.
 */
package jaltanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WhitedayTask extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This template is created at its declaration, while the other three list templates and the
     * map template are created in the static block, so all five exist before any read.
     */
    public static ArrayList<Long> cache_vecCheckRankUid = new ArrayList<>();
    public static ArrayList<Long> cache_vecContestFromUid;
    public static ArrayList<Long> cache_vecGiveFlowerUid;
    public static ArrayList<Long> cache_vecJoinContestUid;
    public static Map<Long, Integer> cache_mapAwardStatus;
    @Nullable
    public Map<Long, Integer> mapAwardStatus;
    @Nullable
    public ArrayList<Long> vecCheckRankUid;
    @Nullable
    public ArrayList<Long> vecContestFromUid;
    @Nullable
    public ArrayList<Long> vecGiveFlowerUid;
    @Nullable
    public ArrayList<Long> vecJoinContestUid;

    static {
        // Each list template gets a single 0 entry, and the map gets one 0 to 0 pair, so the
        // reader has a Long element, or a Long key and an Integer value, to take the type from.
        cache_vecCheckRankUid.add(0L);
        cache_vecJoinContestUid = new ArrayList<>();
        cache_vecJoinContestUid.add(0L);
        cache_vecGiveFlowerUid = new ArrayList<>();
        cache_vecGiveFlowerUid.add(0L);
        cache_vecContestFromUid = new ArrayList<>();
        cache_vecContestFromUid.add(0L);
        cache_mapAwardStatus = new HashMap();
        cache_mapAwardStatus.put(0L, 0);
    }

    /**
     * All five collections start null, so a fresh task writes no tags until some of them are set.
     */
    public WhitedayTask() {
        this.vecCheckRankUid = null;
        this.vecJoinContestUid = null;
        this.vecGiveFlowerUid = null;
        this.vecContestFromUid = null;
        this.mapAwardStatus = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // The nulls are checked in tag order 0 to 4, and each present collection is written under
        // its own fixed tag.
        ArrayList<Long> checkRankUids = this.vecCheckRankUid;
        if (checkRankUids != null) {
            jceOutputStream.a(checkRankUids, 0);
        }
        ArrayList<Long> joinContestUids = this.vecJoinContestUid;
        if (joinContestUids != null) {
            jceOutputStream.a(joinContestUids, 1);
        }
        ArrayList<Long> giveFlowerUids = this.vecGiveFlowerUid;
        if (giveFlowerUids != null) {
            jceOutputStream.a(giveFlowerUids, 2);
        }
        ArrayList<Long> contestFromUids = this.vecContestFromUid;
        if (contestFromUids != null) {
            jceOutputStream.a(contestFromUids, 3);
        }
        Map<Long, Integer> awardStatus = this.mapAwardStatus;
        if (awardStatus != null) {
            jceOutputStream.a(awardStatus, 4);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Reads follow tags 0 to 4 in the same order as the write method, and each result is cast
        // from Object to its collection type.
        this.vecCheckRankUid = (ArrayList) jceInputStream.a((Object) cache_vecCheckRankUid, 0, false);
        this.vecJoinContestUid = (ArrayList) jceInputStream.a((Object) cache_vecJoinContestUid, 1, false);
        this.vecGiveFlowerUid = (ArrayList) jceInputStream.a((Object) cache_vecGiveFlowerUid, 2, false);
        this.vecContestFromUid = (ArrayList) jceInputStream.a((Object) cache_vecContestFromUid, 3, false);
        // The map template has Long keys and Integer values, which match the declared type of
        // mapAwardStatus.
        this.mapAwardStatus = (Map) jceInputStream.a((Object) cache_mapAwardStatus, 4, false);
    }
}
