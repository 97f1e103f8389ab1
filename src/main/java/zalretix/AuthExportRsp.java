/*
 * Represents an export authorization reply of two longs and four strings. The write method emits
 * tags 0 to 5 in ascending order, and the read method assigns the same fields from the same tags,
 * so adding a field means picking one new tag and using it in both methods.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AuthExportRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uAuthStatus = 0;
    @Nullable
    public String strNoticeMsg = "";
    public long uReminderFlag = 0;
    @Nullable
    public String strReminder = "";
    @Nullable
    public String strNoticeMsgMain = "";
    @Nullable
    public String strNoticeMsgSecond = "";

    public AuthExportRsp() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 and 2 are longs and are always emitted, while tags 1, 3, 4 and 5 are strings
        // emitted only when non-null. With every field at its default, all six tags are written,
        // because the strings start as empty rather than null.
        jceOutputStream.a(this.uAuthStatus, 0);
        String strNoticeMsg = this.strNoticeMsg;
        if (strNoticeMsg != null) {
            jceOutputStream.a(strNoticeMsg, 1);
        }
        jceOutputStream.a(this.uReminderFlag, 2);
        String strReminder = this.strReminder;
        if (strReminder != null) {
            jceOutputStream.a(strReminder, 3);
        }
        String strNoticeMsgMain = this.strNoticeMsgMain;
        if (strNoticeMsgMain != null) {
            jceOutputStream.a(strNoticeMsgMain, 4);
        }
        String strNoticeMsgSecond = this.strNoticeMsgSecond;
        if (strNoticeMsgSecond != null) {
            jceOutputStream.a(strNoticeMsgSecond, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each string read takes only a tag, so strNoticeMsgMain and strNoticeMsgSecond end up
        // with whatever the read call returns for tags 4 and 5, replacing their defaults.
        this.uAuthStatus = jceInputStream.a(this.uAuthStatus, 0, false);
        this.strNoticeMsg = jceInputStream.a(1, false);
        this.uReminderFlag = jceInputStream.a(this.uReminderFlag, 2, false);
        this.strReminder = jceInputStream.a(3, false);
        this.strNoticeMsgMain = jceInputStream.a(4, false);
        this.strNoticeMsgSecond = jceInputStream.a(5, false);
    }
}
