/*
 * Carries a paged song-list response for paid song requests: gift settings, song counts, chosen
 * and unchosen song lists, the song being sung and the latest paid song. writeTo encodes each
 * field under a fixed numeric JCE tag, and readFrom decodes the same tags back into the fields, so
 * both sides must agree on every tag number. The static cache_ objects are shared by all instances
 * and only act as type templates for the decoder.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongPagedGetSongListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uPaidGiftId = 0; // 礼物ID
    public long uPaidGiftPrice = 0; // 礼物消耗金额
    @Nullable
    public String strPaidGiftLogo = ""; // 礼物图标URL
    /**
     * The four counts under tags 3 to 6 are sent on their own, and nothing here keeps them equal
     * to the sizes of vecChosenSongs or vecUnchosenSongs.
     */
    public long uChosenSongCnt = 0; // 已选歌曲数
    public long uUnchosenSongCnt = 0; // 未选歌曲数
    public long uAvailableSongCnt = 0; // 可用歌曲数
    public long uWaitingToSingSongCnt = 0; // 等待演唱歌曲数

    @Nullable
    public ArrayList<PaidSongVO> vecChosenSongs = null; // 已选歌曲列表
    @Nullable
    public ArrayList<PaidSongVO> vecUnchosenSongs = null; // 未选歌曲列表
    @Nullable
    public PaidSongVO singingSongVO = null; // 演唱歌曲
    @Nullable
    public PaidSongVO lastPaidSongVO = null; // 最新点歌
    public long videotimetamp = 0;
    public long banzoutimestamp = 0; // 伴奏时间戳
    public long uWaitingToSingForCurUserSongCnt = 0; // 当前用户已点的等待演唱歌曲数
    @Nullable
    public String strPaidGiftName = ""; // 点歌禮物名
    @Nullable
    public String strTitle = ""; // 标题

    /**
     * The one sample element tells the decoder that the list holds PaidSongVO objects; every
     * instance shares it, and it is never the decoded result.
     */
    public static ArrayList<PaidSongVO> cache_vecChosenSongs = new ArrayList();

    static {
        cache_vecChosenSongs.add(new PaidSongVO());
    }

    public static ArrayList<PaidSongVO> cache_vecUnchosenSongs = new ArrayList();

    static {
        cache_vecUnchosenSongs.add(new PaidSongVO());
    }

    /**
     * These are prototypes for tags 9 and 10; the decoder builds new PaidSongVO objects of their
     * type rather than filling these shared ones.
     */
    public static PaidSongVO cache_singingSongVO = new PaidSongVO();
    public static PaidSongVO cache_lastPaidSongVO = new PaidSongVO();

    public PaidSongPagedGetSongListRsp() {
    }

    /**
     * Null strings, lists and structs are skipped, so their tags are missing from the output,
     * while numeric fields are always written, even when zero.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uPaidGiftId, 0);
        jceOutputStream.write(this.uPaidGiftPrice, 1);
        if (this.strPaidGiftLogo != null) {
            jceOutputStream.write(this.strPaidGiftLogo, 2);
        }

        jceOutputStream.write(this.uChosenSongCnt, 3);
        jceOutputStream.write(this.uUnchosenSongCnt, 4);
        jceOutputStream.write(this.uAvailableSongCnt, 5);
        jceOutputStream.write(this.uWaitingToSingSongCnt, 6);
        if (this.vecChosenSongs != null) {
            jceOutputStream.write(this.vecChosenSongs, 7);
        }

        if (this.vecUnchosenSongs != null) {
            jceOutputStream.write(this.vecUnchosenSongs, 8);
        }

        if (this.singingSongVO != null) {
            jceOutputStream.write(this.singingSongVO, 9);
        }

        if (this.lastPaidSongVO != null) {
            jceOutputStream.write(this.lastPaidSongVO, 10);
        }

        jceOutputStream.write(this.videotimetamp, 11);
        jceOutputStream.write(this.banzoutimestamp, 12);
        jceOutputStream.write(this.uWaitingToSingForCurUserSongCnt, 13);
        if (this.strPaidGiftName != null) {
            jceOutputStream.write(this.strPaidGiftName, 14);
        }

        if (this.strTitle != null) {
            // Tag 15 is not used; strTitle goes under 16, and the gap must stay so that peers
            // reading tag 16 still find the title.
            jceOutputStream.write(this.strTitle, 16);
        }

    }

    /**
     * Reads the tags in the same ascending order that writeTo writes them; every read is optional,
     * so a missing numeric tag keeps the field's current value (0 on a fresh object).
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uPaidGiftId = jceInputStream.read(this.uPaidGiftId, 0, false);
        this.uPaidGiftPrice = jceInputStream.read(this.uPaidGiftPrice, 1, false);
        // readString gives null when the tag is missing, which replaces the empty default; writeTo
        // then leaves the tag out when this object is encoded again.
        this.strPaidGiftLogo = jceInputStream.readString(2, false);
        this.uChosenSongCnt = jceInputStream.read(this.uChosenSongCnt, 3, false);
        this.uUnchosenSongCnt = jceInputStream.read(this.uUnchosenSongCnt, 4, false);
        this.uAvailableSongCnt = jceInputStream.read(this.uAvailableSongCnt, 5, false);
        this.uWaitingToSingSongCnt = jceInputStream.read(this.uWaitingToSingSongCnt, 6, false);
        this.vecChosenSongs = (ArrayList) jceInputStream.read((Object) cache_vecChosenSongs, 7, false);
        this.vecUnchosenSongs = (ArrayList) jceInputStream.read((Object) cache_vecUnchosenSongs, 8, false);
        this.singingSongVO = (PaidSongVO) jceInputStream.read(cache_singingSongVO, 9, false);
        this.lastPaidSongVO = (PaidSongVO) jceInputStream.read(cache_lastPaidSongVO, 10, false);
        this.videotimetamp = jceInputStream.read(this.videotimetamp, 11, false);
        this.banzoutimestamp = jceInputStream.read(this.banzoutimestamp, 12, false);
        this.uWaitingToSingForCurUserSongCnt = jceInputStream.read(this.uWaitingToSingForCurUserSongCnt, 13, false);
        this.strPaidGiftName = jceInputStream.readString(14, false);
        this.strTitle = jceInputStream.readString(16, false);
    }
}
