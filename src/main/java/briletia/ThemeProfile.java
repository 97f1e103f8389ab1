/*
 * Summarises a theme: its id, its song and segment counts, and five optional lists of IdValue
 * index-value pairs for age, sex, era, grenre and lang. The write method always sends the three
 * scalars under tags 0 to 2, then each non-null list under tags 3 to 7. The read method assigns
 * all eight fields in the same tag order, passing each list's static cache_ counterpart to the
 * stream.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ThemeProfile extends JceStruct {
    public static ArrayList<IdValue> cache_age_profile = new ArrayList<>();
    /**
     * Unlike cache_age_profile, this and the three cache lists below stay null until the static
     * block assigns them.
     */
    public static ArrayList<IdValue> cache_era_profile;
    public static ArrayList<IdValue> cache_grenre_profile;
    public static ArrayList<IdValue> cache_lang_profile;
    public static ArrayList<IdValue> cache_sex_profile;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<IdValue> age_profile = null;
    @Nullable
    public ArrayList<IdValue> era_profile = null;
    @Nullable
    public ArrayList<IdValue> grenre_profile = null;
    @Nullable
    public ArrayList<IdValue> lang_profile = null;
    public long segment_num = 0;
    @Nullable
    public ArrayList<IdValue> sex_profile = null;
    public long song_num = 0;
    public int themeid = 0;

    static {
        // Sample elements that tell the reader the element type
        cache_age_profile.add(new IdValue());
        cache_sex_profile = new ArrayList<>();
        cache_sex_profile.add(new IdValue());
        cache_era_profile = new ArrayList<>();
        cache_era_profile.add(new IdValue());
        cache_grenre_profile = new ArrayList<>();
        cache_grenre_profile.add(new IdValue());
        cache_lang_profile = new ArrayList<>();
        cache_lang_profile.add(new IdValue());
    }

    /**
     * Example: with sex_profile null and the other lists set, tags 0, 1, 2, 3, 5, 6 and 7 are sent
     * and tag 4 is absent. Tag numbers, not declaration order, set the sequence, which is why
     * sex_profile (tag 4) comes before era_profile.
     */
    @Override
    public void a(JceOutputStream output) {
        output.a(this.themeid, 0);
        output.a(this.song_num, 1);
        output.a(this.segment_num, 2);
        if (this.age_profile != null) {
            output.a(this.age_profile, 3);
        }
        if (this.sex_profile != null) {
            output.a(this.sex_profile, 4);
        }
        if (this.era_profile != null) {
            output.a(this.era_profile, 5);
        }
        if (this.grenre_profile != null) {
            output.a(this.grenre_profile, 6);
        }
        if (this.lang_profile != null) {
            output.a(this.lang_profile, 7);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.themeid = input.a(this.themeid, 0, false);
        this.song_num = input.a(this.song_num, 1, false);
        this.segment_num = input.a(this.segment_num, 2, false);
        this.age_profile = (ArrayList) input.a((Object) cache_age_profile, 3, false);
        this.sex_profile = (ArrayList) input.a((Object) cache_sex_profile, 4, false);
        this.era_profile = (ArrayList) input.a((Object) cache_era_profile, 5, false);
        this.grenre_profile = (ArrayList) input.a((Object) cache_grenre_profile, 6, false);
        this.lang_profile = (ArrayList) input.a((Object) cache_lang_profile, 7, false);
    }
}
