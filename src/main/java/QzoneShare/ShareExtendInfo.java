/*
 * Carries optional extra text and settings for a share as a JCE struct. a(JceOutputStream) encodes
 * the fields under tags 0 to 9, and a(JceInputStream) decodes them from the same tags in the same
 * ascending order. Every tag is read as optional, so a message that carries none of them still
 * decodes. Both methods must use the same tag number for each field, or values land in the wrong
 * field after a round trip.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShareExtendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStorePlatform;
    public long iUrlOwner;
    @Nullable
    public String sAction;
    @Nullable
    public String sActionUrl;
    @Nullable
    public String sContentFlag;
    @Nullable
    public String sFullText;
    @Nullable
    public String sPingurl;
    @Nullable
    public String sResharetype;
    @Nullable
    public String sSendParam;
    @Nullable
    public String str3GParm;

    /**
     * Strings start as empty rather than null, so a freshly built instance writes all ten tags; a
     * string set to null later is simply left out of the output.
     */
    public ShareExtendInfo() {
        this.sFullText = "";
        this.sSendParam = "";
        this.sAction = "";
        this.sContentFlag = "";
        this.sPingurl = "";
        this.iUrlOwner = 0;
        this.iStorePlatform = 0;
        this.str3GParm = "";
        this.sActionUrl = "";
        this.sResharetype = "";
    }

    @Override
    public void a(JceOutputStream _os) {
        String sFullText = this.sFullText;
        if (sFullText != null) {
            _os.a(sFullText, 0);
        }
        String sSendParam = this.sSendParam;
        if (sSendParam != null) {
            _os.a(sSendParam, 1);
        }
        String sAction = this.sAction;
        if (sAction != null) {
            _os.a(sAction, 2);
        }
        String sContentFlag = this.sContentFlag;
        if (sContentFlag != null) {
            _os.a(sContentFlag, 3);
        }
        String sPingurl = this.sPingurl;
        if (sPingurl != null) {
            _os.a(sPingurl, 4);
        }
        // Numeric fields have no null state, so they are always written, even when zero.
        _os.a(this.iUrlOwner, 5);
        _os.a(this.iStorePlatform, 6);
        String str3GParm = this.str3GParm;
        if (str3GParm != null) {
            _os.a(str3GParm, 7);
        }
        String sActionUrl = this.sActionUrl;
        if (sActionUrl != null) {
            _os.a(sActionUrl, 8);
        }
        String sResharetype = this.sResharetype;
        if (sResharetype != null) {
            _os.a(sResharetype, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Each string read takes only its tag and the optional flag, while the numeric reads below
        // pass the current field value as the fallback for an absent tag.
        this.sFullText = _is.a(0, false);
        this.sSendParam = _is.a(1, false);
        this.sAction = _is.a(2, false);
        this.sContentFlag = _is.a(3, false);
        this.sPingurl = _is.a(4, false);
        this.iUrlOwner = _is.a(this.iUrlOwner, 5, false);
        this.iStorePlatform = _is.a(this.iStorePlatform, 6, false);
        this.str3GParm = _is.a(7, false);
        this.sActionUrl = _is.a(8, false);
        this.sResharetype = _is.a(9, false);
    }
}
