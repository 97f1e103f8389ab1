/*
 * Describes the outcome of one download as a nested QiEHaoInfo, a URL, a status code, header error
 * text, two sizes, a cost and a start time, serialized at indices 0 to 7. The write and read
 * methods use the same index order, which differs from declaration order: user_info is index 0 and
 * url is index 1. Renumbering an index in only one of the methods would mismatch the two.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DownloadResultItem extends JceStruct {
    /**
     * A static QiEHaoInfo created at class load; every DownloadResultItem read passes this same
     * instance for index 0.
     */
    public static QiEHaoInfo cache_user_info = new QiEHaoInfo();
    public static final long serialVersionUID = 0;
    public int cost = 0;
    public int download_size = 0;
    @Nullable
    public String header_error = "";
    @Nullable
    public QiEHaoInfo user_info = null;
    public int start_time = 0;
    public int status_code = 0;
    @Nullable
    public String url = "";
    public int video_size = 0;

    /**
     * user_info, url and header_error are skipped when null, while the four int fields are always
     * written, so an unset int still goes out as 0.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.user_info != null) {
            jceOutputStream.a(this.user_info, 0);
        }
        if (this.url != null) {
            jceOutputStream.a(this.url, 1);
        }
        jceOutputStream.a(this.status_code, 2);
        if (this.header_error != null) {
            jceOutputStream.a(this.header_error, 3);
        }
        jceOutputStream.a(this.video_size, 4);
        jceOutputStream.a(this.download_size, 5);
        jceOutputStream.a(this.cost, 6);
        jceOutputStream.a(this.start_time, 7);
    }

    /**
     * The index-0 read passes cache_user_info and casts its result to QiEHaoInfo. The int reads
     * pass the field's current value as their first argument.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.user_info = (QiEHaoInfo) jceInputStream.a(cache_user_info, 0, false);
        this.url = jceInputStream.a(1, false);
        this.status_code = jceInputStream.a(this.status_code, 2, false);
        this.header_error = jceInputStream.a(3, false);
        this.video_size = jceInputStream.a(this.video_size, 4, false);
        this.download_size = jceInputStream.a(this.download_size, 5, false);
        this.cost = jceInputStream.a(this.cost, 6, false);
        this.start_time = jceInputStream.a(this.start_time, 7, false);
    }
}
