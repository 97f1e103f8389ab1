/*
 * Lyric payload for one media id: a long media_id at tag 0 and six byte arrays at tags 1 to 6. The
 * writer always emits media_id and emits each array only when non-null. The reader treats every
 * tag as optional and replaces each array with whatever it returns for that tag.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SLyric extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static byte[] cache_lrc_enc_zip;
    /**
     * All six templates are one-byte arrays used to tell the reader the byte-array type. This one
     * is allocated inline, and the other five are allocated in the static block.
     */
    public static byte[] cache_lrc_zip = new byte[1];
    public static byte[] cache_qrc_enc_zip;
    public static byte[] cache_roma_enc_zip;
    public static byte[] cache_trans_enc_zip;
    public static byte[] cache_trans_zip;
    public long media_id = 0;
    @Nullable
    public byte[] lrc_enc_zip = null;
    @Nullable
    public byte[] lrc_zip = null;
    @Nullable
    public byte[] qrc_enc_zip = null;
    @Nullable
    public byte[] roma_enc_zip = null;
    @Nullable
    public byte[] trans_enc_zip = null;
    @Nullable
    public byte[] trans_zip = null;

    static {
        cache_lrc_zip[0] = 0;
        cache_lrc_enc_zip = new byte[1];
        cache_lrc_enc_zip[0] = 0;
        cache_qrc_enc_zip = new byte[1];
        cache_qrc_enc_zip[0] = 0;
        cache_trans_zip = new byte[1];
        cache_trans_zip[0] = 0;
        cache_trans_enc_zip = new byte[1];
        cache_trans_enc_zip[0] = 0;
        cache_roma_enc_zip = new byte[1];
        cache_roma_enc_zip[0] = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        // The write order maps tags 1 to 6 to lrc_zip, lrc_enc_zip, qrc_enc_zip, trans_zip,
        // trans_enc_zip and roma_enc_zip, not to the field declaration order; the reader uses the
        // same mapping.
        _os.a(this.media_id, 0);
        byte[] lrcZip = this.lrc_zip;
        if (lrcZip != null) {
            _os.a(lrcZip, 1);
        }
        byte[] lrcEncZip = this.lrc_enc_zip;
        if (lrcEncZip != null) {
            _os.a(lrcEncZip, 2);
        }
        byte[] qrcEncZip = this.qrc_enc_zip;
        if (qrcEncZip != null) {
            _os.a(qrcEncZip, 3);
        }
        byte[] transZip = this.trans_zip;
        if (transZip != null) {
            _os.a(transZip, 4);
        }
        byte[] transEncZip = this.trans_enc_zip;
        if (transEncZip != null) {
            _os.a(transEncZip, 5);
        }
        byte[] romaEncZip = this.roma_enc_zip;
        if (romaEncZip != null) {
            _os.a(romaEncZip, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // If tag 0 is missing, media_id falls back to its current value, which is 0 on a new
        // object.
        this.media_id = _is.a(this.media_id, 0, false);
        this.lrc_zip = _is.a(cache_lrc_zip, 1, false);
        this.lrc_enc_zip = _is.a(cache_lrc_enc_zip, 2, false);
        this.qrc_enc_zip = _is.a(cache_qrc_enc_zip, 3, false);
        this.trans_zip = _is.a(cache_trans_zip, 4, false);
        this.trans_enc_zip = _is.a(cache_trans_enc_zip, 5, false);
        this.roma_enc_zip = _is.a(cache_roma_enc_zip, 6, false);
    }
}
