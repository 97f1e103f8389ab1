/*
 * Encodes and decodes a fifteen-field song record through JCE tags 0 to 14, laid out like
 * KgeMvSongInfo but with a single string at tag 2 and five ints at tags 10 to 14. On write, null
 * optional strings are dropped. strSongName and strSingerName at tags 3 and 4 are written without
 * a null check and are read as required. Every other tag is optional on read.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MvSongInfo extends JceStruct {
    @Nullable
    public String strMvId;

    public int iStatus;

    @Nullable
    public String sMvVid;

    @Nullable
    public String strSongName;

    @Nullable
    public String strSingerName;

    public int iPlayCount;

    @Nullable
    public String strCoverUrl;

    @Nullable
    public String strKSongMid;

    @Nullable
    public String docid;

    @Nullable
    public String strFileId;

    public int iFmp4_320;

    public int iFmp4_640;

    public int iFmp4_1280;

    public int iFmp4_1920;

    public int iAttribute1;

    /**
     * The constructor sets strings to empty and ints to 0, so a fresh instance writes every tag
     * from 0 to 14 with none skipped.
     */
    public MvSongInfo() {
        this.strMvId = "";
        this.iStatus = 0;
        this.sMvVid = "";
        this.strSongName = "";
        this.strSingerName = "";
        this.iPlayCount = 0;
        this.strCoverUrl = "";
        this.strKSongMid = "";
        this.docid = "";
        this.strFileId = "";
        this.iFmp4_320 = 0;
        this.iFmp4_640 = 0;
        this.iFmp4_1280 = 0;
        this.iFmp4_1920 = 0;
        this.iAttribute1 = 0;
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strMvId != null) {
            paramJceOutputStream.a(this.strMvId, 0);
        }
        paramJceOutputStream.a(this.iStatus, 1);
        if (this.sMvVid != null) {
            paramJceOutputStream.a(this.sMvVid, 2);
        }
        paramJceOutputStream.a(this.strSongName, 3);
        paramJceOutputStream.a(this.strSingerName, 4);
        paramJceOutputStream.a(this.iPlayCount, 5);
        if (this.strCoverUrl != null) {
            paramJceOutputStream.a(this.strCoverUrl, 6);
        }
        if (this.strKSongMid != null) {
            paramJceOutputStream.a(this.strKSongMid, 7);
        }
        if (this.docid != null) {
            paramJceOutputStream.a(this.docid, 8);
        }
        if (this.strFileId != null) {
            paramJceOutputStream.a(this.strFileId, 9);
        }
        paramJceOutputStream.a(this.iFmp4_320, 10);
        paramJceOutputStream.a(this.iFmp4_640, 11);
        paramJceOutputStream.a(this.iFmp4_1280, 12);
        paramJceOutputStream.a(this.iFmp4_1920, 13);
        paramJceOutputStream.a(this.iAttribute1, 14);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.strMvId = paramJceInputStream.a(0, false);
        // Int reads pass the current field value as the fallback. Decoding a message without tag 1
        // into a new instance leaves iStatus at 0, while reusing an instance whose iStatus is 3
        // keeps 3.
        this.iStatus = paramJceInputStream.a(this.iStatus, 1, false);
        this.sMvVid = paramJceInputStream.a(2, false);
        this.strSongName = paramJceInputStream.a(3, true);
        this.strSingerName = paramJceInputStream.a(4, true);
        this.iPlayCount = paramJceInputStream.a(this.iPlayCount, 5, false);
        this.strCoverUrl = paramJceInputStream.a(6, false);
        this.strKSongMid = paramJceInputStream.a(7, false);
        this.docid = paramJceInputStream.a(8, false);
        this.strFileId = paramJceInputStream.a(9, false);
        // Tags 10 to 14 must match the writer's numbering one for one; shifting any tag here would
        // put each following int into the wrong field.
        this.iFmp4_320 = paramJceInputStream.a(this.iFmp4_320, 10, false);
        this.iFmp4_640 = paramJceInputStream.a(this.iFmp4_640, 11, false);
        this.iFmp4_1280 = paramJceInputStream.a(this.iFmp4_1280, 12, false);
        this.iFmp4_1920 = paramJceInputStream.a(this.iFmp4_1920, 13, false);
        this.iAttribute1 = paramJceInputStream.a(this.iAttribute1, 14, false);
    }

    public static final long serialVersionUID = 0L;
}
