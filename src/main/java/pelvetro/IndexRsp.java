/*
 * Bundles two UgcInfo lists, three RankItem lists, a follow flag, a UserProfile, two AddressDetail
 * values, an ActInfo and two longs as JCE tags 1 to 12, with no tag 0. Writing skips any null list
 * or struct but always writes the three longs at tags 6, 11 and 12. Reading walks the same tags in
 * ascending order and hands each list or struct read a static template built once in the static
 * block.
 */
package pelvetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IndexRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Each cache_ field is a prototype shared by every instance; lists hold one blank element so
     * the decoder can tell the element type, and structs are blank instances of the target type.
     */
    public static ArrayList<UgcInfo> cache_vecHotSong = new ArrayList<>();
    public static ArrayList<UgcInfo> cache_vecNewSong;
    public static ArrayList<RankItem> cache_vecVillageRank;
    public static ArrayList<RankItem> cache_vecAreaRank;
    public static ArrayList<RankItem> cache_vecNationRank;
    public static UserProfile cache_stUserProfile;
    public static AddressDetail cache_village_addr;
    public static AddressDetail cache_area_addr;
    public static ActInfo cache_act_info;
    @Nullable
    public ArrayList<UgcInfo> vecHotSong = null;
    @Nullable
    public ArrayList<UgcInfo> vecNewSong = null;
    @Nullable
    public ArrayList<RankItem> vecVillageRank = null;
    @Nullable
    public ArrayList<RankItem> vecAreaRank = null;
    @Nullable
    public ArrayList<RankItem> vecNationRank = null;
    /**
     * uIsFollow is a long, so unlike its nullable neighbours it is never dropped from the output.
     */
    public long uIsFollow = 0;
    @Nullable
    public UserProfile stUserProfile = null;
    @Nullable
    public AddressDetail village_addr = null;
    @Nullable
    public AddressDetail area_addr = null;
    @Nullable
    public ActInfo act_info = null;
    public long uPeriod = 0;
    public long uNowTime = 0;

    static {
        // cache_vecHotSong was created in its initializer, so only its element is added here; the
        // other templates are created and filled in this block, which runs once at class load
        // before any read can use them.
        cache_vecHotSong.add(new UgcInfo());
        cache_vecNewSong = new ArrayList<>();
        cache_vecNewSong.add(new UgcInfo());
        cache_vecVillageRank = new ArrayList<>();
        cache_vecVillageRank.add(new RankItem());
        cache_vecAreaRank = new ArrayList<>();
        cache_vecAreaRank.add(new RankItem());
        cache_vecNationRank = new ArrayList<>();
        cache_vecNationRank.add(new RankItem());
        cache_stUserProfile = new UserProfile();
        cache_village_addr = new AddressDetail();
        cache_area_addr = new AddressDetail();
        cache_act_info = new ActInfo();
    }

    public IndexRsp() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Lists and structs are copied to locals and written only when non-null; tags 1 to 5 hold
        // the song and rank lists in field order.
        ArrayList<UgcInfo> vecHotSong = this.vecHotSong;
        if (vecHotSong != null) {
            jceOutputStream.a(vecHotSong, 1);
        }
        ArrayList<UgcInfo> vecNewSong = this.vecNewSong;
        if (vecNewSong != null) {
            jceOutputStream.a(vecNewSong, 2);
        }
        ArrayList<RankItem> vecVillageRank = this.vecVillageRank;
        if (vecVillageRank != null) {
            jceOutputStream.a(vecVillageRank, 3);
        }
        ArrayList<RankItem> vecAreaRank = this.vecAreaRank;
        if (vecAreaRank != null) {
            jceOutputStream.a(vecAreaRank, 4);
        }
        ArrayList<RankItem> vecNationRank = this.vecNationRank;
        if (vecNationRank != null) {
            jceOutputStream.a(vecNationRank, 5);
        }
        // Longs have no null case, so tag 6 is written even when it is 0.
        jceOutputStream.a(this.uIsFollow, 6);
        UserProfile userProfile = this.stUserProfile;
        if (userProfile != null) {
            jceOutputStream.a(userProfile, 7);
        }
        AddressDetail villageAddr = this.village_addr;
        if (villageAddr != null) {
            jceOutputStream.a(villageAddr, 8);
        }
        AddressDetail areaAddr = this.area_addr;
        if (areaAddr != null) {
            jceOutputStream.a(areaAddr, 9);
        }
        ActInfo actInfo = this.act_info;
        if (actInfo != null) {
            jceOutputStream.a(actInfo, 10);
        }
        jceOutputStream.a(this.uPeriod, 11);
        jceOutputStream.a(this.uNowTime, 12);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Passing cache_vecHotSong rather than the field means the present vecHotSong is not a
        // fallback; the field is replaced by the cast result for tag 1.
        this.vecHotSong = (ArrayList) jceInputStream.a((Object) cache_vecHotSong, 1, false);
        this.vecNewSong = (ArrayList) jceInputStream.a((Object) cache_vecNewSong, 2, false);
        this.vecVillageRank = (ArrayList) jceInputStream.a((Object) cache_vecVillageRank, 3, false);
        this.vecAreaRank = (ArrayList) jceInputStream.a((Object) cache_vecAreaRank, 4, false);
        this.vecNationRank = (ArrayList) jceInputStream.a((Object) cache_vecNationRank, 5, false);
        this.uIsFollow = jceInputStream.a(this.uIsFollow, 6, false);
        // Struct reads follow the same pattern with a single prototype instance, cast back to the
        // field's type.
        this.stUserProfile = (UserProfile) jceInputStream.a(cache_stUserProfile, 7, false);
        this.village_addr = (AddressDetail) jceInputStream.a(cache_village_addr, 8, false);
        this.area_addr = (AddressDetail) jceInputStream.a(cache_area_addr, 9, false);
        this.act_info = (ActInfo) jceInputStream.a(cache_act_info, 10, false);
        // uPeriod and uNowTime pass their current values as defaults, so a payload that ends after
        // tag 10 leaves them at 0 on a fresh object.
        this.uPeriod = jceInputStream.a(this.uPeriod, 11, false);
        this.uNowTime = jceInputStream.a(this.uNowTime, 12, false);
    }
}
