/*
 * Carries a user's singing profile as a JCE struct: a user id and a song count, followed by eleven
 * optional lists of IdValue weights, one per aspect such as era, genre, language or mood. writeTo
 * and readFrom walk the same fields in the same ascending tag order, 0 through 12. Each list is
 * decoded by handing JceInputStream one of the static cache_ lists as a type sample. Those samples
 * are built once in static initializers and shared by every instance.
 */
package melretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserSingProfile extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Tag 0. Both counters read back as their current value when their tag is missing, so a fresh
     * instance reads 0.
     */
    public long uid = 0;
    public long song_cnt = 0;            // 累计歌曲量

    /**
     * Each profile list is nullable. Null means the aspect is left off the wire, which is not the
     * same as sending an empty list.
     */
    @Nullable
    public ArrayList<IdValue> era_profile = null;            // 年代兴趣
    @Nullable
    public ArrayList<IdValue> genre_profile = null;            // 风格
    @Nullable
    public ArrayList<IdValue> lang_profile = null;            // 语言
    @Nullable
    public ArrayList<IdValue> bpm_profile = null;            // 节奏
    @Nullable
    public ArrayList<IdValue> spm_profile = null;            // 语调
    @Nullable
    public ArrayList<IdValue> pitch_profile = null;            // 音高
    @Nullable
    public ArrayList<IdValue> crowd_profile = null;            // 群体喜欢兴趣
    @Nullable
    public ArrayList<IdValue> singer_gender_profile = null;            // 性别
    @Nullable
    public ArrayList<IdValue> emotion_profile = null;            // 情绪
    @Nullable
    public ArrayList<IdValue> scene_profile = null;            // 场景
    /**
     * Tag 12 is the highest tag in use, and writeTo and readFrom must agree on it.
     */
    @Nullable
    public ArrayList<IdValue> festival_profile = null;

    /**
     * This is the type sample for era_profile: one default IdValue that tells the decoder how to
     * read each element. It is static and shared, so adding, removing or changing its element
     * affects every later decode.
     */
    public static ArrayList<IdValue> cache_era_profile = new ArrayList<>();

    static {
        IdValue item = new IdValue();
        cache_era_profile.add(item);
    }

    /**
     * Follows the same one-element sample pattern as cache_era_profile, built in its own static
     * block. The remaining caches below repeat it for tags 4 to 12.
     */
    public static ArrayList<IdValue> cache_genre_profile;

    static {
        cache_genre_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_genre_profile.add(item);
    }

    public static ArrayList<IdValue> cache_lang_profile;

    static {
        cache_lang_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_lang_profile.add(item);
    }

    public static ArrayList<IdValue> cache_bpm_profile;

    static {
        cache_bpm_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_bpm_profile.add(item);
    }

    public static ArrayList<IdValue> cache_spm_profile;

    static {
        cache_spm_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_spm_profile.add(item);
    }

    public static ArrayList<IdValue> cache_pitch_profile;

    static {
        cache_pitch_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_pitch_profile.add(item);
    }

    public static ArrayList<IdValue> cache_crowd_profile;

    static {
        cache_crowd_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_crowd_profile.add(item);
    }

    public static ArrayList<IdValue> cache_singer_gender_profile;

    static {
        cache_singer_gender_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_singer_gender_profile.add(item);
    }

    public static ArrayList<IdValue> cache_emotion_profile;

    static {
        cache_emotion_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_emotion_profile.add(item);
    }

    public static ArrayList<IdValue> cache_scene_profile;

    static {
        cache_scene_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_scene_profile.add(item);
    }

    public static ArrayList<IdValue> cache_festival_profile;

    static {
        cache_festival_profile = new ArrayList<>();
        IdValue item = new IdValue();
        cache_festival_profile.add(item);
    }

    /**
     * Writes uid and song_cnt unconditionally, then each non-null list under its fixed tag. The
     * tag numbers are the wire contract and must match readFrom and any peer.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uid, 0);
        _os.write(song_cnt, 1);
        // A null list is skipped. For example, a profile with only genre_profile set emits tags 0,
        // 1 and 3.
        if (null != era_profile) {
            _os.write(era_profile, 2);
        }
        if (null != genre_profile) {
            _os.write(genre_profile, 3);
        }
        if (null != lang_profile) {
            _os.write(lang_profile, 4);
        }
        if (null != bpm_profile) {
            _os.write(bpm_profile, 5);
        }
        if (null != spm_profile) {
            _os.write(spm_profile, 6);
        }
        if (null != pitch_profile) {
            _os.write(pitch_profile, 7);
        }
        if (null != crowd_profile) {
            _os.write(crowd_profile, 8);
        }
        if (null != singer_gender_profile) {
            _os.write(singer_gender_profile, 9);
        }
        if (null != emotion_profile) {
            _os.write(emotion_profile, 10);
        }
        if (null != scene_profile) {
            _os.write(scene_profile, 11);
        }
        if (null != festival_profile) {
            _os.write(festival_profile, 12);
        }
    }

    /**
     * Reads the fields in ascending tag order, matching writeTo. Each list field is replaced by
     * whatever the stream yields for its tag, built from the cache sample and never merged with
     * the previous list.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // Passing the current value as the default means an absent tag leaves uid and song_cnt
        // unchanged.
        uid = _is.read(uid, 0, false);
        song_cnt = _is.read(song_cnt, 1, false);
        // The cast is unchecked. The element type comes from the sample in cache_era_profile, not
        // from the declared field type.
        era_profile = (ArrayList<IdValue>) _is.read((Object) cache_era_profile, 2, false);

        genre_profile = (ArrayList<IdValue>) _is.read((Object) cache_genre_profile, 3, false);

        lang_profile = (ArrayList<IdValue>) _is.read((Object) cache_lang_profile, 4, false);

        bpm_profile = (ArrayList<IdValue>) _is.read((Object) cache_bpm_profile, 5, false);

        spm_profile = (ArrayList<IdValue>) _is.read((Object) cache_spm_profile, 6, false);

        pitch_profile = (ArrayList<IdValue>) _is.read((Object) cache_pitch_profile, 7, false);

        crowd_profile = (ArrayList<IdValue>) _is.read((Object) cache_crowd_profile, 8, false);

        singer_gender_profile = (ArrayList<IdValue>) _is.read((Object) cache_singer_gender_profile, 9, false);

        emotion_profile = (ArrayList<IdValue>) _is.read((Object) cache_emotion_profile, 10, false);

        scene_profile = (ArrayList<IdValue>) _is.read((Object) cache_scene_profile, 11, false);

        festival_profile = (ArrayList<IdValue>) _is.read((Object) cache_festival_profile, 12, false);
    }
}
