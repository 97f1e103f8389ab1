/*
 * Holds one activity's configuration record and converts it to and from the JCE tagged binary
 * format. The write method emits the ten fields under tags 0 through 9 in ascending order, and the
 * read method fetches those same tags. When a field is added or moved, its tag number must stay
 * identical in both methods.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 活动信息
public final class VipActivityConfigureItem extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iConfId = 0;                   //唯一标识
    @Nullable
    public String strActName = "";        //活动名字
    public long uActBeginTime = 0;     //活动开始时间
    public long uActEndTime = 0;       //活动结束时间
    @Nullable
    public String strActUrl = "";         //活动url
    public int iStatus = 0;                   //状态
    public int iPlat = 0;                     //平台
    public int iEnv = 0;                      //运行环境
    public int iPrority = 0;                  //优先级
    @Nullable
    public String strActPic = "";

    public VipActivityConfigureItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iConfId, 0);
        // A null string is skipped rather than written, so a reader sees tag 1 as absent; numeric
        // fields have no such check and are written on every call.
        if (null != this.strActName) {
            jceOutputStream.a(this.strActName, 1);
        }

        jceOutputStream.a(this.uActBeginTime, 2);
        jceOutputStream.a(this.uActEndTime, 3);
        if (null != this.strActUrl) {
            jceOutputStream.a(this.strActUrl, 4);
        }

        jceOutputStream.a(this.iStatus, 5);
        jceOutputStream.a(this.iPlat, 6);
        jceOutputStream.a(this.iEnv, 7);
        jceOutputStream.a(this.iPrority, 8);
        if (null != this.strActPic) {
            jceOutputStream.a(this.strActPic, 9);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the field's current value as the fallback for a missing tag,
        // and false marks the tag as optional, so an absent tag 0 leaves iConfId at 0.
        this.iConfId = jceInputStream.a(this.iConfId, 0, false);
        this.strActName = jceInputStream.a(1, false);
        this.uActBeginTime = jceInputStream.a(this.uActBeginTime, 2, false);
        this.uActEndTime = jceInputStream.a(this.uActEndTime, 3, false);
        this.strActUrl = jceInputStream.a(4, false);
        this.iStatus = jceInputStream.a(this.iStatus, 5, false);
        this.iPlat = jceInputStream.a(this.iPlat, 6, false);
        this.iEnv = jceInputStream.a(this.iEnv, 7, false);
        this.iPrority = jceInputStream.a(this.iPrority, 8, false);
        this.strActPic = jceInputStream.a(9, false);
    }
}
