/*
 * Record of one anchor entry: longs, strings and two lists over tags 0 to 12, held in lists by
 * both query replies. Longs are always written, while strings and lists are written only when
 * non-null. Decoding takes the tags in the same order. It rebuilds the two lists with the static
 * cache lists as templates, each seeded with one element to mark String and Long entries.
 */
package jalririo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WeipinhuiAnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;
    public long uTimeStamp = 0L;

    @Nullable
    public String strName = "";

    @Nullable
    public String strRoomId = "";

    public long uAudienceNum = 0L;
    public long uKbSum = 0L;
    public long uPlantSum = 0L;
    public long uTotalSum = 0L;
    public long uLastUpdateConsumeIdTime = 0L;

    /**
     * Both lists default to null, unlike the strings, so an entry built without them sends no tags
     * 9 and 10.
     */
    @Nullable
    public ArrayList<String> vctConsumeId = null;

    @Nullable
    public ArrayList<Long> vctSemiUniqId = null;

    @Nullable
    public String strRoomName = "";

    @Nullable
    public String strRoomUrl = "";

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uTimeStamp, 1);
        if (this.strName != null) {
            output.a(this.strName, 2);
        }

        if (this.strRoomId != null) {
            output.a(this.strRoomId, 3);
        }

        output.a(this.uAudienceNum, 4);
        output.a(this.uKbSum, 5);
        output.a(this.uPlantSum, 6);
        output.a(this.uTotalSum, 7);
        output.a(this.uLastUpdateConsumeIdTime, 8);
        if (this.vctConsumeId != null) {
            output.a(this.vctConsumeId, 9);
        }

        if (this.vctSemiUniqId != null) {
            output.a(this.vctSemiUniqId, 10);
        }

        if (this.strRoomName != null) {
            output.a(this.strRoomName, 11);
        }

        if (this.strRoomUrl != null) {
            output.a(this.strRoomUrl, 12);
        }
    }

    public static ArrayList<String> cache_vctConsumeId = new ArrayList();
    public static ArrayList<Long> cache_vctSemiUniqId = new ArrayList();

    static {
        // The sample elements give the reader the element types for the lists at tags 9 and 10.
        cache_vctConsumeId.add("");
        cache_vctSemiUniqId.add(Long.valueOf(0L));
    }

    @Override
    public void a(JceInputStream input) {
        // Numeric reads default to the current field; for example, a missing tag 7 keeps uTotalSum
        // at 0 on a fresh object.
        this.uUid = input.a(this.uUid, 0, false);
        this.uTimeStamp = input.a(this.uTimeStamp, 1, false);
        this.strName = input.a(2, false);
        this.strRoomId = input.a(3, false);
        this.uAudienceNum = input.a(this.uAudienceNum, 4, false);
        this.uKbSum = input.a(this.uKbSum, 5, false);
        this.uPlantSum = input.a(this.uPlantSum, 6, false);
        this.uTotalSum = input.a(this.uTotalSum, 7, false);
        this.uLastUpdateConsumeIdTime = input.a(this.uLastUpdateConsumeIdTime, 8, false);
        this.vctConsumeId = (ArrayList) input.a((Object) cache_vctConsumeId, 9, false);
        this.vctSemiUniqId = (ArrayList) input.a((Object) cache_vctSemiUniqId, 10, false);
        this.strRoomName = input.a(11, false);
        this.strRoomUrl = input.a(12, false);
    }
}
