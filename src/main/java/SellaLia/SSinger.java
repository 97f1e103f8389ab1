/*
 * Holds one singer record and converts it to and from the tagged JCE binary form. writeTo emits
 * fields under tags 0 to 17 in ascending order and drops any nullable field that is null. readFrom
 * reads the same tags back, each as optional. The static cache_ objects are shared templates that
 * tell the stream which struct type to build for tags 7, 15 and 16, and SSingerResp and STrack
 * nest this struct in their singer lists.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SSinger extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Type templates shared by every instance; readFrom passes them to the stream so it knows to
     * decode tags 7, 15 and 16 as these structs.
     */
    public static SCompany cache_company = new SCompany();
    public static SSingerEx cache_ex = new SSingerEx();
    public static SSingerPhoto cache_photo = new SSingerPhoto();
    public long id = 0L;
    @Nullable
    public String mid = "";
    @Nullable
    public String name = "";
    @Nullable
    public String foreign_name = "";
    public int type = 0;
    public int genre = 0;
    public int area = 0;
    /**
     * Starts null, so writeTo omits tag 7 until a company is attached.
     */
    @Nullable
    public SCompany company = null;
    public int grade = 0;
    public int origin = 0;
    public int enter = 0;
    public int country = 0;
    public int identity = 0;
    @Nullable
    public String birthday = "";
    public int instrument = 0;

    @Nullable
    public SSingerEx ex = null;
    @Nullable
    public SSingerPhoto photo = null;
    public int opt_grade = 0;




    public SSinger()
    {
    }

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // Tag numbers are the wire contract: readFrom and any peer must use the same number for
        // each field, so renumbering or reusing a tag breaks decoding of existing data.
        paramJceOutputStream.write(this.id, 0);
        // Null strings are skipped rather than written, so the tag is simply absent and the reader
        // sees it as missing.
        if (this.mid != null) {
            paramJceOutputStream.write(this.mid, 1);
        }
        if (this.name != null) {
            paramJceOutputStream.write(this.name, 2);
        }
        if (this.foreign_name != null) {
            paramJceOutputStream.write(this.foreign_name, 3);
        }
        paramJceOutputStream.write(this.type, 4);
        paramJceOutputStream.write(this.genre, 5);
        paramJceOutputStream.write(this.area, 6);
        if (this.company != null) {
            paramJceOutputStream.write(this.company, 7);
        }
        paramJceOutputStream.write(this.grade, 8);
        paramJceOutputStream.write(this.origin, 9);
        paramJceOutputStream.write(this.enter, 10);
        paramJceOutputStream.write(this.country, 11);
        paramJceOutputStream.write(this.identity, 12);
        if (this.birthday != null) {
            paramJceOutputStream.write(this.birthday, 13);
        }
        paramJceOutputStream.write(this.instrument, 14);
        if (this.ex != null) {
            paramJceOutputStream.write(this.ex, 15);
        }
        if (this.photo != null) {
            paramJceOutputStream.write(this.photo, 16);
        }
        paramJceOutputStream.write(this.opt_grade, 17);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Every field is read as optional (false). For the primitive reads the current value is
        // passed as the fallback, so a missing tag 0 leaves id at 0 on a fresh object instead of
        // failing.
        this.id = paramJceInputStream.read(this.id, 0, false);
        this.mid = paramJceInputStream.readString(1, false);
        this.name = paramJceInputStream.readString(2, false);
        this.foreign_name = paramJceInputStream.readString(3, false);
        this.type = paramJceInputStream.read(this.type, 4, false);
        this.genre = paramJceInputStream.read(this.genre, 5, false);
        this.area = paramJceInputStream.read(this.area, 6, false);
        // The shared cache_company only tells the stream which type to decode; the cast relies on
        // that template's class.
        this.company = ((SCompany)paramJceInputStream.read(cache_company, 7, false));
        this.grade = paramJceInputStream.read(this.grade, 8, false);
        this.origin = paramJceInputStream.read(this.origin, 9, false);
        this.enter = paramJceInputStream.read(this.enter, 10, false);
        this.country = paramJceInputStream.read(this.country, 11, false);
        this.identity = paramJceInputStream.read(this.identity, 12, false);
        this.birthday = paramJceInputStream.readString(13, false);
        this.instrument = paramJceInputStream.read(this.instrument, 14, false);
        this.ex = ((SSingerEx)paramJceInputStream.read(cache_ex, 15, false));
        this.photo = ((SSingerPhoto)paramJceInputStream.read(cache_photo, 16, false));
        this.opt_grade = paramJceInputStream.read(this.opt_grade, 17, false);
    }
}
