/*
 * Holds the state of one challenge PK: ids, timing, points, totals, flags and a uid list. It
 * converts that state to and from JCE tagged binary using tags 0 to 18. The write method emits the
 * tags in ascending order, skipping the three strings and the list when null. The read method
 * reads all nineteen tags in the same order, none required, and uses each field's current value as
 * the fallback for the numeric and boolean tags.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvPkChallengeCKVInfo extends JceStruct {
    /**
     * Static prototype list shared by every instance; the decoder gets the element type of tag 8
     * from its first entry, hence the single 0L added in the static block.
     */
    public static ArrayList<Long> cache_vecUids = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long attackTotal = 0;
    public long endTime = 0;
    public long guardTotal = 0;
    /**
     * Starts as true, and since the read falls back to the current value, a message lacking tag 14
     * leaves it true.
     */
    public boolean hasEverNegtive = true;

    @Nullable
    public String ktvPkId = "";
    public long kickLoser = 0;
    public long modifyTime = 0;
    /**
     * Unlike the other counters these are ints, and they are written and read as ints; swapping
     * one to long would need the matching change in both methods.
     */
    public int nowPoint = 0;
    public long pkRepeat = 0;
    public long pkTimeLength = 0;

    @Nullable
    public String roomId = "";
    public long roomType = 0;

    @Nullable
    public String showId = "";
    public long startTime = 0;

    public long status = 0;
    public int targetPoint = 0;
    public long uidFirstBlood = 0;
    public int uidSelected = 0;

    @Nullable
    public ArrayList<Long> vecUids = null;

    static {
        cache_vecUids.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ktvPkId != null) {
            jceOutputStream.a(this.ktvPkId, 0);
        }
        jceOutputStream.a(this.pkTimeLength, 1);
        // The int tags 2, 9 and 17 are written with the int overload, while every other number
        // goes through the long one.
        jceOutputStream.a(this.targetPoint, 2);
        jceOutputStream.a(this.pkRepeat, 3);
        jceOutputStream.a(this.kickLoser, 4);
        jceOutputStream.a(this.roomType, 5);
        if (this.showId != null) {
            jceOutputStream.a(this.showId, 6);
        }
        if (this.roomId != null) {
            jceOutputStream.a(this.roomId, 7);
        }
        // Tag 8 drops out when the list is null; an empty but non-null list is still written.
        if (this.vecUids != null) {
            jceOutputStream.a(this.vecUids, 8);
        }
        jceOutputStream.a(this.nowPoint, 9);
        jceOutputStream.a(this.startTime, 10);
        jceOutputStream.a(this.status, 11);
        jceOutputStream.a(this.modifyTime, 12);
        jceOutputStream.a(this.endTime, 13);
        // The boolean under tag 14 is always written, whatever its value.
        jceOutputStream.a(this.hasEverNegtive, 14);
        jceOutputStream.a(this.guardTotal, 15);
        jceOutputStream.a(this.attackTotal, 16);
        jceOutputStream.a(this.uidSelected, 17);
        jceOutputStream.a(this.uidFirstBlood, 18);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // String tags 0, 6 and 7 pass no fallback, so their "" defaults are replaced by whatever
        // the reader returns when those tags are missing.
        this.ktvPkId = jceInputStream.a(0, false);
        this.pkTimeLength = jceInputStream.a(this.pkTimeLength, 1, false);
        this.targetPoint = jceInputStream.a(this.targetPoint, 2, false);
        this.pkRepeat = jceInputStream.a(this.pkRepeat, 3, false);
        this.kickLoser = jceInputStream.a(this.kickLoser, 4, false);
        this.roomType = jceInputStream.a(this.roomType, 5, false);
        this.showId = jceInputStream.a(6, false);
        this.roomId = jceInputStream.a(7, false);
        // The raw ArrayList cast is unchecked; element types come from the prototype list.
        this.vecUids = (ArrayList) jceInputStream.a((Object) cache_vecUids, 8, false);
        this.nowPoint = jceInputStream.a(this.nowPoint, 9, false);
        this.startTime = jceInputStream.a(this.startTime, 10, false);
        this.status = jceInputStream.a(this.status, 11, false);
        this.modifyTime = jceInputStream.a(this.modifyTime, 12, false);
        this.endTime = jceInputStream.a(this.endTime, 13, false);
        this.hasEverNegtive = jceInputStream.a(this.hasEverNegtive, 14, false);
        this.guardTotal = jceInputStream.a(this.guardTotal, 15, false);
        this.attackTotal = jceInputStream.a(this.attackTotal, 16, false);
        this.uidSelected = jceInputStream.a(this.uidSelected, 17, false);
        this.uidFirstBlood = jceInputStream.a(this.uidFirstBlood, 18, false);
    }
}
