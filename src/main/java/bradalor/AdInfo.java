/*
 * Writes an advertisement record to a JceOutputStream and reads it back from a JceInputStream. The
 * writing method pairs each of the nine fields with a number from 0 to 8, and the reading method
 * fetches the fields by the same numbers in the same order.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iPriority = 0;      // 广告优先级
    @Nullable
    public String strPic = "";     // 广告图片
    @Nullable
    public String strTitle = "";   // 主标题
    @Nullable
    public String strDesc = "";    // 辅标题
    @Nullable
    public String strJmpurl = "";  // 点击跳转url
    @Nullable
    public String strbeginTime = "";  // 开始显示时间
    @Nullable
    public String strEndTime = "";  // 结束显示时间
    public int iTerminate = 0;   // 是否强制结束
    public int iAdId = 0;     // 广告id

    @Override
    public void a(JceOutputStream jce) {
        jce.a(this.iPriority, 0);
        // A null string is skipped rather than written, so its number is absent from the output,
        // while the int fields before and after the strings go out unconditionally.
        if (null != this.strPic) {
            jce.a(this.strPic, 1);
        }
        if (null != this.strTitle) {
            jce.a(this.strTitle, 2);
        }
        if (null != this.strDesc) {
            jce.a(this.strDesc, 3);
        }
        if (null != this.strJmpurl) {
            jce.a(this.strJmpurl, 4);
        }
        if (null != this.strbeginTime) {
            jce.a(this.strbeginTime, 5);
        }
        if (null != this.strEndTime) {
            jce.a(this.strEndTime, 6);
        }
        jce.a(this.iTerminate, 7);
        jce.a(this.iAdId, 8);
    }

    @Override
    public void a(JceInputStream jce) {
        this.iPriority = jce.a(this.iPriority, 0, false);
        // Unlike the int reads, a string read passes no current value, so the field holds just
        // what the call returns.
        this.strPic = jce.a(1, false);
        this.strTitle = jce.a(2, false);
        this.strDesc = jce.a(3, false);
        this.strJmpurl = jce.a(4, false);
        this.strbeginTime = jce.a(5, false);
        this.strEndTime = jce.a(6, false);
        this.iTerminate = jce.a(this.iTerminate, 7, false);
        this.iAdId = jce.a(this.iAdId, 8, false);
    }
}
