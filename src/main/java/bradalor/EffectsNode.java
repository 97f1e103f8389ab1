/*
 * Writes an effects entry under numbers 0 to 10 and reads it back. The entry holds ids, type,
 * name, background URL, a list of font ids, times, status, the strEffectsTlp string, the
 * vctLyrcDemo bytes, font size and frame rate. Reference fields are written only when they are not
 * null. Reading uses two static samples built when the class loads.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class EffectsNode extends JceStruct {
    /**
     * The sample passed to the stream when reading vctFontId holds a single Long whose value is
     * zero.
     */
    public static ArrayList<Long> cache_vctFontId;
    /**
     * The sample passed when reading vctLyrcDemo is a one-byte array set up in the static block.
     */
    public static byte[] cache_vctLyrcDemo;

    public static final long serialVersionUID = 0L;
    public long uEffectsId = 0L;
    public long uType = 0L;
    @Nullable
    public String strName = "";
    @Nullable
    public String strBgUrl = "";
    @Nullable
    public ArrayList<Long> vctFontId = null;
    public long uModifyTime = 0L;
    public long uStatus = 0L;
    @Nullable
    public String strEffectsTlp = "";
    @Nullable
    public byte[] vctLyrcDemo = null;
    public long uFontSize = 0L;
    public long uFrameRate = 0L;

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.uEffectsId, 0);
        jce.a(this.uType, 1);
        if (null != this.strName) {
            jce.a(this.strName, 2);
        }

        if (null != this.strBgUrl) {
            jce.a(this.strBgUrl, 3);
        }

        if (null != this.vctFontId) {
            jce.a(this.vctFontId, 4);
        }

        jce.a(this.uModifyTime, 5);
        jce.a(this.uStatus, 6);
        if (null != this.strEffectsTlp) {
            jce.a(this.strEffectsTlp, 7);
        }

        if (null != this.vctLyrcDemo) {
            jce.a(this.vctLyrcDemo, 8);
        }

        jce.a(this.uFontSize, 9);
        jce.a(this.uFrameRate, 10);
    }

    @Override
    public void a(JceInputStream jce) {
        this.uEffectsId = jce.a(this.uEffectsId, 0, false);
        this.uType = jce.a(this.uType, 1, false);
        this.strName = jce.a(2, false);
        this.strBgUrl = jce.a(3, false);
        this.vctFontId = (ArrayList) jce.a((Object) cache_vctFontId, 4, false);
        this.uModifyTime = jce.a(this.uModifyTime, 5, false);
        this.uStatus = jce.a(this.uStatus, 6, false);
        this.strEffectsTlp = jce.a(7, false);
        this.vctLyrcDemo = jce.a(cache_vctLyrcDemo, 8, false);
        this.uFontSize = jce.a(this.uFontSize, 9, false);
        this.uFrameRate = jce.a(this.uFrameRate, 10, false);
    }

    static {
        // Both samples are filled at class load, before any read, so neither is empty when it is
        // first passed to the stream.
        cache_vctFontId = new ArrayList();
        Long fontId = 0L;
        cache_vctFontId.add(fontId);
        cache_vctLyrcDemo = new byte[1];
        cache_vctLyrcDemo[0] = 0;
    }
}
