/*
 * Serialises a user's singing profile in the JCE tagged format: a user id and a count followed by
 * eleven IdValue lists. writeTo sends the two longs under tags 0 and 1 unconditionally and each
 * non-null list under tags 2 to 12. readFrom reads the same tags back, passing a static
 * one-element prototype list per tag so the decoder knows the element type. The prototypes are
 * declared after readFrom and filled by static blocks, which works because class initialisation
 * finishes before any instance method runs.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

//用户唱歌画像
public final class UserSingProfile extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Both longs are written without a null check and read back with their current value as the
     * fallback, so a missing tag leaves 0 on a fresh instance.
     */
    public long uid = 0L;

    public long song_cnt = 0L;
    @Nullable
    public ArrayList<IdValue> era_profile = null;

    @Nullable
    public ArrayList<IdValue> genre_profile = null;

    @Nullable
    public ArrayList<IdValue> lang_profile = null;

    @Nullable
    public ArrayList<IdValue> bpm_profile = null;

    @Nullable
    public ArrayList<IdValue> spm_profile = null;

    @Nullable
    public ArrayList<IdValue> pitch_profile = null;

    @Nullable
    public ArrayList<IdValue> crowd_profile = null;

    @Nullable
    public ArrayList<IdValue> singer_gender_profile = null;

    @Nullable
    public ArrayList<IdValue> emotion_profile = null;

    @Nullable
    public ArrayList<IdValue> scene_profile = null;

    @Nullable
    public ArrayList<IdValue> festival_profile = null;

    public UserSingProfile() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        _os.write(this.song_cnt, 1);
        if (null != this.era_profile) {
            _os.write(this.era_profile, 2);
        }

        if (null != this.genre_profile) {
            _os.write(this.genre_profile, 3);
        }

        if (null != this.lang_profile) {
            _os.write(this.lang_profile, 4);
        }

        if (null != this.bpm_profile) {
            _os.write(this.bpm_profile, 5);
        }

        if (null != this.spm_profile) {
            _os.write(this.spm_profile, 6);
        }

        if (null != this.pitch_profile) {
            _os.write(this.pitch_profile, 7);
        }

        if (null != this.crowd_profile) {
            _os.write(this.crowd_profile, 8);
        }

        if (null != this.singer_gender_profile) {
            _os.write(this.singer_gender_profile, 9);
        }

        if (null != this.emotion_profile) {
            _os.write(this.emotion_profile, 10);
        }

        if (null != this.scene_profile) {
            _os.write(this.scene_profile, 11);
        }

        if (null != this.festival_profile) {
            _os.write(this.festival_profile, 12);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.song_cnt = _is.read(this.song_cnt, 1, false);

        this.era_profile = (ArrayList<IdValue>) _is.read((Object) cache_era_profile, 2, false);

        this.genre_profile = (ArrayList<IdValue>) _is.read((Object) cache_genre_profile, 3, false);

        this.lang_profile = (ArrayList<IdValue>) _is.read((Object) cache_lang_profile, 4, false);

        this.bpm_profile = (ArrayList<IdValue>) _is.read((Object) cache_bpm_profile, 5, false);

        this.spm_profile = (ArrayList<IdValue>) _is.read((Object) cache_spm_profile, 6, false);

        this.pitch_profile = (ArrayList<IdValue>) _is.read((Object) cache_pitch_profile, 7, false);

        this.crowd_profile = (ArrayList<IdValue>) _is.read((Object) cache_crowd_profile, 8, false);

        this.singer_gender_profile = (ArrayList<IdValue>) _is.read((Object) cache_singer_gender_profile, 9, false);

        this.emotion_profile = (ArrayList<IdValue>)_is.read((Object) cache_emotion_profile, 10, false);

        this.scene_profile = (ArrayList<IdValue>)_is.read((Object) cache_scene_profile, 11, false);

        this.festival_profile = (ArrayList<IdValue>) _is.read((Object) cache_festival_profile, 12, false);
    }
    /**
     * Unlike the other prototypes, this one is created in its declaration and only gets its
     * element in the block below.
     */
    public static ArrayList<IdValue> cache_era_profile = new ArrayList<IdValue>();


    static {
        cache_era_profile.add(new IdValue());
    }

    /**
     * Declared null and then replaced in the block right after it. The block must stay below this
     * line, since static initialisers run in source order and a later null initialiser would undo
     * it. The same holds for each prototype that follows.
     */
    public static ArrayList<IdValue> cache_genre_profile = null;

    static {
        cache_genre_profile = new ArrayList<IdValue>();
        cache_genre_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_lang_profile = null;

    static {
        cache_lang_profile = new ArrayList<IdValue>();
        cache_lang_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_bpm_profile = null;

    static {
        cache_bpm_profile = new ArrayList<IdValue>();
        cache_bpm_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_spm_profile = null;

    static {
        cache_spm_profile = new ArrayList<IdValue>();
        cache_spm_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_pitch_profile = null;

    static {
        cache_pitch_profile = new ArrayList<IdValue>();
        cache_pitch_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_crowd_profile = null;

    static {
        cache_crowd_profile = new ArrayList<IdValue>();
        cache_crowd_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_singer_gender_profile = null;

    static {
        cache_singer_gender_profile = new ArrayList<IdValue>();
        cache_singer_gender_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_emotion_profile = null;

    static {
        cache_emotion_profile = new ArrayList<IdValue>();
        cache_emotion_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_scene_profile = null;

    static {
        cache_scene_profile = new ArrayList<IdValue>();
        cache_scene_profile.add(new IdValue());
    }

    public static ArrayList<IdValue> cache_festival_profile = null;

    static {
        cache_festival_profile = new ArrayList<IdValue>();
        cache_festival_profile.add(new IdValue());
    }
}
