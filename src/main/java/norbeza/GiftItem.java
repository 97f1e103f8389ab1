/*
 * Gift description record of sixteen JCE fields: twelve optional strings with four integers
 * interleaved. The write method emits tags 0 through 15 in ascending order, skipping any string
 * that is null, while the integers are always written. The read method follows the same tag
 * sequence. Integers fall back to their current values when a tag is missing, whereas strings are
 * read without a fallback.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strGiftName = "";
    public int iGiftNum = 0;
    public int iGiftTotalNum = 0;
    public int iSendType = 0;
    @Nullable
    public String strMa = "";
    @Nullable
    public String strQQPid = "";
    @Nullable
    public String strWechatPid = "";
    public int iInnerCdkeyActId = 0;
    @Nullable
    public String strMailTxt = "";
    @Nullable
    public String strUseJmpUrl = "";
    @Nullable
    public String strUseGiftButtonDesc = "";
    @Nullable
    public String strExchangeDesc = "";
    @Nullable
    public String strGiftDetailTitle = "";
    @Nullable
    public String strGiftDetailDesc = "";
    @Nullable
    public String strMailJmpTxt = "";
    @Nullable
    public String strMailJmpUrl = "";

    public GiftItem() {
    }

    /**
     * Tag numbers are the wire contract. Renumbering or reusing one here without changing the read
     * method the same way would make a peer decode values into the wrong fields.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strGiftName) {
            _os.a(this.strGiftName, 0);
        }

        _os.a(this.iGiftNum, 1);
        _os.a(this.iGiftTotalNum, 2);
        _os.a(this.iSendType, 3);
        if (null != this.strMa) {
            _os.a(this.strMa, 4);
        }

        if (null != this.strQQPid) {
            _os.a(this.strQQPid, 5);
        }

        if (null != this.strWechatPid) {
            _os.a(this.strWechatPid, 6);
        }

        // Tag 7 is an integer placed between string tags, so it is written unconditionally even
        // when every surrounding string is null.
        _os.a(this.iInnerCdkeyActId, 7);
        if (null != this.strMailTxt) {
            _os.a(this.strMailTxt, 8);
        }

        if (null != this.strUseJmpUrl) {
            _os.a(this.strUseJmpUrl, 9);
        }

        if (null != this.strUseGiftButtonDesc) {
            _os.a(this.strUseGiftButtonDesc, 10);
        }

        if (null != this.strExchangeDesc) {
            _os.a(this.strExchangeDesc, 11);
        }

        if (null != this.strGiftDetailTitle) {
            _os.a(this.strGiftDetailTitle, 12);
        }

        if (null != this.strGiftDetailDesc) {
            _os.a(this.strGiftDetailDesc, 13);
        }

        if (null != this.strMailJmpTxt) {
            _os.a(this.strMailJmpTxt, 14);
        }

        if (null != this.strMailJmpUrl) {
            _os.a(this.strMailJmpUrl, 15);
        }

    }

    /**
     * Strings are assigned straight from the stream with no fallback, so callers should respect
     * their Nullable annotation rather than assume the constructor's empty-string defaults survive
     * this call.
     */
    @Override
    public void a(JceInputStream _is) {
        this.strGiftName = _is.a(0, false);
        this.iGiftNum = _is.a(this.iGiftNum, 1, false);
        this.iGiftTotalNum = _is.a(this.iGiftTotalNum, 2, false);
        this.iSendType = _is.a(this.iSendType, 3, false);
        this.strMa = _is.a(4, false);
        this.strQQPid = _is.a(5, false);
        this.strWechatPid = _is.a(6, false);
        this.iInnerCdkeyActId = _is.a(this.iInnerCdkeyActId, 7, false);
        this.strMailTxt = _is.a(8, false);
        this.strUseJmpUrl = _is.a(9, false);
        this.strUseGiftButtonDesc = _is.a(10, false);
        this.strExchangeDesc = _is.a(11, false);
        this.strGiftDetailTitle = _is.a(12, false);
        this.strGiftDetailDesc = _is.a(13, false);
        this.strMailJmpTxt = _is.a(14, false);
        this.strMailJmpUrl = _is.a(15, false);
    }

}
