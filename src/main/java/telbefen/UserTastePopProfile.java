/*
 * Serialises a user id and sixteen TasteInfo lists in the JCE tagged format. The lists form four
 * groups of four: sv_ and mv_ prefixes, each split into full and like variants over age, sex, era
 * and genre, mapped to tags 1 to 16 in that order. writeTo sends the id under tag 0 and each
 * non-null list under its tag. readFrom reads the same tags with a static one-element prototype
 * list per tag. Every prototype except the first is declared null and created in the static blocks
 * at the end, which run before any instance can call readFrom.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * =====================================================================================
 * 
 * 文 件 名：UserTastePopProfile.java
 * 
 * 描    述：用户品味画像
 * 
 * =====================================================================================
 */
public final class UserTastePopProfile extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Written under tag 0 on every call; readFrom passes the current value as the fallback, so a
     * stream without tag 0 leaves it unchanged.
     */
    public long uid = 0L;

    @Nullable
    public ArrayList<TasteInfo> sv_age_full = null;

    /**
     * The only prototype built in its declaration; its one element is added in the first static
     * block at the end of the class.
     */
    public static ArrayList<TasteInfo> cache_sv_age_full = new ArrayList<TasteInfo>();

    @Nullable
    public ArrayList<TasteInfo> sv_sex_full = null;

    /**
     * Starts null and is replaced by its static block below. Static initialisers run top to
     * bottom, so moving that block above this declaration would let this null win, and readFrom
     * would then pass null as the template for tag 2. The same holds for every cache_ field
     * declared null.
     */
    public static ArrayList<TasteInfo> cache_sv_sex_full = null;

    @Nullable
    public ArrayList<TasteInfo> sv_era_full = null;

    public static ArrayList<TasteInfo> cache_sv_era_full = null;

    @Nullable
    public ArrayList<TasteInfo> sv_genre_full = null;

    public static ArrayList<TasteInfo> cache_sv_genre_full = null;

    @Nullable
    public ArrayList<TasteInfo> sv_age_like = null;

    public static ArrayList<TasteInfo> cache_sv_age_like = null;

    @Nullable
    public ArrayList<TasteInfo> sv_sex_like = null;

    public static ArrayList<TasteInfo> cache_sv_sex_like = null;

    @Nullable
    public ArrayList<TasteInfo> sv_era_like = null;

    public static ArrayList<TasteInfo> cache_sv_era_like = null;

    @Nullable
    public ArrayList<TasteInfo> sv_genre_like = null;

    public static ArrayList<TasteInfo> cache_sv_genre_like = null;

    @Nullable
    public ArrayList<TasteInfo> mv_age_full = null;

    public static ArrayList<TasteInfo> cache_mv_age_full = null;

    @Nullable
    public ArrayList<TasteInfo> mv_sex_full = null;

    public static ArrayList<TasteInfo> cache_mv_sex_full = null;

    @Nullable
    public ArrayList<TasteInfo> mv_era_full = null;

    public static ArrayList<TasteInfo> cache_mv_era_full = null;

    @Nullable
    public ArrayList<TasteInfo> mv_genre_full = null;

    public static ArrayList<TasteInfo> cache_mv_genre_full = null;

    @Nullable
    public ArrayList<TasteInfo> mv_age_like = null;

    public static ArrayList<TasteInfo> cache_mv_age_like = null;

    @Nullable
    public ArrayList<TasteInfo> mv_sex_like = null;

    public static ArrayList<TasteInfo> cache_mv_sex_like = null;

    @Nullable
    public ArrayList<TasteInfo> mv_era_like = null;

    public static ArrayList<TasteInfo> cache_mv_era_like = null;

    @Nullable
    public ArrayList<TasteInfo> mv_genre_like = null;

    public static ArrayList<TasteInfo> cache_mv_genre_like = null;

    public UserTastePopProfile() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        if (null != this.sv_age_full) {
            _os.write(this.sv_age_full, 1);
        }

        if (null != this.sv_sex_full) {
            _os.write(this.sv_sex_full, 2);
        }

        if (null != this.sv_era_full) {
            _os.write(this.sv_era_full, 3);
        }

        if (null != this.sv_genre_full) {
            _os.write(this.sv_genre_full, 4);
        }

        if (null != this.sv_age_like) {
            _os.write(this.sv_age_like, 5);
        }

        if (null != this.sv_sex_like) {
            _os.write(this.sv_sex_like, 6);
        }

        if (null != this.sv_era_like) {
            _os.write(this.sv_era_like, 7);
        }

        if (null != this.sv_genre_like) {
            _os.write(this.sv_genre_like, 8);
        }

        if (null != this.mv_age_full) {
            _os.write(this.mv_age_full, 9);
        }

        if (null != this.mv_sex_full) {
            _os.write(this.mv_sex_full, 10);
        }

        if (null != this.mv_era_full) {
            _os.write(this.mv_era_full, 11);
        }

        if (null != this.mv_genre_full) {
            _os.write(this.mv_genre_full, 12);
        }

        if (null != this.mv_age_like) {
            _os.write(this.mv_age_like, 13);
        }

        if (null != this.mv_sex_like) {
            _os.write(this.mv_sex_like, 14);
        }

        if (null != this.mv_era_like) {
            _os.write(this.mv_era_like, 15);
        }

        if (null != this.mv_genre_like) {
            _os.write(this.mv_genre_like, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.sv_age_full = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_age_full, 1, false);

        this.sv_sex_full = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_sex_full, 2, false);

        this.sv_era_full = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_era_full, 3, false);

        this.sv_genre_full = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_genre_full, 4, false);

        this.sv_age_like = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_age_like, 5, false);

        this.sv_sex_like = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_sex_like, 6, false);

        this.sv_era_like = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_era_like, 7, false);

        this.sv_genre_like = (ArrayList<TasteInfo>) _is.read((Object) cache_sv_genre_like, 8, false);

        this.mv_age_full = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_age_full, 9, false);

        this.mv_sex_full = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_sex_full, 10, false);

        this.mv_era_full = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_era_full, 11, false);

        this.mv_genre_full = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_genre_full, 12, false);

        this.mv_age_like = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_age_like, 13, false);

        this.mv_sex_like = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_sex_like, 14, false);

        this.mv_era_like = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_era_like, 15, false);

        this.mv_genre_like = (ArrayList<TasteInfo>) _is.read((Object) cache_mv_genre_like, 16, false);
    }

    static {
        cache_sv_age_full.add(new TasteInfo());
    }

    static {
        // Each remaining block creates a fresh list and adds one element, so no two tags share a
        // prototype list.
        cache_sv_sex_full = new ArrayList<TasteInfo>();
        cache_sv_sex_full.add(new TasteInfo());
    }

    static {
        cache_sv_era_full = new ArrayList<TasteInfo>();
        cache_sv_era_full.add(new TasteInfo());
    }

    static {
        cache_sv_genre_full = new ArrayList<TasteInfo>();
        cache_sv_genre_full.add(new TasteInfo());
    }

    static {
        cache_sv_age_like = new ArrayList<TasteInfo>();
        cache_sv_age_like.add(new TasteInfo());
    }

    static {
        cache_sv_sex_like = new ArrayList<TasteInfo>();
        cache_sv_sex_like.add(new TasteInfo());
    }

    static {
        cache_sv_era_like = new ArrayList<TasteInfo>();
        cache_sv_era_like.add(new TasteInfo());
    }

    static {
        cache_sv_genre_like = new ArrayList<TasteInfo>();
        cache_sv_genre_like.add(new TasteInfo());
    }

    static {
        cache_mv_age_full = new ArrayList<TasteInfo>();
        cache_mv_age_full.add(new TasteInfo());
    }

    static {
        cache_mv_sex_full = new ArrayList<TasteInfo>();
        cache_mv_sex_full.add(new TasteInfo());
    }

    static {
        cache_mv_era_full = new ArrayList<TasteInfo>();
        cache_mv_era_full.add(new TasteInfo());
    }

    static {
        cache_mv_genre_full = new ArrayList<TasteInfo>();
        cache_mv_genre_full.add(new TasteInfo());
    }

    static {
        cache_mv_age_like = new ArrayList<TasteInfo>();
        cache_mv_age_like.add(new TasteInfo());
    }

    static {
        cache_mv_sex_like = new ArrayList<TasteInfo>();
        cache_mv_sex_like.add(new TasteInfo());
    }

    static {
        cache_mv_era_like = new ArrayList<TasteInfo>();
        cache_mv_era_like.add(new TasteInfo());
    }

    static {
        cache_mv_genre_like = new ArrayList<TasteInfo>();
        cache_mv_genre_like.add(new TasteInfo());
    }
}
