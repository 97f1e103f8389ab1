/*
 * Moves a record of two long values and six optional IdValue lists through a JCE stream via the
 * two a overrides. Writing passes uid and song_cnt with numbers 0 and 1 every time, and each list
 * with numbers 2 to 7 only when it is non-null; reading visits the same numbers in the same order.
 * Each list read passes in the matching static cache_ list, which the static initializer seeds
 * with one default IdValue when the class loads, and casts the result back.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserSingProfile extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Public, mutable and shared by every instance, so replacing or clearing it changes what every
     * later read passes in for number 2; the five caches below work the same way for numbers 3 to
     * 7.
     */
    public static ArrayList<IdValue> cache_era_profile;
    public static ArrayList<IdValue> cache_genre_profile;
    public static ArrayList<IdValue> cache_lang_profile;
    public static ArrayList<IdValue> cache_bpm_profile;
    public static ArrayList<IdValue> cache_spm_profile;
    public static ArrayList<IdValue> cache_pitch_profile;
    public long uid;
    public long song_cnt;
    @Nullable
    public ArrayList<IdValue> era_profile;
    @Nullable
    public ArrayList<IdValue> genre_profile;
    @Nullable
    public ArrayList<IdValue> lang_profile;
    @Nullable
    public ArrayList<IdValue> bpm_profile;
    @Nullable
    public ArrayList<IdValue> spm_profile;
    @Nullable
    public ArrayList<IdValue> pitch_profile;

    /**
     * With all six lists null, a fresh object written at once passes only numbers 0 and 1 to the
     * stream.
     */
    public UserSingProfile() {
        this.uid = 0L;
        this.song_cnt = 0L;
        this.era_profile = null;
        this.genre_profile = null;
        this.lang_profile = null;
        this.bpm_profile = null;
        this.spm_profile = null;
        this.pitch_profile = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        jceOutputStream.a(this.song_cnt, 1);
        // Only null is skipped: an empty list is still passed, so null and empty are not the same
        // on write.
        if (this.era_profile != null) {
            jceOutputStream.a(this.era_profile, 2);
        }
        if (this.genre_profile != null) {
            jceOutputStream.a(this.genre_profile, 3);
        }
        if (this.lang_profile != null) {
            jceOutputStream.a(this.lang_profile, 4);
        }
        if (this.bpm_profile != null) {
            jceOutputStream.a(this.bpm_profile, 5);
        }
        if (this.spm_profile != null) {
            jceOutputStream.a(this.spm_profile, 6);
        }
        if (this.pitch_profile != null) {
            jceOutputStream.a(this.pitch_profile, 7);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.song_cnt = jceInputStream.a(this.song_cnt, 1, false);
        // The cast is unchecked: only the ArrayList type is checked here, and the element type is
        // not.
        this.era_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_era_profile, 2, false);
        this.genre_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_genre_profile, 3, false);
        this.lang_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_lang_profile, 4, false);
        this.bpm_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_bpm_profile, 5, false);
        this.spm_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_spm_profile, 6, false);
        this.pitch_profile = (ArrayList<IdValue>)jceInputStream.a((Object)UserSingProfile.cache_pitch_profile, 7, false);
    }

    static {
        (UserSingProfile.cache_era_profile = new ArrayList<IdValue>()).add(new IdValue());
        (UserSingProfile.cache_genre_profile = new ArrayList<IdValue>()).add(new IdValue());
        (UserSingProfile.cache_lang_profile = new ArrayList<IdValue>()).add(new IdValue());
        (UserSingProfile.cache_bpm_profile = new ArrayList<IdValue>()).add(new IdValue());
        (UserSingProfile.cache_spm_profile = new ArrayList<IdValue>()).add(new IdValue());
        (UserSingProfile.cache_pitch_profile = new ArrayList<IdValue>()).add(new IdValue());
    }
}
