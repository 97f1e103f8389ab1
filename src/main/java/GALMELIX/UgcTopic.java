/*
 * Holds a full topic record as a JCE struct with twenty fields at tags 0 to 19. writeTo and
 * readFrom walk the tags in the same ascending order. Numbers and booleans are always written,
 * while the strings, the photos list and the nested LBS are omitted when null. Every tag is read
 * as optional, and photos and lbs are decoded through the static cache_photos and cache_lbs
 * templates. UserGeneralInfo nests this struct at its own tag 0.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UgcTopic extends JceStruct {

    public UgcTopic() {
    }

    public static ArrayList<String> cache_photos = new ArrayList<>();

    // Sample values that tell the decoder the nested field types.
    static {
        cache_photos.add("");
        // cache_lbs is declared at the end of the class without an initializer, so it keeps this
        // value. An initializer there would run later and overwrite it.
        cache_lbs = new LBS();
    }

    /**
     * A new field should take the next free tag, 20, in both methods, because writeTo and readFrom
     * pair fields only by tag number and type.
     */
    @Override
    public void writeTo(JceOutputStream out) {
        out.write(uid, 0);
        if (ugc_id != null) {
            out.write(ugc_id, 1);
        }
        if (content != null) {
            out.write(content, 2);
        }
        out.write(time, 3);
        if (ksong_mid != null) {
            out.write(ksong_mid, 4);
        }
        if (vid != null) {
            out.write(vid, 5);
        }
        out.write(is_anonymous, 6);
        if (photos != null) {
            out.write(photos, 7);
        }
        if (cover != null) {
            out.write(cover, 8);
        }
        out.write(score, 9);
        if (client_key != null) {
            out.write(client_key, 10);
        }
        if (lbs != null) {
            out.write(lbs, 11);
        }
        out.write(sentence_count, 12);
        out.write(is_segment, 13);
        out.write(segment_start, 14);
        out.write(segment_end, 15);
        out.write(activity_id, 16);
        out.write(beat_percent, 17);
        if (songname != null) {
            out.write(songname, 18);
        }
        out.write(ugc_mask, 19);
    }

    @Override
    public void readFrom(JceInputStream in) {
        uid = in.read(uid, 0, false);
        ugc_id = in.readString(1, false);
        content = in.readString(2, false);
        time = in.read(time, 3, false);
        ksong_mid = in.readString(4, false);
        vid = in.readString(5, false);
        is_anonymous = in.read(is_anonymous, 6, false);
        // readFrom replaces photos with whatever the decoder returns for tag 7; the field starts
        // as null and is @Nullable, so callers must handle a missing list.
        photos = (ArrayList<String>) in.read(cache_photos, 7, false);
        cover = in.readString(8, false);
        score = in.read(score, 9, false);
        client_key = in.readString(10, false);
        // Decodes the nested struct through LBS.readFrom, so a change to LBS tags 0 to 2 also
        // changes what this field reads.
        lbs = (LBS) in.read(cache_lbs, 11, false);
        sentence_count = in.read(sentence_count, 12, false);
        is_segment = in.read(is_segment, 13, false);
        segment_start = in.read(segment_start, 14, false);
        segment_end = in.read(segment_end, 15, false);
        activity_id = in.read(activity_id, 16, false);
        beat_percent = in.read(beat_percent, 17, false);
        songname = in.readString(18, false);
        ugc_mask = in.read(ugc_mask, 19, false);
    }

    public long uid = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String content = "";
    public long time = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String vid = "";
    public boolean is_anonymous = false;
    @Nullable
    public ArrayList<String> photos = null;
    @Nullable
    public String cover = "";
    public long score = 0L;
    @Nullable
    public String client_key = "";
    @Nullable
    public LBS lbs = null;
    public long sentence_count = 0L;
    public boolean is_segment = false;
    public long segment_start = 0L;
    public long segment_end = 0L;
    public int activity_id = 0;
    public int beat_percent = 0;
    @Nullable
    public String songname = "";
    public long ugc_mask = 0L;
    public static LBS cache_lbs;
    public static final long serialVersionUID = 0L;
}
