/*
 * Voice search reply holding one optional byte array at tag 0, which is written only when
 * non-null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceSearchRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static byte[] cache_voiceRspData;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if(voiceRspData != null) {
            jceoutputstream.a(voiceRspData, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // cache_voiceRspData is passed only as a type template for the byte-array read at tag 0.
        voiceRspData = jceinputstream.a(cache_voiceRspData, 0, false);
    }

    public VoiceSearchRsp() {
        // A fresh reply therefore encodes as an empty struct.
        this.voiceRspData = null;
    }

    static {
        cache_voiceRspData = (new byte[1]);
        cache_voiceRspData[0] = 0;
    }
    @Nullable
    public byte voiceRspData[];
}
