/*
 * Describes one paid song entry: the song's identity and details, who paid for it and with which
 * gift, play and request counters, and status flags. It is the element type of the song lists and
 * the single-song fields in the paged song-list response. writeTo encodes every field under its
 * own JCE tag in ascending order and skips null strings; readFrom decodes the same tags, so
 * changing any tag number breaks compatibility with peers.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PaidSongVO extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMid = ""; // 歌曲MID
    @Nullable
    public String strIconUrl = ""; // 歌曲图片URL
    @Nullable
    public String strPaidUserNick = ""; // 点歌用户昵称
    public long uPaidUserAvatarTs = 0; // 点歌用户头像时间戳
    /**
     * uPaidUserId and uRealPaidUserId travel as separate tags 4 and 5; nothing here ties them
     * together, so they can differ.
     */
    public long uPaidUserId = 0; // 点歌用户ID
    public long uRealPaidUserId = 0; // 真实点歌用户ID
    @Nullable
    public String strPayId = ""; // 支付ID
    public boolean bSinging = false; // 当前歌曲是否正在演唱中
    @Nullable
    public String strSongName = ""; // 歌曲名称
    @Nullable
    public String strAccompanyDownloadId = ""; // 伴奏下载ID
    @Nullable
    public String strSongAuthor = ""; // 歌曲作者
    @Nullable
    public String strAlbumMid = ""; // 歌曲专辑MID
    public long uSongStatus = 0; // 歌曲状态
    public long uPaidTs = 0; // 歌曲点歌时间戳
    public short sNewGiftRefer = 0; // 礼物来源
    public long uPaidGiftId = 0; // 点歌收取的礼物ID
    public long uPaidGiftPrice = 0; // 点歌礼物价格
    public long uSongSungCnt = 0; // 该歌曲被演唱的次数
    public long uSongPaidCnt = 0; // 该歌曲被点歌的次数
    public long uSongCurPaidCnt = 0; // 该歌曲当前被点的次数
    public int iIsHaveMidi = 0; // 是否有midi
    /**
     * Defaults to 1 rather than 0, so decoding a message without tag 23 leaves iStatus at 1 on a
     * fresh object, since the read passes the current value as the default.
     */
    public int iStatus = 1; // 状态
    /**
     * lSongMask is a 64-bit value sent whole under tag 24; this class does not read or set its
     * bits.
     */
    public long lSongMask = 0; // 歌曲信息掩码
    public long uSongSelectedCnt = 0; // 该歌曲被选取的次数

    public PaidSongVO() {
    }

    /**
     * Strings are the only fields here that can be null, so they are the only tags that can be
     * missing from the output; the boolean, short, int and long fields are always written.
     */
    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 0);
        }

        if (this.strIconUrl != null) {
            jceOutputStream.write(this.strIconUrl, 1);
        }

        if (this.strPaidUserNick != null) {
            jceOutputStream.write(this.strPaidUserNick, 2);
        }

        jceOutputStream.write(this.uPaidUserAvatarTs, 3);
        jceOutputStream.write(this.uPaidUserId, 4);
        jceOutputStream.write(this.uRealPaidUserId, 5);
        if (this.strPayId != null) {
            jceOutputStream.write(this.strPayId, 6);
        }

        jceOutputStream.write(this.bSinging, 7);
        if (this.strSongName != null) {
            jceOutputStream.write(this.strSongName, 8);
        }

        if (this.strAccompanyDownloadId != null) {
            jceOutputStream.write(this.strAccompanyDownloadId, 9);
        }

        if (this.strSongAuthor != null) {
            jceOutputStream.write(this.strSongAuthor, 10);
        }

        if (this.strAlbumMid != null) {
            jceOutputStream.write(this.strAlbumMid, 11);
        }

        jceOutputStream.write(this.uSongStatus, 12);
        jceOutputStream.write(this.uPaidTs, 13);
        jceOutputStream.write(this.sNewGiftRefer, 14);
        jceOutputStream.write(this.uPaidGiftId, 15);
        jceOutputStream.write(this.uPaidGiftPrice, 16);
        jceOutputStream.write(this.uSongSungCnt, 17);
        jceOutputStream.write(this.uSongPaidCnt, 18);
        jceOutputStream.write(this.uSongCurPaidCnt, 19);
        jceOutputStream.write(this.iIsHaveMidi, 20);
        // Tags 21 and 22 are not used: the tags jump from 20 to 23, and peers expect these exact
        // numbers.
        jceOutputStream.write(this.iStatus, 23);
        jceOutputStream.write(this.lSongMask, 24);
        jceOutputStream.write(this.uSongSelectedCnt, 25);
    }

    /**
     * Reads the tags in the same order that writeTo writes them; a missing string tag gives null,
     * and a missing numeric tag keeps the field's current value.
     */
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.readString(0, false);
        this.strIconUrl = jceInputStream.readString(1, false);
        this.strPaidUserNick = jceInputStream.readString(2, false);
        this.uPaidUserAvatarTs = jceInputStream.read(this.uPaidUserAvatarTs, 3, false);
        this.uPaidUserId = jceInputStream.read(this.uPaidUserId, 4, false);
        this.uRealPaidUserId = jceInputStream.read(this.uRealPaidUserId, 5, false);
        this.strPayId = jceInputStream.readString(6, false);
        // The boolean under tag 7 uses its current value as the default, so a missing tag leaves
        // bSinging false on a fresh object.
        this.bSinging = jceInputStream.read(this.bSinging, 7, false);
        this.strSongName = jceInputStream.readString(8, false);
        this.strAccompanyDownloadId = jceInputStream.readString(9, false);
        this.strSongAuthor = jceInputStream.readString(10, false);
        this.strAlbumMid = jceInputStream.readString(11, false);
        this.uSongStatus = jceInputStream.read(this.uSongStatus, 12, false);
        this.uPaidTs = jceInputStream.read(this.uPaidTs, 13, false);
        this.sNewGiftRefer = jceInputStream.read(this.sNewGiftRefer, 14, false);
        this.uPaidGiftId = jceInputStream.read(this.uPaidGiftId, 15, false);
        this.uPaidGiftPrice = jceInputStream.read(this.uPaidGiftPrice, 16, false);
        this.uSongSungCnt = jceInputStream.read(this.uSongSungCnt, 17, false);
        this.uSongPaidCnt = jceInputStream.read(this.uSongPaidCnt, 18, false);
        this.uSongCurPaidCnt = jceInputStream.read(this.uSongCurPaidCnt, 19, false);
        this.iIsHaveMidi = jceInputStream.read(this.iIsHaveMidi, 20, false);
        this.iStatus = jceInputStream.read(this.iStatus, 23, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 24, false);
        this.uSongSelectedCnt = jceInputStream.read(this.uSongSelectedCnt, 25, false);
    }
}
