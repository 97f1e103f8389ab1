/*
 * Holds a BossBill billing record as a JceStruct of fifteen fields on tags 0 to 14, where tag 12
 * is a nested BillPayRemark. The output method passes the fields in tag order and skips any
 * string, or the remark, that is null, while the seven long fields are always passed. The input
 * method reads the same tags back into the same fields. It uses the shared static
 * cache_stPayRemark instance as the template argument for the nested remark. Any change to a tag
 * has to be made in both methods.
 */
package brasalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// BossBill 计费信息
public final class BossBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strCmd = "";                              // 消息请求类型
    @Nullable
    public String strUin = "";                              // 付费用户UIN
    @Nullable
    public String strServiceType = "";                            // 价格服务名
    public long uPayWay = 0;                                    // 付费方式
    @Nullable
    public String strPayNum = "";                           // 价格编号
    @Nullable
    public String strSource = "";                           // 来源
    public long uDays = 0L;                                    // 天数
    public long uAmount = 0L;                                  // 金额
    public long uMsgTime = 0L;                                 // 通知时间
    public long uMsgSeq = 0L;                                  // 消息序列号
    @Nullable
    public String strSpoa = "";                             // SPOA 字符串
    @Nullable
    public String strExtend = "";                           // 扩展内容
    @Nullable
    public BillPayRemark stPayRemark = null;              // 备注
    public long uInsertHippoTimeSec = 0L;                      // 插入Hippo的时间, 秒
    public long uStatus = 0L;                                  // 发货状态

    public BossBill() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strCmd) {
            jceOutputStream.a(this.strCmd, 0);
        }
        if (null != this.strUin) {
            jceOutputStream.a(this.strUin, 1);
        }
        if (null != this.strServiceType) {
            jceOutputStream.a(this.strServiceType, 2);
        }
        jceOutputStream.a(this.uPayWay, 3);
        if (null != this.strPayNum) {
            jceOutputStream.a(this.strPayNum, 4);
        }
        if (null != this.strSource) {
            jceOutputStream.a(this.strSource, 5);
        }
        jceOutputStream.a(this.uDays, 6);
        jceOutputStream.a(this.uAmount, 7);
        jceOutputStream.a(this.uMsgTime, 8);
        jceOutputStream.a(this.uMsgSeq, 9);
        if (null != this.strSpoa) {
            jceOutputStream.a(this.strSpoa, 10);
        }
        if (null != this.strExtend) {
            jceOutputStream.a(this.strExtend, 11);
        }
        // The remark goes under the single tag 12 as one nested struct; its own tags 0 to 8 are
        // separate from this record's tags.
        if (null != this.stPayRemark) {
            jceOutputStream.a(this.stPayRemark, 12);
        }
        jceOutputStream.a(this.uInsertHippoTimeSec, 13);
        jceOutputStream.a(this.uStatus, 14);
    }

    /**
     * Static and shared by every BossBill, this instance is only handed to the stream as the
     * template for tag 12. The cast in the input method relies on it being a BillPayRemark.
     */
    public static BillPayRemark cache_stPayRemark = new BillPayRemark();
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strCmd = jceInputStream.a(0, false);
        this.strUin = jceInputStream.a(1, false);
        this.strServiceType = jceInputStream.a(2, false);
        this.uPayWay = jceInputStream.a(this.uPayWay, 3, false);
        this.strPayNum = jceInputStream.a(4, false);
        this.strSource = jceInputStream.a(5, false);
        this.uDays = jceInputStream.a(this.uDays, 6, false);
        this.uAmount = jceInputStream.a(this.uAmount, 7, false);
        this.uMsgTime = jceInputStream.a(this.uMsgTime, 8, false);
        this.uMsgSeq = jceInputStream.a(this.uMsgSeq, 9, false);
        this.strSpoa = jceInputStream.a(10, false);
        this.strExtend = jceInputStream.a(11, false);
        // The stream's result is cast to BillPayRemark, matching the type of the template handed
        // in.
        this.stPayRemark = (BillPayRemark) jceInputStream.a(cache_stPayRemark, 12, false);
        this.uInsertHippoTimeSec = jceInputStream.a(this.uInsertHippoTimeSec, 13, false);
        this.uStatus = jceInputStream.a(this.uStatus, 14, false);
    }
}
