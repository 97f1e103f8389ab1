/*
 * Serializes one ad material record to and from the JCE tagged binary format. readFrom mirrors
 * writeTo tag by tag, from 0 to 30. writeTo emits every int field, and it emits each reference
 * field only when that field is non-null. readFrom treats every tag as optional, so an absent
 * field does not raise an error. The static cache_ fields are shared by all instances and serve
 * only as type samples: readFrom hands them to JceInputStream so it knows which map, struct or
 * byte array to build for tags 0, 4 and 16 to 30, apart from int tag 19.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AdPosMaterial extends JceStruct {
    /**
     * Template map for tag 0. Its one placeholder entry is what lets the reader learn the key and
     * value types, since a generic map carries none at run time. Every instance decodes through
     * this same object, so it should not be altered.
     */
    public static Map<String, String> cache_mapSplashPic = new HashMap<>();

    static {
        // Only the String type of this entry's key and value matters to the reader.
        cache_mapSplashPic.put("", "");
    }

    /**
     * Template for mapExtend at tag 4, built the same way as cache_mapSplashPic.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();

    static {
        cache_mapExtend.put("", "");
    }

    /**
     * This struct template and the ones that follow, through cache_objCompetitionAdMaterial, are
     * created once here. readFrom passes them so the reader knows which JceStruct subclass to
     * decode each nested tag into.
     */
    public static MarQueeMaterial cache_objMarQueeMaterial;

    static {
        cache_objMarQueeMaterial = new MarQueeMaterial();
    }

    public static MyTipsMaterial cache_objMyTipsMaterial;

    static {
        cache_objMyTipsMaterial = new MyTipsMaterial();
    }

    /**
     * Template for mapStatus at tag 18.
     */
    public static Map<String, String> cache_mapStatus = new HashMap<>();

    static {
        cache_mapStatus.put("", "");
    }

    public static BannerAdMaterial cache_objBannerAdMaterial;

    static {
        cache_objBannerAdMaterial = new BannerAdMaterial();
    }

    public static LinkAdMaterial cache_objLinkAdMaterial;

    static {
        cache_objLinkAdMaterial = new LinkAdMaterial();
    }

    public static VideoAdMaterial cache_objVideoMaterail;

    static {
        cache_objVideoMaterail = new VideoAdMaterial();
    }

    public static SplashAdMaterialExt cache_objSplashMaterailExt;

    static {
        cache_objSplashMaterailExt = new SplashAdMaterialExt();
    }

    public static MessageAdMaterial cache_objMessageAdMaterial;

    static {
        cache_objMessageAdMaterial = new MessageAdMaterial();
    }
    public static TVSplashMaterial cache_objTVSplashMaterial;

    static {
        cache_objTVSplashMaterial = new TVSplashMaterial();
    }

    public static TVPlayPageAdMaterial cache_objTVPlayPageAdMaterial;

    static {
        cache_objTVPlayPageAdMaterial = new TVPlayPageAdMaterial();
    }

    public static TVPlayIntervalAdMaterial cache_objTVPlayIntervalAdMaterial;

    static {
        cache_objTVPlayIntervalAdMaterial = new TVPlayIntervalAdMaterial();
    }

    public static TVPlayExitAdMaterial cache_objTVPlayExitAdMaterial;

    static {
        cache_objTVPlayExitAdMaterial = new TVPlayExitAdMaterial();
    }

    public static CompetitionAdMaterial cache_objCompetitionAdMaterial;

    static {
        cache_objCompetitionAdMaterial = new CompetitionAdMaterial();
    }

    /**
     * Its static type is what selects the byte-array read overload used for tag 30.
     */
    public static byte[] cache_byteAdMaterial;

    static {
        cache_byteAdMaterial = new byte[1];
        cache_byteAdMaterial[0] = (byte) 0;
    }

    /**
     * Reference fields start as null or "" and stay optional on the wire. writeTo skips a null
     * one, which leaves its tag out of the output entirely.
     */
    @Nullable
    public Map<String, String> mapSplashPic = null;
    @Nullable
    public String strSplashPic = "";
    @Nullable
    public String strJumpSchema = "";
    /**
     * Int fields have no null state, so writeTo always emits them, even when they still hold 0.
     */
    public int i32FlashTime = 0;
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public String strVideoUrl = "";
    public int i32Frequency = 0;
    public int i32JumpType = 0;
    public int i32NoSkipTime = 0;
    public int i32ImageOrVideo = 0;
    public int i32AdID = 0;
    public int i32PosID = 0;
    public int i32UpdateTs = 0;
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    public int i32Score = 0;
    @Nullable
    public MarQueeMaterial objMarQueeMaterial = null;
    @Nullable
    public MyTipsMaterial objMyTipsMaterial = null;
    @Nullable
    public Map<String, String> mapStatus = null;
    public int intSplashSrc = 0;
    @Nullable
    public BannerAdMaterial objBannerAdMaterial = null;
    @Nullable
    public LinkAdMaterial objLinkAdMaterial = null;
    @Nullable
    public VideoAdMaterial objVideoMaterail = null;
    @Nullable
    public SplashAdMaterialExt objSplashMaterailExt = null;
    @Nullable
    public MessageAdMaterial objMessageAdMaterial = null;

    @Nullable
    public TVSplashMaterial objTVSplashMaterial = null;
    @Nullable
    public TVPlayPageAdMaterial objTVPlayPageAdMaterial = null;
    @Nullable
    public TVPlayIntervalAdMaterial objTVPlayIntervalAdMaterial = null;
    @Nullable
    public TVPlayExitAdMaterial objTVPlayExitAdMaterial = null;
    @Nullable
    public CompetitionAdMaterial objCompetitionAdMaterial = null;
    @Nullable
    public byte[] byteAdMaterial = null;

    /**
     * Leaves every field at its declared default. Callers then fill the fields directly or call
     * readFrom.
     */
    public AdPosMaterial() {


    }

    /**
     * Writes fields in ascending tag order, which the JCE reader relies on because it searches
     * forward for each tag. Every tag here must match the one readFrom uses for the same field; a
     * mismatch puts data into the wrong field or loses it. For example, if mapSplashPic is null,
     * the output begins with tag 1.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapSplashPic) {
            // The raw Map cast picks JceOutputStream's Map overload of write.
            _os.write((Map) this.mapSplashPic, 0);
        }
        if (null != this.strSplashPic) {
            _os.write(this.strSplashPic, 1);
        }
        if (null != this.strJumpSchema) {
            _os.write(this.strJumpSchema, 2);
        }


        // Written unconditionally, since a primitive int cannot be null.
        _os.write(this.i32FlashTime, 3);
        if (null != this.mapExtend) {
            _os.write((Map) this.mapExtend, 4);
        }
        _os.write(this.i32Frequency, 5);

        _os.write(this.i32JumpType, 6);

        _os.write(this.i32NoSkipTime, 7);

        if (null != this.strVideoUrl) {
            _os.write(this.strVideoUrl, 8);
        }
        _os.write(this.i32ImageOrVideo, 9);

        _os.write(this.i32AdID, 10);

        _os.write(this.i32PosID, 11);

        _os.write(this.i32UpdateTs, 12);

        _os.write(this.i32BeginTs, 13);

        _os.write(this.i32EndTs, 14);

        _os.write(this.i32Score, 15);

        if (null != this.objMarQueeMaterial) {
            _os.write(this.objMarQueeMaterial, 16);
        }
        if (null != this.objMyTipsMaterial) {
            _os.write(this.objMyTipsMaterial, 17);
        }
        if (null != this.mapStatus) {
            _os.write((Map) this.mapStatus, 18);
        }
        // intSplashSrc is an ordinary int at tag 19, always written like the other ints.
        _os.write(this.intSplashSrc, 19);

        if (null != this.objBannerAdMaterial) {
            _os.write(this.objBannerAdMaterial, 20);
        }
        if (null != this.objLinkAdMaterial) {
            _os.write(this.objLinkAdMaterial, 21);
        }
        if (null != this.objVideoMaterail) {
            _os.write(this.objVideoMaterail, 22);
        }
        if (null != this.objSplashMaterailExt) {
            _os.write(this.objSplashMaterailExt, 23);
        }
        if (null != this.objMessageAdMaterial) {
            _os.write(this.objMessageAdMaterial, 24);
        }

        if (null != this.objTVSplashMaterial) {
            _os.write(this.objTVSplashMaterial, 25);
        }
        if (null != this.objTVPlayPageAdMaterial) {
            _os.write(this.objTVPlayPageAdMaterial, 26);
        }
        if (null != this.objTVPlayIntervalAdMaterial) {
            _os.write(this.objTVPlayIntervalAdMaterial, 27);
        }
        if (null != this.objTVPlayExitAdMaterial) {
            _os.write(this.objTVPlayExitAdMaterial, 28);
        }
        if (null != this.objCompetitionAdMaterial) {
            _os.write(this.objCompetitionAdMaterial, 29);
        }
        // Tag 30 is the highest in use. An added field needs a higher tag in both methods to keep
        // the order ascending.
        if (null != this.byteAdMaterial) {
            _os.write(this.byteAdMaterial, 30);
        }


    }

    /**
     * Decodes each tag with isRequire false, so input missing any tag still parses. Int reads pass
     * the field's current value as the fallback. String, map, struct and byte-array reads take no
     * fallback from the field, so their initial "" or null values have no bearing on the result.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // Casting the template to Object selects the generic read overload, which builds a map
        // shaped like cache_mapSplashPic. The unchecked cast back to Map<String, String> relies on
        // that template holding String keys and values.
        this.mapSplashPic = (Map<String, String>) _is.read((Object) cache_mapSplashPic, 0, false);

        this.strSplashPic = _is.readString(1, false);

        this.strJumpSchema = _is.readString(2, false);


        // For example, if tag 3 is absent and i32FlashTime held 5 before the call, it still holds
        // 5 afterwards.
        this.i32FlashTime = _is.read(this.i32FlashTime, 3, false);

        this.mapExtend = (Map<String, String>) _is.read((Object) cache_mapExtend, 4, false);

        this.i32Frequency = _is.read(this.i32Frequency, 5, false);

        this.i32JumpType = _is.read(this.i32JumpType, 6, false);

        this.i32NoSkipTime = _is.read(this.i32NoSkipTime, 7, false);

        this.strVideoUrl = _is.readString(8, false);

        this.i32ImageOrVideo = _is.read(this.i32ImageOrVideo, 9, false);

        this.i32AdID = _is.read(this.i32AdID, 10, false);

        this.i32PosID = _is.read(this.i32PosID, 11, false);

        this.i32UpdateTs = _is.read(this.i32UpdateTs, 12, false);

        this.i32BeginTs = _is.read(this.i32BeginTs, 13, false);

        this.i32EndTs = _is.read(this.i32EndTs, 14, false);

        this.i32Score = _is.read(this.i32Score, 15, false);

        // The cast to JceStruct selects the struct overload. The result is cast back to the
        // concrete class, so each template's type must match its field's type or this line throws
        // a ClassCastException.
        this.objMarQueeMaterial = (MarQueeMaterial) _is.read((JceStruct) cache_objMarQueeMaterial, 16, false);

        this.objMyTipsMaterial = (MyTipsMaterial) _is.read((JceStruct) cache_objMyTipsMaterial, 17, false);

        this.mapStatus = (Map<String, String>) _is.read((Object) cache_mapStatus, 18, false);

        this.intSplashSrc = _is.read(this.intSplashSrc, 19, false);

        this.objBannerAdMaterial = (BannerAdMaterial) _is.read((JceStruct) cache_objBannerAdMaterial, 20, false);

        this.objLinkAdMaterial = (LinkAdMaterial) _is.read((JceStruct) cache_objLinkAdMaterial, 21, false);

        this.objVideoMaterail = (VideoAdMaterial) _is.read((JceStruct) cache_objVideoMaterail, 22, false);

        this.objSplashMaterailExt = (SplashAdMaterialExt) _is.read((JceStruct) cache_objSplashMaterailExt, 23, false);

        this.objMessageAdMaterial = (MessageAdMaterial) _is.read((JceStruct) cache_objMessageAdMaterial, 24, false);

        this.objTVSplashMaterial = (TVSplashMaterial) _is.read((JceStruct) cache_objTVSplashMaterial, 25, false);

        this.objTVPlayPageAdMaterial = (TVPlayPageAdMaterial) _is.read((JceStruct) cache_objTVPlayPageAdMaterial, 26, false);

        this.objTVPlayIntervalAdMaterial = (TVPlayIntervalAdMaterial) _is.read((JceStruct) cache_objTVPlayIntervalAdMaterial, 27, false);

        this.objTVPlayExitAdMaterial = (TVPlayExitAdMaterial) _is.read((JceStruct) cache_objTVPlayExitAdMaterial, 28, false);

        this.objCompetitionAdMaterial = (CompetitionAdMaterial) _is.read((JceStruct) cache_objCompetitionAdMaterial, 29, false);

        // Uses the byte-array overload chosen by the static type of cache_byteAdMaterial.
        this.byteAdMaterial = _is.read(cache_byteAdMaterial, 30, false);

    }

    /**
     * Fixed serialization version identifier, kept at 0 like the other structs shown.
     */
    public static final long serialVersionUID = 0L;
}
