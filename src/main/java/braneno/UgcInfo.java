/*
 * Describes a user-created recording across tags 0 to 21. The fields are ids, names, cover
 * strings, score and rank, two mask longs, a play count, uid, time, a photo list, segment bounds
 * in milliseconds, note size, share id and a song mask. The output-stream override visits the tags
 * in ascending order and skips any null string or null photo list. The input-stream override
 * assigns every field back from the same tags, always passing false. Field initializers set the
 * defaults: is_anonymous starts true and iHasSegment false, and photos starts null, so a fresh
 * instance outputs no tag 13.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A shared list given one empty string in the static block; reads pass it for tag 13 instead
     * of photos and cast the result back to a list.
     */
    public static ArrayList<String> cache_photos = new ArrayList<>();
    @Nullable
    public String vid = "";
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String cover_url = "";
    /**
     * Starts true, so a fresh instance hands true over at tag 3.
     */
    public boolean is_anonymous = true;
    public long score;
    public int scoreRank;
    public long ugc_mask;
    public long ugc_mask_ext;
    public long iPlayCnt;
    public long uid;
    @Nullable
    public String nick_name = "";
    @Nullable
    public String ksong_name = "";
    public long time;
    /**
     * Null by default; while null, tag 13 is left out of the output entirely.
     */
    @Nullable
    public ArrayList<String> photos = null;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover = "";
    public boolean iHasSegment = false;
    /**
     * Plain ints at tags 17 and 18; neither override relates them to iHasSegment or to each other.
     */
    public int iSegmentStartMs;
    public int iSegmentEndMs;
    public int iNoteSize;
    @Nullable
    public String strShareId = "";
    public long lSongMask;

    static {
        cache_photos.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // One String local is reused for every nullable string check from tag 0 through tag 20.
        String value = this.vid;
        if (value != null) {
            jceOutputStream.a(value, 0);
        }
        if ((value = this.ksong_mid) != null) {
            jceOutputStream.a(value, 1);
        }
        if ((value = this.cover_url) != null) {
            jceOutputStream.a(value, 2);
        }
        // Tags 3 to 9 are primitives and are always handed over.
        jceOutputStream.a(this.is_anonymous, 3);
        jceOutputStream.a(this.score, 4);
        jceOutputStream.a(this.scoreRank, 5);
        jceOutputStream.a(this.ugc_mask, 6);
        jceOutputStream.a(this.ugc_mask_ext, 7);
        jceOutputStream.a(this.iPlayCnt, 8);
        jceOutputStream.a(this.uid, 9);
        if ((value = this.nick_name) != null) {
            jceOutputStream.a(value, 10);
        }
        if ((value = this.ksong_name) != null) {
            jceOutputStream.a(value, 11);
        }
        jceOutputStream.a(this.time, 12);
        // Only a null list is skipped; an empty non-null list is still handed to the stream.
        ArrayList<String> list = this.photos;
        if (list != null) {
            jceOutputStream.a(list, 13);
        }
        if ((value = this.ugc_id) != null) {
            jceOutputStream.a(value, 14);
        }
        if ((value = this.cover) != null) {
            jceOutputStream.a(value, 15);
        }
        // The segment flag, bounds and note size at tags 16 to 19 are always handed over.
        jceOutputStream.a(this.iHasSegment, 16);
        jceOutputStream.a(this.iSegmentStartMs, 17);
        jceOutputStream.a(this.iSegmentEndMs, 18);
        jceOutputStream.a(this.iNoteSize, 19);
        if ((value = this.strShareId) != null) {
            jceOutputStream.a(value, 20);
        }
        jceOutputStream.a(this.lSongMask, 21);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vid = jceInputStream.a(0, false);
        this.ksong_mid = jceInputStream.a(1, false);
        this.cover_url = jceInputStream.a(2, false);
        // Each primitive call passes the field's current value; for is_anonymous that is true on a
        // fresh instance.
        this.is_anonymous = jceInputStream.a(this.is_anonymous, 3, false);
        this.score = jceInputStream.a(this.score, 4, false);
        this.scoreRank = jceInputStream.a(this.scoreRank, 5, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 6, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 7, false);
        this.iPlayCnt = jceInputStream.a(this.iPlayCnt, 8, false);
        this.uid = jceInputStream.a(this.uid, 9, false);
        this.nick_name = jceInputStream.a(10, false);
        this.ksong_name = jceInputStream.a(11, false);
        this.time = jceInputStream.a(this.time, 12, false);
        // cache_photos stands in for photos here, and the returned object is cast to ArrayList.
        this.photos = (ArrayList)jceInputStream.a((Object)cache_photos, 13, false);
        this.ugc_id = jceInputStream.a(14, false);
        this.cover = jceInputStream.a(15, false);
        this.iHasSegment = jceInputStream.a(this.iHasSegment, 16, false);
        this.iSegmentStartMs = jceInputStream.a(this.iSegmentStartMs, 17, false);
        this.iSegmentEndMs = jceInputStream.a(this.iSegmentEndMs, 18, false);
        this.iNoteSize = jceInputStream.a(this.iNoteSize, 19, false);
        this.strShareId = jceInputStream.a(20, false);
        this.lSongMask = jceInputStream.a(this.lSongMask, 21, false);
    }
}
