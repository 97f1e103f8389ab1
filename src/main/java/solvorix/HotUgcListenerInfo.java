/*
 * Converts one listener record to and from JCE tags 0 to 8. It holds three long values (uiUid,
 * uiValue, uiActivityId) and six strings. The read and write methods pair each field with the same
 * tag number and visit the tags in ascending order.
 */
package solvorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotUgcListenerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiActivityId = 0;
    public long uiUid = 0;
    public long uiValue = 0;
    @Nullable
    public String strKsongMid = "";
    @Nullable
    public String strNick = "";
    @Nullable
    public String strSharedUid = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strUgcId = "";

    @Override
    public void a(JceInputStream input) {
        // Each primitive read passes its current field value as the fallback for a missing tag.
        // String reads take only the tag, and their result replaces the field.
        this.uiUid = input.a(this.uiUid, 0, false);
        this.strNick = input.a(1, false);
        this.strUgcId = input.a(2, false);
        this.uiValue = input.a(this.uiValue, 3, false);
        this.strSharedUid = input.a(4, false);
        this.strKsongMid = input.a(5, false);
        this.strSongName = input.a(6, false);
        this.uiActivityId = input.a(this.uiActivityId, 7, false);
        this.strShareId = input.a(8, false);
    }

    @Override
    public void a(JceOutputStream output) {
        // Tags 0, 3 and 7 are primitives and are always written. Each string tag is written only
        // when its field is non-null. For example, with only strShareId null, tags 0 to 7 are
        // written and tag 8 is not.
        output.a(this.uiUid, 0);
        if (this.strNick != null) {
            output.a(this.strNick, 1);
        }
        if (this.strUgcId != null) {
            output.a(this.strUgcId, 2);
        }
        output.a(this.uiValue, 3);
        if (this.strSharedUid != null) {
            output.a(this.strSharedUid, 4);
        }
        if (this.strKsongMid != null) {
            output.a(this.strKsongMid, 5);
        }
        if (this.strSongName != null) {
            output.a(this.strSongName, 6);
        }
        output.a(this.uiActivityId, 7);
        if (this.strShareId != null) {
            output.a(this.strShareId, 8);
        }
    }
}
