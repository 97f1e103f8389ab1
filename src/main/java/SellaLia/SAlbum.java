/*
 * Holds one album record for the JCE tagged binary format: numeric codes, text fields, a singer
 * list, and nested company, pay, extra and photo structs. The first a method writes each field
 * under its own tag from 0 to 17 in ascending order. The second a method reads the same tags back
 * in the same order. Every tag is optional on read (third argument false), so a payload lacking
 * some tags still decodes.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAlbum extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample list holding one SSinger. The reader uses it as the template for tag 4, so it
     * builds SSinger elements; the list is not the instance's own singers.
     */
    public static ArrayList<SSinger> cache_singers = new ArrayList();
    public static SCompany cache_company;
    public static SAlbumPay cache_pay;
    public static SAlbumEx cache_ex;
    public static SAlbumPhoto cache_photo;
    public int area = 0;
    @Nullable
    public SCompany company = null;
    @Nullable
    public SAlbumEx ex = null;
    public int genre = 0;
    public long id = 0;
    @Nullable
    public String index = "";
    public int language = 0;
    @Nullable
    public String mid = "";
    @Nullable
    public String movie = "";
    @Nullable
    public String name = "";
    @Nullable
    public SAlbumPay pay = null;
    @Nullable
    public SAlbumPhoto photo = null;
    @Nullable
    public String release_time = "";
    @Nullable
    public ArrayList<SSinger> singers = null;
    public int status = 0;
    @Nullable
    public String tag = "";
    @Nullable
    public String trans_name = "";
    public int type = 0;

    static {
        // Each template is built once, when the class loads, and is shared by every instance. The
        // contents are defaults and matter to the reader only by type.
        SSinger temp = new SSinger();
        cache_singers.add(temp);
        cache_company = new SCompany();
        cache_pay = new SAlbumPay();
        cache_ex = new SAlbumEx();
        cache_photo = new SAlbumPhoto();
    }

    @Override
    public void a(JceOutputStream _os) {
        // id and the int codes at tags 5 to 8 and 12 are always written. Each reference field is
        // written only when non-null, so a null value simply leaves its tag out of the output.
        _os.a(this.id, 0);
        String mid = this.mid;
        if (mid != null) {
            _os.a(mid, 1);
        }
        String name = this.name;
        if (name != null) {
            _os.a(name, 2);
        }
        String transName = this.trans_name;
        if (transName != null) {
            _os.a(transName, 3);
        }
        ArrayList<SSinger> singers = this.singers;
        if (singers != null) {
            _os.a(singers, 4);
        }
        _os.a(this.type, 5);
        _os.a(this.language, 6);
        _os.a(this.genre, 7);
        _os.a(this.area, 8);
        String movie = this.movie;
        if (movie != null) {
            _os.a(movie, 9);
        }
        String releaseTime = this.release_time;
        if (releaseTime != null) {
            _os.a(releaseTime, 10);
        }
        SCompany company = this.company;
        if (company != null) {
            _os.a(company, 11);
        }
        _os.a(this.status, 12);
        String index = this.index;
        if (index != null) {
            _os.a(index, 13);
        }
        String tag = this.tag;
        if (tag != null) {
            _os.a(tag, 14);
        }
        SAlbumPay pay = this.pay;
        if (pay != null) {
            _os.a(pay, 15);
        }
        SAlbumEx ex = this.ex;
        if (ex != null) {
            _os.a(ex, 16);
        }
        SAlbumPhoto photo = this.photo;
        if (photo != null) {
            _os.a(photo, 17);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Primitive fields pass their current value as the fallback, so on a new object a missing
        // id stays 0. Reference fields are replaced by whatever the reader returns for their tag.
        this.id = _is.a(this.id, 0, false);
        this.mid = _is.a(1, false);
        this.name = _is.a(2, false);
        this.trans_name = _is.a(3, false);
        // This is an unchecked raw cast; the element type comes from the SSinger sample in
        // cache_singers.
        this.singers = (ArrayList) _is.a((Object) cache_singers, 4, false);
        this.type = _is.a(this.type, 5, false);
        this.language = _is.a(this.language, 6, false);
        this.genre = _is.a(this.genre, 7, false);
        this.area = _is.a(this.area, 8, false);
        this.movie = _is.a(9, false);
        this.release_time = _is.a(10, false);
        this.company = (SCompany) _is.a(cache_company, 11, false);
        this.status = _is.a(this.status, 12, false);
        this.index = _is.a(13, false);
        this.tag = _is.a(14, false);
        this.pay = (SAlbumPay) _is.a(cache_pay, 15, false);
        this.ex = (SAlbumEx) _is.a(cache_ex, 16, false);
        this.photo = (SAlbumPhoto) _is.a(cache_photo, 17, false);
    }
}
