package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Course query request. Here the UGC id is tag 0, while WebappPayAlbumGetListReq sends its UGC id
 * as tag 1.
 */
public final class WebappPayAlbumQueryCourseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public int iPageSize = 0;

    @Override
    public void a(c jceOutputStream) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        jceOutputStream.a(this.iPageSize, 1);
    }

    @Override
    public void a(b jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 1, false);
    }
}
