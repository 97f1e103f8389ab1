/*
 * Groups nine nested profile structs under JCE tags 0 through 8, from BaseProfile at 0 to
 * AlgoProfile at 8. Every field starts null, and writeTo emits only the non-null ones, so a caller
 * can send any subset. readFrom decodes each tag against a static sample instance of the matching
 * type.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecProfile extends JceStruct {
    /**
     * Static sample instances, one per tag, shared by all RecProfile objects. readFrom passes them
     * to the stream as the templates for the struct type to decode under each tag.
     */
    public static BaseProfile cache_stBaseProfile = new BaseProfile();
    public static LevelInfo cache_stLevelInfo = new LevelInfo();
    public static RelationProfile cache_stRelationProfile = new RelationProfile();
    public static GeographyProfile cache_stGeoProfile = new GeographyProfile();
    public static PublishProfile cache_stPubProfile = new PublishProfile();
    public static AllPlatformProfile cache_stPlatProfile = new AllPlatformProfile();
    public static AndroidProfile cache_stAndroidProfile = new AndroidProfile();
    public static IosProfile cache_stIosProfile = new IosProfile();
    public static AlgoProfile cache_stAlgoProfile = new AlgoProfile();
    public static final long serialVersionUID = 0L;
    /**
     * All nine fields default to null. An instance built with the no-argument constructor
     * therefore writes nothing at all.
     */
    @Nullable
    public BaseProfile stBaseProfile = null;
    @Nullable
    public LevelInfo stLevelInfo = null;
    @Nullable
    public RelationProfile stRelationProfile = null;
    @Nullable
    public GeographyProfile stGeoProfile = null;
    @Nullable
    public PublishProfile stPubProfile = null;
    @Nullable
    public AllPlatformProfile stPlatProfile = null;
    @Nullable
    public AndroidProfile stAndroidProfile = null;
    @Nullable
    public IosProfile stIosProfile = null;
    @Nullable
    public AlgoProfile stAlgoProfile = null;

    public RecProfile() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each block copies the field into a local, tests it, and writes it under its own tag. The
        // tags follow declaration order, 0 through 8.
        BaseProfile baseProfile = this.stBaseProfile;
        if (baseProfile != null) {
            jceOutputStream.write(baseProfile, 0);
        }
        LevelInfo levelInfo = this.stLevelInfo;
        if (levelInfo != null) {
            jceOutputStream.write(levelInfo, 1);
        }
        RelationProfile relationProfile = this.stRelationProfile;
        if (relationProfile != null) {
            jceOutputStream.write(relationProfile, 2);
        }
        GeographyProfile geographyProfile = this.stGeoProfile;
        if (geographyProfile != null) {
            jceOutputStream.write(geographyProfile, 3);
        }
        PublishProfile publishProfile = this.stPubProfile;
        if (publishProfile != null) {
            jceOutputStream.write(publishProfile, 4);
        }
        AllPlatformProfile allPlatformProfile = this.stPlatProfile;
        if (allPlatformProfile != null) {
            jceOutputStream.write(allPlatformProfile, 5);
        }
        AndroidProfile androidProfile = this.stAndroidProfile;
        if (androidProfile != null) {
            jceOutputStream.write(androidProfile, 6);
        }
        // For example, with only stLevelInfo and stIosProfile set, the stream carries tags 1 and 7
        // and nothing else.
        IosProfile iosProfile = this.stIosProfile;
        if (iosProfile != null) {
            jceOutputStream.write(iosProfile, 7);
        }
        AlgoProfile algoProfile = this.stAlgoProfile;
        if (algoProfile != null) {
            jceOutputStream.write(algoProfile, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each result is cast to the type of its sample. The tag and sample type on each line must
        // match the type that writeTo puts under that tag.
        this.stBaseProfile = (BaseProfile) jceInputStream.read(cache_stBaseProfile, 0, false);
        this.stLevelInfo = (LevelInfo) jceInputStream.read(cache_stLevelInfo, 1, false);
        this.stRelationProfile = (RelationProfile) jceInputStream.read(cache_stRelationProfile, 2, false);
        this.stGeoProfile = (GeographyProfile) jceInputStream.read(cache_stGeoProfile, 3, false);
        this.stPubProfile = (PublishProfile) jceInputStream.read(cache_stPubProfile, 4, false);
        this.stPlatProfile = (AllPlatformProfile) jceInputStream.read(cache_stPlatProfile, 5, false);
        this.stAndroidProfile = (AndroidProfile) jceInputStream.read(cache_stAndroidProfile, 6, false);
        this.stIosProfile = (IosProfile) jceInputStream.read(cache_stIosProfile, 7, false);
        // Tag 8 is the last one. Adding another nested struct needs a new tag in both methods and
        // a new static sample.
        this.stAlgoProfile = (AlgoProfile) jceInputStream.read(cache_stAlgoProfile, 8, false);
    }
}
