/*
 * Paged banner configuration query: start and num pick the slice, and layer, status, bannerName
 * and fromType filter it. The output method passes the fields under tags 0 through 5 in
 * declaration order, and the input method pulls each by the same tag, so the two methods must be
 * changed together.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetBannerConfListReq extends JceStruct {
    public static final long serialVersionUID = 0;
 //起始点，默认为0
    public long start = 0;
 //拉取条数
    public long num = 0;
    public long layer = 0;
 //筛选banner状态
    public long status = 0;
 //筛选banner名称
    @Nullable
    public String bannerName = "";
 //来源类型
    public long fromType = 0;

    public GetBannerConfListReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.start, 0);
        jceOutputStream.a(this.num, 1);
        jceOutputStream.a(this.layer, 2);
        jceOutputStream.a(this.status, 3);
        // bannerName is the only reference field, and it is skipped only when null. Its default
        // empty string is still passed.
        if (this.bannerName != null) {
            jceOutputStream.a(this.bannerName, 4);
        }

        jceOutputStream.a(this.fromType, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.start = jceInputStream.a(this.start, 0, false);
        this.num = jceInputStream.a(this.num, 1, false);
        this.layer = jceInputStream.a(this.layer, 2, false);
        this.status = jceInputStream.a(this.status, 3, false);
        this.bannerName = jceInputStream.a(4, false);
        this.fromType = jceInputStream.a(this.fromType, 5, false);
    }
}
