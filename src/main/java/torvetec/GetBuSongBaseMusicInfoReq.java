/*
 * Query message for song records: an optional SafetyTextCondition, optional song and singer names,
 * and int filters with paging. These are written under tags 0 to 5, and every tag is optional when
 * read.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBuSongBaseMusicInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template handed to the decoder for tag 0. readFrom casts the returned struct, so
     * text_condition holds a decoded SafetyTextCondition when the tag is present.
     */
    public static SafetyTextCondition cache_text_condition = new SafetyTextCondition();
    public int audit_status = 0;
    public int page = 0;
    public int page_size = 0;
    @Nullable
    public String singer_name = "";
    @Nullable
    public SafetyTextCondition text_condition = null;
    @Nullable
    public String song_name = "";

    public GetBuSongBaseMusicInfoReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Null references are skipped, so their tags are omitted; audit_status, page and page_size
        // are written every time.
        if (this.text_condition != null) {
            jceOutputStream.write(this.text_condition, 0);
        }
        if (this.song_name != null) {
            jceOutputStream.write(this.song_name, 1);
        }
        if (this.singer_name != null) {
            jceOutputStream.write(this.singer_name, 2);
        }
        jceOutputStream.write(this.audit_status, 3);
        jceOutputStream.write(this.page, 4);
        jceOutputStream.write(this.page_size, 5);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow ascending tag order to match writeTo, because the stream scans forward; a
        // lower tag read after a higher one would be missed.
        this.text_condition = (SafetyTextCondition) jceInputStream.read(cache_text_condition, 0, false);
        this.song_name = jceInputStream.readString(1, false);
        this.singer_name = jceInputStream.readString(2, false);
        this.audit_status = jceInputStream.read(this.audit_status, 3, false);
        this.page = jceInputStream.read(this.page, 4, false);
        this.page_size = jceInputStream.read(this.page_size, 5, false);
    }
}
