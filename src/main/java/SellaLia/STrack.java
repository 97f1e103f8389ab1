package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class STrack extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared type templates, one per nested tag; the stream uses them to decide what to decode,
     * and each cast in readFrom depends on its template's class.
     */
    public static SMV cache_mv = new SMV();
    public static SAlbum cache_album = new SAlbum();
    public static ArrayList<SSinger> cache_singers = new ArrayList();
    public static SMediaFile cache_file  = new SMediaFile();
    public static STrackPay cache_pay  = new STrackPay();
    public static SKTrack cache_k_track = new SKTrack();
    public static STrackEx cache_ex = new STrackEx();
    public static SVerCom cache_vc  = new SVerCom();
    public static STrackCopyright cache_copyright = new STrackCopyright();
    /**
     * Two separate SCompany templates serve tags 29 and 32, both decoded as the same type.
     */
    public static SCompany cache_company  = new SCompany();
    public static SCompany cache_ori_company  = new SCompany();
    public static SLyric cache_lyric = new SLyric();

    static {
        // Seeding one blank SSinger gives the list read at tag 10 its element type.
        cache_singers.add(new SSinger());

    }

    /**
     * type is tag 0 and id is tag 1, both always written, so every encoded track starts with them.
     */
    public int type = 0;
    public long id = 0;
    @Nullable
    public String mid = "";
    @Nullable
    public String name = "";
    @Nullable
    public String trans_name = "";
    @Nullable
    public String sub_title = "";
    @Nullable
    public String coll_name = "";
    @Nullable
    public String coll_trans_name = "";
    /**
     * Nested structs and the singer list start null, so a new STrack writes none of tags 8 to 10,
     * 16, 24 to 29, 32 or 33 until they are set.
     */
    @Nullable
    public SMV mv = null;
    @Nullable
    public SAlbum album = null;
    @Nullable
    public ArrayList<SSinger> singers = null;
    /**
     * Declared short, unlike the int fields around them, so the short overloads of write and read
     * are picked.
     */
    public short language = 0;
    public short genre = 0;
    @Nullable
    public String tag = "";
    public int version = 0;
    @Nullable
    public String version_desc = "";
    @Nullable
    public SMediaFile file = null;
    public int status = 0;
    public int fnote = 0;
    public int can_download = 0;
    public int is_only = 0;

    public int c_id = 0;
    public int seq_cd = 0;
    public int seq_album = 0;

    @Nullable
    public STrackPay pay = null;

    @Nullable
    public SKTrack k_track = null;

    @Nullable
    public STrackEx ex = null;

    @Nullable
    public SVerCom vc = null;

    @Nullable
    public STrackCopyright copyright= null;

    @Nullable
    public SCompany company = null;

    @Nullable
    public String tv_name = "";

    @Nullable
    public String upload_time = "";

    @Nullable
    public SCompany ori_company = null;

    @Nullable
    public SLyric lyric = null;

    public long media_id = 0;


    public STrack()
    {
    }

    @Override
    public void writeTo(JceOutputStream paramJceOutputStream)
    {
        // Tags run from 0 to 34 in the order the fields are written. The same numbers in readFrom
        // and in any peer must match, so a new field needs a fresh tag rather than a renumbering.
        paramJceOutputStream.write(this.type, 0);
        paramJceOutputStream.write(this.id, 1);
        // Each nullable string, struct or list is written only when non-null, so leaving it null
        // drops its tag from the output.
        if (this.mid != null) {
            paramJceOutputStream.write(this.mid, 2);
        }
        if (this.name != null) {
            paramJceOutputStream.write(this.name, 3);
        }
        if (this.trans_name != null) {
            paramJceOutputStream.write(this.trans_name, 4);
        }
        if (this.sub_title != null) {
            paramJceOutputStream.write(this.sub_title, 5);
        }
        if (this.coll_name != null) {
            paramJceOutputStream.write(this.coll_name, 6);
        }
        if (this.coll_trans_name != null) {
            paramJceOutputStream.write(this.coll_trans_name, 7);
        }
        if (this.mv != null) {
            paramJceOutputStream.write(this.mv, 8);
        }
        if (this.album != null) {
            paramJceOutputStream.write(this.album, 9);
        }
        if (this.singers != null) {
            paramJceOutputStream.write(this.singers, 10);
        }
        // Primitive fields are always written, even at 0, so tags 0, 1, 11, 12, 14, 17 to 23 and
        // 34 are present in every output of this method.
        paramJceOutputStream.write(this.language, 11);
        paramJceOutputStream.write(this.genre, 12);
        if (this.tag != null) {
            paramJceOutputStream.write(this.tag, 13);
        }
        paramJceOutputStream.write(this.version, 14);
        if (this.version_desc != null) {
            paramJceOutputStream.write(this.version_desc, 15);
        }
        if (this.file != null) {
            paramJceOutputStream.write(this.file, 16);
        }
        paramJceOutputStream.write(this.status, 17);
        paramJceOutputStream.write(this.fnote, 18);
        paramJceOutputStream.write(this.can_download, 19);
        paramJceOutputStream.write(this.is_only, 20);
        paramJceOutputStream.write(this.c_id, 21);
        paramJceOutputStream.write(this.seq_cd, 22);
        paramJceOutputStream.write(this.seq_album, 23);
        if (this.pay != null) {
            paramJceOutputStream.write(this.pay, 24);
        }
        if (this.k_track != null) {
            paramJceOutputStream.write(this.k_track, 25);
        }
        if (this.ex != null) {
            paramJceOutputStream.write(this.ex, 26);
        }
        if (this.vc != null) {
            paramJceOutputStream.write(this.vc, 27);
        }
        if (this.copyright != null) {
            paramJceOutputStream.write(this.copyright, 28);
        }
        if (this.company != null) {
            paramJceOutputStream.write(this.company, 29);
        }
        if (this.tv_name != null) {
            paramJceOutputStream.write(this.tv_name, 30);
        }
        if (this.upload_time != null) {
            paramJceOutputStream.write(this.upload_time, 31);
        }
        if (this.ori_company != null) {
            paramJceOutputStream.write(this.ori_company, 32);
        }
        if (this.lyric != null) {
            paramJceOutputStream.write(this.lyric, 33);
        }
        paramJceOutputStream.write(this.media_id, 34);
    }

    @Override
    public void readFrom(JceInputStream paramJceInputStream)
    {
        // Every tag is optional here. For primitives the current value is the fallback, so a
        // missing tag 1 leaves id at whatever it held, which is 0 on a new object.
        this.type = paramJceInputStream.read(this.type, 0, false);
        this.id = paramJceInputStream.read(this.id, 1, false);
        // String and struct reads take no fallback value, so each such field is replaced by
        // whatever the stream yields for an absent tag rather than keeping its old value.
        this.mid = paramJceInputStream.readString(2, false);
        this.name = paramJceInputStream.readString(3, false);
        this.trans_name = paramJceInputStream.readString(4, false);
        this.sub_title = paramJceInputStream.readString(5, false);
        this.coll_name = paramJceInputStream.readString(6, false);
        this.coll_trans_name = paramJceInputStream.readString(7, false);
        this.mv = ((SMV)paramJceInputStream.read(cache_mv, 8, false));
        this.album = ((SAlbum)paramJceInputStream.read(cache_album, 9, false));
        // The raw ArrayList cast is unchecked; its elements are built from the SSinger template
        // held in cache_singers.
        this.singers = ((ArrayList)paramJceInputStream.read((Object) cache_singers, 10, false));
        this.language = paramJceInputStream.read(this.language, 11, false);
        this.genre = paramJceInputStream.read(this.genre, 12, false);
        this.tag = paramJceInputStream.readString(13, false);
        this.version = paramJceInputStream.read(this.version, 14, false);
        this.version_desc = paramJceInputStream.readString(15, false);
        this.file = ((SMediaFile)paramJceInputStream.read(cache_file, 16, false));
        this.status = paramJceInputStream.read(this.status, 17, false);
        this.fnote = paramJceInputStream.read(this.fnote, 18, false);
        this.can_download= paramJceInputStream.read(this.can_download, 19, false);
        this.is_only = paramJceInputStream.read(this.is_only, 20, false);

        this.c_id = paramJceInputStream.read(this.c_id, 21, false);
        this.seq_cd = paramJceInputStream.read(this.seq_cd, 22, false);
        this.seq_album= paramJceInputStream.read(this.seq_album, 23, false);

        // Tags 24 to 29 are nested structs decoded with their matching cache_ templates, read in
        // the same ascending order used in writeTo.
        this.pay = ((STrackPay)paramJceInputStream.read(cache_pay, 24, false));
        this.k_track = ((SKTrack)paramJceInputStream.read(cache_k_track, 25, false));
        this.ex = ((STrackEx)paramJceInputStream.read(cache_ex, 26, false));
        this.vc = ((SVerCom)paramJceInputStream.read(cache_vc, 27, false));
        this.copyright = ((STrackCopyright)paramJceInputStream.read(cache_copyright, 28, false));
        this.company = ((SCompany)paramJceInputStream.read(cache_company, 29, false));

        this.tv_name = paramJceInputStream.readString(30, false);
        this.upload_time = paramJceInputStream.readString(31, false);
        // Tag 32 has the same SCompany type as tag 29 but its own template, cache_ori_company.
        this.ori_company = ((SCompany)paramJceInputStream.read(cache_ori_company, 32, false));
        this.lyric = ((SLyric)paramJceInputStream.read(cache_lyric, 33, false));
        // media_id is a long, read last at tag 34 to match the final write.
        this.media_id = paramJceInputStream.read(this.media_id, 34, false);
    }


}
