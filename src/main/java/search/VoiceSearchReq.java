/*
 * Voice search request carrying a raw byte payload at tag 0 and a string at tag 1; both are
 * optional and are skipped on write when null.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceSearchReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-byte template that tells the reader tag 0 is a byte array; its content is irrelevant.
     */
    public static byte[] cache_voiceReqData;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if(voiceReqData != null) {
            jceoutputstream.a(voiceReqData, 0);
        }
        if(strUrlGetParam != null) {
            jceoutputstream.a(strUrlGetParam, 1);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        voiceReqData = jceinputstream.a(cache_voiceReqData, 0, false);
        strUrlGetParam = jceinputstream.a(1, false);
    }

    public VoiceSearchReq() {
        // The payload starts null, so an unfilled request writes only tag 1.
        this.voiceReqData = null;
        this.strUrlGetParam = "";
    }

    static {
        cache_voiceReqData = (new byte[1]);
        cache_voiceReqData[0] = 0;
    }
    @Nullable
    public byte voiceReqData[];
    @Nullable
    public String strUrlGetParam;
}
