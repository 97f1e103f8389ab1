/*
 * Carries a media callback result under tags 0 to 14 in declaration order. The type, id and url
 * fields identify the item, and the remaining fields hold result codes, a message, a risk score,
 * text from audio, an internal message and several numeric label values. a writes every primitive
 * tag and the id and url strings unconditionally, and skips result_msg, strAudio2Txt and
 * strInternalMsg when they are null. a reads tags 0 to 2 with the flag true and tags 3 to 14 with
 * false.
 */
package evvelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class media_cb_req_t extends JceStruct {
    public static int cache_type;
    public static final long serialVersionUID = 0L;
    public int type = 0;
    @Nullable
    public String id = "";
    @Nullable
    public String url = "";
    public int result_code = 0;
    public int result_type = 0;
    @Nullable
    public String result_msg = "";
    public int risk_score = 0;
    public long uiUygurTibetan = 0;
    @Nullable
    public String strAudio2Txt = "";
    @Nullable
    public String strInternalMsg = "";
    public long uiEvilLevel = 0;
    public long uiEvilLabel = 0;
    public long uiPorn = 0;
    public long uiSex = 0;
    public long uiNormal = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.type, 0);
        _os.a(this.id, 1);
        _os.a(this.url, 2);
        _os.a(this.result_code, 3);
        _os.a(this.result_type, 4);
        String result_msg = this.result_msg;
        if (result_msg != null) {
            _os.a(result_msg, 5);
        }
        _os.a(this.risk_score, 6);
        _os.a(this.uiUygurTibetan, 7);
        String strAudio2Txt = this.strAudio2Txt;
        if (strAudio2Txt != null) {
            _os.a(strAudio2Txt, 8);
        }
        String strInternalMsg = this.strInternalMsg;
        if (strInternalMsg != null) {
            _os.a(strInternalMsg, 9);
        }
        _os.a(this.uiEvilLevel, 10);
        _os.a(this.uiEvilLabel, 11);
        _os.a(this.uiPorn, 12);
        _os.a(this.uiSex, 13);
        _os.a(this.uiNormal, 14);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        // Each numeric read passes the field's current value, so its default of 0 is the starting
        // value; string reads pass only the tag and the flag.
        this.type = _is.a(this.type, 0, true);
        this.id = _is.a(1, true);
        this.url = _is.a(2, true);
        this.result_code = _is.a(this.result_code, 3, false);
        this.result_type = _is.a(this.result_type, 4, false);
        this.result_msg = _is.a(5, false);
        this.risk_score = _is.a(this.risk_score, 6, false);
        this.uiUygurTibetan = _is.a(this.uiUygurTibetan, 7, false);
        this.strAudio2Txt = _is.a(8, false);
        this.strInternalMsg = _is.a(9, false);
        this.uiEvilLevel = _is.a(this.uiEvilLevel, 10, false);
        this.uiEvilLabel = _is.a(this.uiEvilLabel, 11, false);
        this.uiPorn = _is.a(this.uiPorn, 12, false);
        this.uiSex = _is.a(this.uiSex, 13, false);
        this.uiNormal = _is.a(this.uiNormal, 14, false);
    }
}
