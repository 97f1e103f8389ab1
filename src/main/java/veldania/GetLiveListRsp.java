/*
 * Response carrying a nested LiveList under tag 0, which is skipped when null, and an int total
 * under tag 1. readFrom reads both back in the same order.
 */
package veldania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLiveListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static LiveList cache_list = new LiveList();
    /**
     * 返回list
     */
    @Nullable
    public LiveList list = null;
    /**
     * 总数
     */
    public int total = 0;

    public GetLiveListRsp() {
    }

    @Override
    public final void writeTo(JceOutputStream jceOutputStream) {
        LiveList liveList = this.list;
        if (liveList != null) {
            jceOutputStream.write(liveList, 0);
        }
        jceOutputStream.write(this.total, 1);
    }

    @Override
    public final void readFrom(JceInputStream jceInputStream) {
        // cache_list acts only as a type template telling the stream which struct to decode for
        // tag 0, and the decoded struct is what ends up in list.
        this.list = (LiveList) jceInputStream.read(cache_list, 0, false);
        this.total = jceInputStream.read(this.total, 1, false);
    }
}
