/*
 * Carries one user's click statistics in a tagged binary struct: a click count, a click ratio and
 * three lists of maps from Long keys to Float weights. Tags 0 to 4 are written in order by one a
 * method and read back in the same order by the other. Tags 0 and 1 are always written; each list
 * is written only when it is non-null. Deserializing a list passes a shared static prototype that
 * supplies the element shape.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ClickProfile extends JceStruct {

    /**
     * Builds this object.
     */
    public ClickProfile() {
        // A new object holds zeros and null lists, so serializing it right away writes only tags 0
        // and 1.
        userClickCnt = 0L;
        userClickRatio = 0.0F;
        userEraProfile = null;
        userGenreProfile = null;
        userLangProfile = null;
    }

    /**
     * 用户点击次数
     */
    public long userClickCnt;

    /**
     * 用户点击比率
     */
    public float userClickRatio;

    /**
     * 用户年代喜好
     */
    @Nullable
    public ArrayList<Map<Long, Float>> userEraProfile;

    /**
     * 用户风格喜好
     */
    @Nullable
    public ArrayList<Map<Long, Float>> userGenreProfile;

    /**
     * 用户语言喜好
     */
    @Nullable
    public ArrayList<Map<Long, Float>> userLangProfile;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        // These tag numbers must match the ones read below and those used by whatever peer decodes
        // the bytes; renumbering a field breaks existing data.
        os.a(userClickCnt, 0);
        os.a(userClickRatio, 1);
        // A null list is left out of the output entirely rather than written as an empty list.
        if(userEraProfile != null) {
            os.a(userEraProfile, 2);
        }
        if(userGenreProfile != null) {
            os.a(userGenreProfile, 3);
        }
        if(userLangProfile != null) {
            os.a(userLangProfile, 4);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        userClickCnt = is.a(userClickCnt, 0, false);
        userClickRatio = is.a(userClickRatio, 1, false);
        // The cache list only tells the reader what shape of data to build; the field takes the
        // call's return value.
        userEraProfile = (ArrayList)is.a((Object)cache_userEraProfile, 2, false);
        userGenreProfile = (ArrayList)is.a((Object)cache_userGenreProfile, 3, false);
        userLangProfile = (ArrayList)is.a((Object)cache_userLangProfile, 4, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * These are public, mutable and shared by every instance, so changing one affects every later
     * deserialization of this class.
     */
    public static ArrayList<Map<Long, Float>> cache_userEraProfile;
    public static ArrayList<Map<Long, Float>> cache_userGenreProfile;
    public static ArrayList<Map<Long, Float>> cache_userLangProfile;

    static {
        // Each prototype holds one map with a single 0 to 0.0 entry, so the reader has a concrete
        // Long key and Float value to model; those numbers carry no meaning.
        cache_userEraProfile = new ArrayList<>();
        Map<Long, Float> eraMap = new HashMap<>();
        Long eraKey = Long.valueOf(0L);
        Float eraValue = Float.valueOf(0.0F);
        eraMap.put(eraKey, eraValue);
        cache_userEraProfile.add(eraMap);
        cache_userGenreProfile = new ArrayList<>();
        Map<Long, Float> genreMap = new HashMap<>();
        Long genreKey = Long.valueOf(0L);
        Float genreValue = Float.valueOf(0.0F);
        genreMap.put(genreKey, genreValue);
        cache_userGenreProfile.add(genreMap);
        cache_userLangProfile = new ArrayList<>();
        Map<Long, Float> langMap = new HashMap<>();
        Long langKey = Long.valueOf(0L);
        Float langValue = Float.valueOf(0.0F);
        langMap.put(langKey, langValue);
        cache_userLangProfile.add(langMap);
    }
}
