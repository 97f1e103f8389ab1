/*
 * One image record with id, name, URL, type, three scores and audit status under tags 0 to 7. It
 * serves as the element type of GetBuSongBaseMusicImageInfoRsp's list. Every tag is optional on
 * reading, and only the null-guarded strings can be missing from the output.
 */
package torvetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MusicImageInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int audit_status = 0;
    @Nullable
    public String image_url = "";
    public int image_type = 0;
    public int id = 0;
    @Nullable
    public String name = "";
    public int normal_score = 0;
    public int porn_score = 0;
    public int sexy_score = 0;

    public MusicImageInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Written in ascending tag order. The fields are declared in a different order, so the tag
        // numbers here and in readFrom define the layout, not the declarations.
        jceOutputStream.write(this.id, 0);
        if (this.name != null) {
            jceOutputStream.write(this.name, 1);
        }
        if (this.image_url != null) {
            jceOutputStream.write(this.image_url, 2);
        }
        jceOutputStream.write(this.image_type, 3);
        jceOutputStream.write(this.sexy_score, 4);
        jceOutputStream.write(this.porn_score, 5);
        jceOutputStream.write(this.normal_score, 6);
        jceOutputStream.write(this.audit_status, 7);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.id = jceInputStream.read(this.id, 0, false);
        this.name = jceInputStream.readString(1, false);
        this.image_url = jceInputStream.readString(2, false);
        this.image_type = jceInputStream.read(this.image_type, 3, false);
        // Score tags run sexy_score 4, porn_score 5, normal_score 6, while
        // GetBuSongBaseMusicImageInfoReq carries the same-named filters under tags 2, 3 and 4.
        this.sexy_score = jceInputStream.read(this.sexy_score, 4, false);
        this.porn_score = jceInputStream.read(this.porn_score, 5, false);
        this.normal_score = jceInputStream.read(this.normal_score, 6, false);
        this.audit_status = jceInputStream.read(this.audit_status, 7, false);
    }
}
