/*
 * Wraps a nested UgcSongPlaybackReq together with source, user and address type codes, a skip
 * count and several strings into a JCE request. writeTo emits tags 0 to 9 in field order and
 * leaves out the nested request and any string that is null, while the four integers are always
 * written. readFrom reads every tag as optional.
 */
package tortedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import ralbetra.UgcSongPlaybackReq;

/**
 * 请求播放串
 */
public final class PlayUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static prototype passed to read so the decoder knows which struct type to build for tag 0.
     * Because it is static, every PlayUrlReq shares it.
     */
    public static UgcSongPlaybackReq cache_stReq = new UgcSongPlaybackReq();

    @Nullable
    public UgcSongPlaybackReq stReq = null;
    public int iFromType = 0;
    public int iUserType = 0;

    @Nullable
    public String sShareId = "";
    public int iSkipCnt = 0;

    @Nullable
    public String sQua = "";

    @Nullable
    public String sDeviceInfo = "";

    @Nullable
    public String sUserAgent = "";
    public int iAddrType = 0;

    @Nullable
    public String sReferer = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stReq != null) {
            jceOutputStream.write(this.stReq, 0);
        }
        jceOutputStream.write(this.iFromType, 1);
        jceOutputStream.write(this.iUserType, 2);
        if (this.sShareId != null) {
            jceOutputStream.write(this.sShareId, 3);
        }
        jceOutputStream.write(this.iSkipCnt, 4);
        if (this.sQua != null) {
            jceOutputStream.write(this.sQua, 5);
        }
        if (this.sDeviceInfo != null) {
            jceOutputStream.write(this.sDeviceInfo, 6);
        }
        if (this.sUserAgent != null) {
            jceOutputStream.write(this.sUserAgent, 7);
        }
        jceOutputStream.write(this.iAddrType, 8);
        if (this.sReferer != null) {
            jceOutputStream.write(this.sReferer, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cast relies on the decoder returning a UgcSongPlaybackReq for tag 0, which matches
        // the type of cache_stReq.
        this.stReq = (UgcSongPlaybackReq) jceInputStream.read(cache_stReq, 0, false);
        this.iFromType = jceInputStream.read(this.iFromType, 1, false);
        this.iUserType = jceInputStream.read(this.iUserType, 2, false);
        this.sShareId = jceInputStream.readString(3, false);
        this.iSkipCnt = jceInputStream.read(this.iSkipCnt, 4, false);
        this.sQua = jceInputStream.readString(5, false);
        this.sDeviceInfo = jceInputStream.readString(6, false);
        this.sUserAgent = jceInputStream.readString(7, false);
        this.iAddrType = jceInputStream.read(this.iAddrType, 8, false);
        this.sReferer = jceInputStream.readString(9, false);
    }
}
