/*
 * Response describing a prop as tags 0 to 5: a result code, an id, a count, a picture URL, a name
 * and a per-day fetch count. The numeric fields are always passed and the two strings only when
 * non-null. Input reads the six tags in order, with each number read alongside its current value.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetActPropsInfoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * 结果
     */
    public int iResult = 0;
    /**
     * 道具ID
     */
    public long uPropsId = 0L;
    /**
     * 道具数量
     */
    public long uNum = 0L;
    /**
     * 道具图片
     */
    @Nullable
    public String strPropsUrl = "";
    /**
     * 道具名称
     */
    @Nullable
    public String strPropsName = "";
    /**
     * 用户每天领取的道具数量
     */
    public long uFetchNumPerDay = 0L;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // iResult is an int while the other numbers are longs, and Java picks the stream's a
        // overload by that type, so changing the type changes which overload is called.
        jceOutputStream.a(this.iResult, 0);
        jceOutputStream.a(this.uPropsId, 1);
        jceOutputStream.a(this.uNum, 2);
        if (null != this.strPropsUrl) {
            jceOutputStream.a(this.strPropsUrl, 3);
        }

        if (null != this.strPropsName) {
            jceOutputStream.a(this.strPropsName, 4);
        }

        jceOutputStream.a(this.uFetchNumPerDay, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.uPropsId = jceInputStream.a(this.uPropsId, 1, false);
        this.uNum = jceInputStream.a(this.uNum, 2, false);
        this.strPropsUrl = jceInputStream.a(3, false);
        this.strPropsName = jceInputStream.a(4, false);
        this.uFetchNumPerDay = jceInputStream.a(this.uFetchNumPerDay, 5, false);
    }
}
