/*
 * Carries a list of MultiKtvMikeItem entries together with long counters, timestamps and two
 * strings as one JCE struct. The writer emits tags 0 to 10 in ascending order and skips the list
 * and the strings when they are null. The reader restores the same tags and decodes the list using
 * a static sample list that holds a single default item.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MultiKtvOnlineMike extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Serves as a type sample for decoding tag 0, not as data. The static block adds one default
     * MultiKtvMikeItem so that the reader knows which element type to build. The list is shared by
     * every instance.
     */
    public static ArrayList<MultiKtvMikeItem> cache_vecItem = new ArrayList<>();

    @Nullable
    public ArrayList<MultiKtvMikeItem> vecItem = null;
    public long uMaxOnlineMikeNum = 0L;
    public long uSequence = 0L;
    public long uNowTimeStamp = 0L;
    public long uSongState = 0L;
    @Nullable
    public String strSongMid = "";
    public long uUpdateTimeStamp = 0L;
    public long uBanzouTimeStamp = 0L;
    public long uSongTimeLong = 0L;
    @Nullable
    public String strCurSongMikeId = "";
    public long uVideoTimeStamp = 0L;


    public MultiKtvOnlineMike() {
    }

    static {
        cache_vecItem.add(new MultiKtvMikeItem());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When vecItem is null, tag 0 is omitted. When the list is empty but not null, it is still
        // written.
        ArrayList<MultiKtvMikeItem> arrayList = this.vecItem;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        // The long fields at tags 1 to 4 and 6 to 8, plus tag 10, have no null state and are
        // always written, including zero values.
        jceOutputStream.a(this.uMaxOnlineMikeNum, 1);
        jceOutputStream.a(this.uSequence, 2);
        jceOutputStream.a(this.uNowTimeStamp, 3);
        jceOutputStream.a(this.uSongState, 4);
        String str = this.strSongMid;
        if (str != null) {
            jceOutputStream.a(str, 5);
        }
        jceOutputStream.a(this.uUpdateTimeStamp, 6);
        jceOutputStream.a(this.uBanzouTimeStamp, 7);
        jceOutputStream.a(this.uSongTimeLong, 8);
        String str2 = this.strCurSongMikeId;
        if (str2 != null) {
            jceOutputStream.a(str2, 9);
        }
        jceOutputStream.a(this.uVideoTimeStamp, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The shared cache sample is passed here instead of this.vecItem, so the previous list
        // plays no part in the result. The reader returns Object, which is cast to the list type
        // without a type check.
        this.vecItem = (ArrayList<MultiKtvMikeItem>) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.uMaxOnlineMikeNum = jceInputStream.a(this.uMaxOnlineMikeNum, 1, false);
        this.uSequence = jceInputStream.a(this.uSequence, 2, false);
        this.uNowTimeStamp = jceInputStream.a(this.uNowTimeStamp, 3, false);
        this.uSongState = jceInputStream.a(this.uSongState, 4, false);
        // Strings at tags 5 and 9 are read with no fallback, unlike the long fields, which pass
        // their current value.
        this.strSongMid = jceInputStream.a(5, false);
        this.uUpdateTimeStamp = jceInputStream.a(this.uUpdateTimeStamp, 6, false);
        this.uBanzouTimeStamp = jceInputStream.a(this.uBanzouTimeStamp, 7, false);
        this.uSongTimeLong = jceInputStream.a(this.uSongTimeLong, 8, false);
        this.strCurSongMikeId = jceInputStream.a(9, false);
        this.uVideoTimeStamp = jceInputStream.a(this.uVideoTimeStamp, 10, false);
    }
}
