/*
 * Query message for image records: filter values plus page and page_size are written as ints under
 * tags 0 to 7. On reading, only image_type at tag 0 is required, while the rest fall back to their
 * current values when absent. The fields are declared in a different order from their tags, and
 * the tags alone define the wire layout.
 */
package torvetec;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetBuSongBaseMusicImageInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int audit_status = 0;
    public int image_type = 0;
    public int normal_score = 0;
    public int page = 0;
    public int page_size = 0;
    public int porn_score = 0;
    public int sexy_score = 0;
    public int song_status = 0;

    public GetBuSongBaseMusicImageInfoReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags are written in ascending order, and readFrom visits them in the same order because
        // the input stream scans forward to find each tag.
        jceOutputStream.write(this.image_type, 0);
        jceOutputStream.write(this.audit_status, 1);
        jceOutputStream.write(this.sexy_score, 2);
        jceOutputStream.write(this.porn_score, 3);
        jceOutputStream.write(this.normal_score, 4);
        jceOutputStream.write(this.song_status, 5);
        jceOutputStream.write(this.page, 6);
        jceOutputStream.write(this.page_size, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Tag 0 is the only required read, so a stream lacking it raises a decode error instead of
        // leaving image_type at 0.
        this.image_type = jceInputStream.read(this.image_type, 0, true);
        this.audit_status = jceInputStream.read(this.audit_status, 1, false);
        this.sexy_score = jceInputStream.read(this.sexy_score, 2, false);
        this.porn_score = jceInputStream.read(this.porn_score, 3, false);
        this.normal_score = jceInputStream.read(this.normal_score, 4, false);
        this.song_status = jceInputStream.read(this.song_status, 5, false);
        this.page = jceInputStream.read(this.page, 6, false);
        this.page_size = jceInputStream.read(this.page_size, 7, false);
    }
}
