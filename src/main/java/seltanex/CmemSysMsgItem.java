/*
 * Carries ten fields as a JceStruct under tags 0 to 9, and is the element type of CmemSysMsg's
 * list. The tags run: start_ts, end_ts, title, content, img_url, jump_url, login_type, os_type,
 * version, index. The constructor sets the numbers to 0 and the strings to "". Input assigns each
 * field back from the same tag that output uses.
 */
package seltanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemSysMsgItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long end_ts;
    public long index;
    @Nullable
    public String content;
    @Nullable
    public String img_url;
    @Nullable
    public String jump_url;
    public int login_type;
    public int os_type;
    public long start_ts;
    @Nullable
    public String title;
    @Nullable
    public String version;

    public CmemSysMsgItem() {
        this.start_ts = 0;
        this.end_ts = 0;
        this.title = "";
        this.content = "";
        this.img_url = "";
        this.jump_url = "";
        this.login_type = 0;
        this.os_type = 0;
        this.version = "";
        this.index = 0;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start_ts, 0);
        jceOutputStream.a(this.end_ts, 1);
        // The string tags 2, 3, 4, 5 and 8 are skipped when the string is null. The numeric tags
        // 0, 1, 6, 7 and 9 are passed every time, so the output can have gaps in the tag sequence.
        if (null != this.title) {
            jceOutputStream.a(this.title, 2);
        }
        if (null != this.content) {
            jceOutputStream.a(this.content, 3);
        }
        if (null != this.img_url) {
            jceOutputStream.a(this.img_url, 4);
        }
        if (null != this.jump_url) {
            jceOutputStream.a(this.jump_url, 5);
        }
        jceOutputStream.a(this.login_type, 6);
        jceOutputStream.a(this.os_type, 7);
        if (null != this.version) {
            jceOutputStream.a(this.version, 8);
        }
        jceOutputStream.a(this.index, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value along with its tag. Each string read
        // passes only the tag and false.
        this.start_ts = jceInputStream.a(this.start_ts, 0, false);
        this.end_ts = jceInputStream.a(this.end_ts, 1, false);
        this.title = jceInputStream.a(2, false);
        this.content = jceInputStream.a(3, false);
        this.img_url = jceInputStream.a(4, false);
        this.jump_url = jceInputStream.a(5, false);
        this.login_type = jceInputStream.a(this.login_type, 6, false);
        this.os_type = jceInputStream.a(this.os_type, 7, false);
        this.version = jceInputStream.a(8, false);
        this.index = jceInputStream.a(this.index, 9, false);
    }
}
