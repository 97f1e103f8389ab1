/*
 * Carries a config record of fourteen strings and six lists, each bound to a JCE tag from 0 to 19,
 * and converts it to and from a JCE stream. The static cache lists each get one prototype element
 * in the static block, and a(JceInputStream) passes them to the stream as the element templates
 * for the list fields. Writing and reading both walk the tags in ascending order, so each field
 * must use the same tag in both directions.
 */
package brinelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicianConfig extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These lists are static and shared by every instance. They serve as type templates for reads,
     * so editing them affects every later call to a(JceInputStream).
     */
    public static ArrayList<LiveConfigItem> cache_vecLiveConfig = new ArrayList<>();
    public static ArrayList<MusicianListConfigItem> cache_vecMusicianListConfig = new ArrayList<>();
    public static ArrayList<Long> cache_vecPosType = new ArrayList<>();
    public static ArrayList<SonglistConfigItem> cache_vecSonglistConfig = new ArrayList<>();
    public static ArrayList<UgcConfigItem> cache_vecUgcHcConfig = new ArrayList<>();
    public static ArrayList<UgcConfigItem> cache_vecUgcSingleConfig = new ArrayList<>();
    @Nullable
    public String strHcDesc = "";
    @Nullable
    public String strHcPic = "";
    @Nullable
    public String strHcTitle = "";
    @Nullable
    public String strHcUrl = "";
    @Nullable
    public String strHeadPic = "";
    @Nullable
    public String strHeadUrl = "";
    @Nullable
    public String strLiveDesc = "";
    @Nullable
    public String strLivePic = "";
    @Nullable
    public String strLiveTitle = "";
    @Nullable
    public String strLiveUrl = "";
    @Nullable
    public String strSingleDesc = "";
    @Nullable
    public String strSinglePic = "";
    @Nullable
    public String strSingleTitle = "";
    @Nullable
    public String strSingleUrl = "";
    /**
     * The lists start as null rather than empty. A fresh instance therefore writes none of tags 2,
     * 3, 4, 5, 8 or 17 until these fields are set.
     */
    @Nullable
    public ArrayList<LiveConfigItem> vecLiveConfig = null;
    @Nullable
    public ArrayList<MusicianListConfigItem> vecMusicianListConfig = null;
    @Nullable
    public ArrayList<Long> vecPosType = null;
    @Nullable
    public ArrayList<SonglistConfigItem> vecSonglistConfig = null;
    @Nullable
    public ArrayList<UgcConfigItem> vecUgcHcConfig = null;
    @Nullable
    public ArrayList<UgcConfigItem> vecUgcSingleConfig = null;

    static {
        // Each template list gets exactly one default element so the reader has a sample of the
        // type to build; vecPosType's template is 0L, which marks its elements as longs.
        cache_vecLiveConfig.add(new LiveConfigItem());
        cache_vecUgcSingleConfig.add(new UgcConfigItem());
        cache_vecUgcHcConfig.add(new UgcConfigItem());
        cache_vecSonglistConfig.add(new SonglistConfigItem());
        cache_vecMusicianListConfig.add(new MusicianListConfigItem());
        cache_vecPosType.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        // Every field is nullable, so each write is guarded and a null field leaves its tag out
        // entirely. For example, with the default strings (empty, not null) and all lists null,
        // the writer emits tags 0, 1, 6, 7, 9 through 16, 18 and 19.
        if (this.strHeadPic != null) {
            _os.a(this.strHeadPic, 0);
        }
        if (this.strHeadUrl != null) {
            _os.a(this.strHeadUrl, 1);
        }
        if (this.vecLiveConfig != null) {
            _os.a(this.vecLiveConfig, 2);
        }
        if (this.vecUgcSingleConfig != null) {
            _os.a(this.vecUgcSingleConfig, 3);
        }
        if (this.vecUgcHcConfig != null) {
            _os.a(this.vecUgcHcConfig, 4);
        }
        if (this.vecSonglistConfig != null) {
            _os.a(this.vecSonglistConfig, 5);
        }
        if (this.strLivePic != null) {
            _os.a(this.strLivePic, 6);
        }
        if (this.strLiveUrl != null) {
            _os.a(this.strLiveUrl, 7);
        }
        if (this.vecMusicianListConfig != null) {
            _os.a(this.vecMusicianListConfig, 8);
        }
        if (this.strHcPic != null) {
            _os.a(this.strHcPic, 9);
        }
        if (this.strHcUrl != null) {
            _os.a(this.strHcUrl, 10);
        }
        if (this.strHcTitle != null) {
            _os.a(this.strHcTitle, 11);
        }
        if (this.strHcDesc != null) {
            _os.a(this.strHcDesc, 12);
        }
        if (this.strSingleUrl != null) {
            _os.a(this.strSingleUrl, 13);
        }
        if (this.strSinglePic != null) {
            _os.a(this.strSinglePic, 14);
        }
        if (this.strSingleTitle != null) {
            _os.a(this.strSingleTitle, 15);
        }
        if (this.strSingleDesc != null) {
            _os.a(this.strSingleDesc, 16);
        }
        // Tag 17 falls between the Single strings and the Live title strings; the numeric tag
        // order, not the grouping of the fields, drives the write sequence.
        if (this.vecPosType != null) {
            _os.a(this.vecPosType, 17);
        }
        if (this.strLiveTitle != null) {
            _os.a(this.strLiveTitle, 18);
        }
        if (this.strLiveDesc != null) {
            _os.a(this.strLiveDesc, 19);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reads follow the writer's tag sequence from 0 to 19, and every call passes false,
        // marking the tag as not required.
        this.strHeadPic = _is.a(0, false);
        this.strHeadUrl = _is.a(1, false);
        // The stream returns an Object, so the result is cast to a raw ArrayList. Its element type
        // is set by the cache list passed in, which is why each list field needs its own template.
        this.vecLiveConfig = (ArrayList) _is.a((Object) cache_vecLiveConfig, 2, false);
        this.vecUgcSingleConfig = (ArrayList) _is.a((Object) cache_vecUgcSingleConfig, 3, false);
        this.vecUgcHcConfig = (ArrayList) _is.a((Object) cache_vecUgcHcConfig, 4, false);
        this.vecSonglistConfig = (ArrayList) _is.a((Object) cache_vecSonglistConfig, 5, false);
        this.strLivePic = _is.a(6, false);
        this.strLiveUrl = _is.a(7, false);
        this.vecMusicianListConfig = (ArrayList) _is.a((Object) cache_vecMusicianListConfig, 8, false);
        this.strHcPic = _is.a(9, false);
        this.strHcUrl = _is.a(10, false);
        this.strHcTitle = _is.a(11, false);
        this.strHcDesc = _is.a(12, false);
        this.strSingleUrl = _is.a(13, false);
        this.strSinglePic = _is.a(14, false);
        this.strSingleTitle = _is.a(15, false);
        this.strSingleDesc = _is.a(16, false);
        // vecPosType is decoded against its Long template, so its elements come back as Long
        // values rather than structs.
        this.vecPosType = (ArrayList) _is.a((Object) cache_vecPosType, 17, false);
        this.strLiveTitle = _is.a(18, false);
        this.strLiveDesc = _is.a(19, false);
    }
}
