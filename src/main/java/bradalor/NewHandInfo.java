/*
 * Writes a card of five strings under numbers 0 to 4 and reads it back: title, description,
 * picture URL, bottom text and jump URL.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewHandInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";                    // 标题
    @Nullable
    public String strDesc = "";                     // 描述
    @Nullable
    public String strPicUrl = "";                   // 图片链接
    @Nullable
    public String strBottomDesc = "";               // 底部描述
    @Nullable
    public String strJmpUrl = "";                   // 跳转链接

    @Override
    public void a(JceOutputStream jce) {
        // Every field here is a string, so any of them can be left out when null. An instance with
        // all five fields null makes no stream calls at all.
        if (null != this.strTitle) {
            jce.a(this.strTitle, 0);
        }

        if (null != this.strDesc) {
            jce.a(this.strDesc, 1);
        }

        if (null != this.strPicUrl) {
            jce.a(this.strPicUrl, 2);
        }

        if (null != this.strBottomDesc) {
            jce.a(this.strBottomDesc, 3);
        }

        if (null != this.strJmpUrl) {
            jce.a(this.strJmpUrl, 4);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        // Each read replaces the field with the call's result and does not pass the current value.
        this.strTitle = jce.a(0, false);
        this.strDesc = jce.a(1, false);
        this.strPicUrl = jce.a(2, false);
        this.strBottomDesc = jce.a(3, false);
        this.strJmpUrl = jce.a(4, false);
    }
}
