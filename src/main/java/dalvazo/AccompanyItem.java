/*
 * Carries one record of 88 public fields between memory and the JCE tagged binary format. writeTo
 * emits each field under a fixed integer tag, and readFrom pulls the same tags back into the same
 * fields, so the two methods must agree tag for tag. Both walk the tags in ascending order from 0
 * to 91, and leave 12, 20, 34 and 35 unused. Numeric and boolean fields are always written, while
 * a string field is written only when it is non-null. On reading, a missing numeric tag keeps the
 * field's current value and a missing string tag leaves the field null.
 */
package dalvazo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * Every field is public and mutable, with no accessors or validation, so any value the stream
 * carries is stored exactly as it arrives, including a negative size or count.
 */
public final class AccompanyItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * iKSongId, iOriginalId, lSongMask, iVideoId, uFromUid and uFromUid1 are the only 64-bit
     * fields, and every other number is a 32-bit int. Changing a field's type means changing it
     * here, in the constructor and in both methods, because the JCE write and read overloads are
     * chosen by the type of the value passed.
     */
    public long iKSongId;
    public int iSize;
    public int iSingerId;
    public int iGenre;
    public int iType;
    /**
     * Each nullable string has two empty states. An empty string is still written under its tag,
     * but null makes writeTo skip the tag entirely, so a reader sees the field as absent.
     */
    @Nullable
    public String strUploadTime;
    @Nullable
    public String strModifyTime;
    public long iOriginalId;
    public int iAdjust;
    public int iPlayinterval;
    @Nullable
    public String strKSongName;
    @Nullable
    public String strSingerName;
    /**
     * Tag 12 has no field: iStatus follows strSingerName (tag 11) under tag 13, and neither method
     * touches tag 12.
     */
    public int iStatus;
    public int iFileStatus;
    public int iLanguage;
    @Nullable
    public String strKSongMid;
    @Nullable
    public String strSingerMid;
    public int iVersion;
    public int iNoteSize;
    /**
     * iListenCount takes tag 21 and tag 20 is left unused, so the fields around it keep their
     * numbers.
     */
    public int iListenCount;
    @Nullable
    public String strFileMid;
    public int iFileId;
    public int iHasCp;
    public int iHasQrc;
    public int iHasRoma;
    public int iHasLrc;
    @Nullable
    public String strAlbumMid;
    /**
     * iHasSegment is the only boolean field and travels at tag 29 through the boolean overload.
     * The segment fields after it (tags 30 to 33) are stored independently: the class does not tie
     * them to this flag or relate iSegmentStartMs to iSegmentEndMs.
     */
    public boolean iHasSegment;
    public int iSegmentStartMs;
    public int iSegmentEndMs;
    @Nullable
    public String strSegmentLyric;
    public int iSegmentType;
    /**
     * lSongMask sits at tag 36, after a gap at 34 and 35. From here on the tags run without a gap
     * up to 91.
     */
    public long lSongMask;
    @Nullable
    public String strGuideMid;
    public int iGuideSize;
    @Nullable
    public String strSongFileMid;
    @Nullable
    public String strAccompanyFileMid;
    public long iVideoId;
    @Nullable
    public String strVideoMid;
    public int iChorusVersion;
    @Nullable
    public String strVideoName;
    @Nullable
    public String strAccompanyFileMd5;
    @Nullable
    public String strSongFileMd5;
    @Nullable
    public String strWarrantArea;
    public int iMidiType;
    @Nullable
    public String strHqAccompanyFileMd5;
    @Nullable
    public String strHqSongFileMd5;
    public int iFileTotalSize;
    public int iHqFileTotalSize;
    public long uFromUid;
    @Nullable
    public String strCoverUrl;
    @Nullable
    public String strTagList;
    public int iSingerPhoto;
    @Nullable
    public String strMvVid;
    /**
     * These size fields are plain ints with no unit or range enforced here. Each 480, 720 and 1080
     * trio takes three consecutive tags, such as 58, 59 and 60.
     */
    public int i480MvSize;
    public int i720MvSize;
    public int i1080MvSize;
    public int iMvType;
    public int iMvHasLyric;
    @Nullable
    public String strSingerBigPicIdx;
    public int iMonthSingerCount;
    @Nullable
    public String strQcLyric;
    public int iRecNum;
    @Nullable
    public String strOriginalUgcId;
    @Nullable
    public String strImgMid;
    @Nullable
    public String strSingerImgMid;
    public int iWordCnt;
    @Nullable
    public String strMvCoverVid;
    public int i480MvCoverSize;
    public int i720MvCoverSize;
    public int i1080MvCoverSize;
    @Nullable
    public String strMvImageMid;
    /**
     * The nine no-audio and Fhls size fields take tags 76 to 84 in declaration order, three per
     * group.
     */
    public int i480NoAudioMvSize;
    public int i720NoAudioMvSize;
    public int i1080NoAudioMvSize;
    public int i480FhlsSize;
    public int i720FhlsSize;
    public int i1080FhlsSize;
    public int i480NoAudioFhlsSize;
    public int i720NoAudioFhlsSize;
    public int i1080NoAudioFhlsSize;
    /**
     * uFromUid1 is a separate 64-bit field at tag 85; neither it nor uFromUid at tag 53 is derived
     * from the other.
     */
    public long uFromUid1;
    public int iTvStatus;
    public int iTvHasCp;
    @Nullable
    public String strTvSingerBigPicIdx;
    @Nullable
    public String strTvSingerMid;
    /**
     * iMvHeight and iMvWidth hold the two highest tags, 90 and 91, so a field appended to this
     * record would need tag 92 or above to keep both methods in ascending order.
     */
    public int iMvHeight;
    public int iMvWidth;

    /**
     * Sets every string to an empty string rather than null and every number to zero, so a freshly
     * built item writes all 88 tags. An item whose 31 string fields are all null writes only the
     * 57 numeric and boolean tags.
     */
    public AccompanyItem() {
        this.iKSongId = 0L;
        this.iSize = 0;
        this.iSingerId = 0;
        this.iGenre = 0;
        this.iType = 0;
        this.strUploadTime = "";
        this.strModifyTime = "";
        this.iOriginalId = 0L;
        this.iAdjust = 0;
        this.iPlayinterval = 0;
        this.strKSongName = "";
        this.strSingerName = "";
        this.iStatus = 0;
        this.iFileStatus = 0;
        this.iLanguage = 0;
        this.strKSongMid = "";
        this.strSingerMid = "";
        this.iVersion = 0;
        this.iNoteSize = 0;
        this.iListenCount = 0;
        this.strFileMid = "";
        this.iFileId = 0;
        this.iHasCp = 0;
        this.iHasQrc = 0;
        this.iHasRoma = 0;
        this.iHasLrc = 0;
        this.strAlbumMid = "";
        // iHasSegment starts false and is always written, so a default false looks the same in the
        // stream as a false the sender set.
        this.iHasSegment = false;
        this.iSegmentStartMs = 0;
        this.iSegmentEndMs = 0;
        this.strSegmentLyric = "";
        this.iSegmentType = 0;
        this.lSongMask = 0L;
        this.strGuideMid = "";
        this.iGuideSize = 0;
        this.strSongFileMid = "";
        this.strAccompanyFileMid = "";
        this.iVideoId = 0L;
        this.strVideoMid = "";
        this.iChorusVersion = 0;
        this.strVideoName = "";
        this.strAccompanyFileMd5 = "";
        this.strSongFileMd5 = "";
        this.strWarrantArea = "";
        this.iMidiType = 0;
        this.strHqAccompanyFileMd5 = "";
        this.strHqSongFileMd5 = "";
        this.iFileTotalSize = 0;
        this.iHqFileTotalSize = 0;
        this.uFromUid = 0L;
        this.strCoverUrl = "";
        this.strTagList = "";
        this.iSingerPhoto = 0;
        this.strMvVid = "";
        this.i480MvSize = 0;
        this.i720MvSize = 0;
        this.i1080MvSize = 0;
        this.iMvType = 0;
        this.iMvHasLyric = 0;
        this.strSingerBigPicIdx = "";
        this.iMonthSingerCount = 0;
        this.strQcLyric = "";
        this.iRecNum = 0;
        this.strOriginalUgcId = "";
        this.strImgMid = "";
        this.strSingerImgMid = "";
        this.iWordCnt = 0;
        this.strMvCoverVid = "";
        this.i480MvCoverSize = 0;
        this.i720MvCoverSize = 0;
        this.i1080MvCoverSize = 0;
        this.strMvImageMid = "";
        this.i480NoAudioMvSize = 0;
        this.i720NoAudioMvSize = 0;
        this.i1080NoAudioMvSize = 0;
        this.i480FhlsSize = 0;
        this.i720FhlsSize = 0;
        this.i1080FhlsSize = 0;
        this.i480NoAudioFhlsSize = 0;
        this.i720NoAudioFhlsSize = 0;
        this.i1080NoAudioFhlsSize = 0;
        this.uFromUid1 = 0L;
        this.iTvStatus = 0;
        this.iTvHasCp = 0;
        this.strTvSingerBigPicIdx = "";
        this.strTvSingerMid = "";
        this.iMvHeight = 0;
        this.iMvWidth = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iKSongId, 0);
        jceOutputStream.write(this.iSize, 1);
        jceOutputStream.write(this.iSingerId, 2);
        jceOutputStream.write(this.iGenre, 3);
        jceOutputStream.write(this.iType, 4);
        // A null string produces nothing at all for tag 5, not an empty string, which is what lets
        // readFrom later return null for it.
        String strUploadTime = this.strUploadTime;
        if (strUploadTime != null) {
            jceOutputStream.write(strUploadTime, 5);
        }
        String strModifyTime = this.strModifyTime;
        if (strModifyTime != null) {
            jceOutputStream.write(strModifyTime, 6);
        }
        jceOutputStream.write(this.iOriginalId, 7);
        jceOutputStream.write(this.iAdjust, 8);
        jceOutputStream.write(this.iPlayinterval, 9);
        String strKSongName = this.strKSongName;
        if (strKSongName != null) {
            jceOutputStream.write(strKSongName, 10);
        }
        String strSingerName = this.strSingerName;
        if (strSingerName != null) {
            jceOutputStream.write(strSingerName, 11);
        }
        // After tag 11 the next tag written is 13, the same jump readFrom makes.
        jceOutputStream.write(this.iStatus, 13);
        jceOutputStream.write(this.iFileStatus, 14);
        jceOutputStream.write(this.iLanguage, 15);
        String strKSongMid = this.strKSongMid;
        if (strKSongMid != null) {
            jceOutputStream.write(strKSongMid, 16);
        }
        String strSingerMid = this.strSingerMid;
        if (strSingerMid != null) {
            jceOutputStream.write(strSingerMid, 17);
        }
        jceOutputStream.write(this.iVersion, 18);
        jceOutputStream.write(this.iNoteSize, 19);
        // iListenCount goes out at tag 21, skipping 20 exactly as readFrom does.
        jceOutputStream.write(this.iListenCount, 21);
        String strFileMid = this.strFileMid;
        if (strFileMid != null) {
            jceOutputStream.write(strFileMid, 22);
        }
        jceOutputStream.write(this.iFileId, 23);
        jceOutputStream.write(this.iHasCp, 24);
        jceOutputStream.write(this.iHasQrc, 25);
        jceOutputStream.write(this.iHasRoma, 26);
        jceOutputStream.write(this.iHasLrc, 27);
        String strAlbumMid = this.strAlbumMid;
        if (strAlbumMid != null) {
            jceOutputStream.write(strAlbumMid, 28);
        }
        jceOutputStream.write(this.iHasSegment, 29);
        jceOutputStream.write(this.iSegmentStartMs, 30);
        jceOutputStream.write(this.iSegmentEndMs, 31);
        String strSegmentLyric = this.strSegmentLyric;
        if (strSegmentLyric != null) {
            jceOutputStream.write(strSegmentLyric, 32);
        }
        jceOutputStream.write(this.iSegmentType, 33);
        // Tag 33 is followed directly by 36, mirroring the gap in readFrom.
        jceOutputStream.write(this.lSongMask, 36);
        String strGuideMid = this.strGuideMid;
        if (strGuideMid != null) {
            jceOutputStream.write(strGuideMid, 37);
        }
        jceOutputStream.write(this.iGuideSize, 38);
        String strSongFileMid = this.strSongFileMid;
        if (strSongFileMid != null) {
            jceOutputStream.write(strSongFileMid, 39);
        }
        String strAccompanyFileMid = this.strAccompanyFileMid;
        if (strAccompanyFileMid != null) {
            jceOutputStream.write(strAccompanyFileMid, 40);
        }
        jceOutputStream.write(this.iVideoId, 41);
        String strVideoMid = this.strVideoMid;
        if (strVideoMid != null) {
            jceOutputStream.write(strVideoMid, 42);
        }
        jceOutputStream.write(this.iChorusVersion, 43);
        String strVideoName = this.strVideoName;
        if (strVideoName != null) {
            jceOutputStream.write(strVideoName, 44);
        }
        String strAccompanyFileMd5 = this.strAccompanyFileMd5;
        if (strAccompanyFileMd5 != null) {
            jceOutputStream.write(strAccompanyFileMd5, 45);
        }
        String strSongFileMd5 = this.strSongFileMd5;
        if (strSongFileMd5 != null) {
            jceOutputStream.write(strSongFileMd5, 46);
        }
        String strWarrantArea = this.strWarrantArea;
        if (strWarrantArea != null) {
            jceOutputStream.write(strWarrantArea, 47);
        }
        jceOutputStream.write(this.iMidiType, 48);
        String strHqAccompanyFileMd5 = this.strHqAccompanyFileMd5;
        if (strHqAccompanyFileMd5 != null) {
            jceOutputStream.write(strHqAccompanyFileMd5, 49);
        }
        String strHqSongFileMd5 = this.strHqSongFileMd5;
        if (strHqSongFileMd5 != null) {
            jceOutputStream.write(strHqSongFileMd5, 50);
        }
        jceOutputStream.write(this.iFileTotalSize, 51);
        jceOutputStream.write(this.iHqFileTotalSize, 52);
        jceOutputStream.write(this.uFromUid, 53);
        String strCoverUrl = this.strCoverUrl;
        if (strCoverUrl != null) {
            jceOutputStream.write(strCoverUrl, 54);
        }
        String strTagList = this.strTagList;
        if (strTagList != null) {
            jceOutputStream.write(strTagList, 55);
        }
        jceOutputStream.write(this.iSingerPhoto, 56);
        String strMvVid = this.strMvVid;
        if (strMvVid != null) {
            jceOutputStream.write(strMvVid, 57);
        }
        jceOutputStream.write(this.i480MvSize, 58);
        jceOutputStream.write(this.i720MvSize, 59);
        jceOutputStream.write(this.i1080MvSize, 60);
        jceOutputStream.write(this.iMvType, 61);
        jceOutputStream.write(this.iMvHasLyric, 62);
        String strSingerBigPicIdx = this.strSingerBigPicIdx;
        if (strSingerBigPicIdx != null) {
            jceOutputStream.write(strSingerBigPicIdx, 63);
        }
        jceOutputStream.write(this.iMonthSingerCount, 64);
        String strQcLyric = this.strQcLyric;
        if (strQcLyric != null) {
            jceOutputStream.write(strQcLyric, 65);
        }
        jceOutputStream.write(this.iRecNum, 66);
        String strOriginalUgcId = this.strOriginalUgcId;
        if (strOriginalUgcId != null) {
            jceOutputStream.write(strOriginalUgcId, 67);
        }
        String strImgMid = this.strImgMid;
        if (strImgMid != null) {
            jceOutputStream.write(strImgMid, 68);
        }
        String strSingerImgMid = this.strSingerImgMid;
        if (strSingerImgMid != null) {
            jceOutputStream.write(strSingerImgMid, 69);
        }
        jceOutputStream.write(this.iWordCnt, 70);
        String strMvCoverVid = this.strMvCoverVid;
        if (strMvCoverVid != null) {
            jceOutputStream.write(strMvCoverVid, 71);
        }
        jceOutputStream.write(this.i480MvCoverSize, 72);
        jceOutputStream.write(this.i720MvCoverSize, 73);
        jceOutputStream.write(this.i1080MvCoverSize, 74);
        String strMvImageMid = this.strMvImageMid;
        if (strMvImageMid != null) {
            jceOutputStream.write(strMvImageMid, 75);
        }
        jceOutputStream.write(this.i480NoAudioMvSize, 76);
        jceOutputStream.write(this.i720NoAudioMvSize, 77);
        jceOutputStream.write(this.i1080NoAudioMvSize, 78);
        jceOutputStream.write(this.i480FhlsSize, 79);
        jceOutputStream.write(this.i720FhlsSize, 80);
        jceOutputStream.write(this.i1080FhlsSize, 81);
        jceOutputStream.write(this.i480NoAudioFhlsSize, 82);
        jceOutputStream.write(this.i720NoAudioFhlsSize, 83);
        jceOutputStream.write(this.i1080NoAudioFhlsSize, 84);
        jceOutputStream.write(this.uFromUid1, 85);
        jceOutputStream.write(this.iTvStatus, 86);
        jceOutputStream.write(this.iTvHasCp, 87);
        String strTvSingerBigPicIdx = this.strTvSingerBigPicIdx;
        if (strTvSingerBigPicIdx != null) {
            jceOutputStream.write(strTvSingerBigPicIdx, 88);
        }
        String strTvSingerMid = this.strTvSingerMid;
        if (strTvSingerMid != null) {
            jceOutputStream.write(strTvSingerMid, 89);
        }
        // The last two tags written are 90 and 91.
        jceOutputStream.write(this.iMvHeight, 90);
        jceOutputStream.write(this.iMvWidth, 91);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads begin at tag 0 and rise in the order writeTo uses. The fallback this.iKSongId is a
        // long, which selects the 64-bit read overload.
        this.iKSongId = jceInputStream.read(this.iKSongId, 0, false);
        this.iSize = jceInputStream.read(this.iSize, 1, false);
        this.iSingerId = jceInputStream.read(this.iSingerId, 2, false);
        this.iGenre = jceInputStream.read(this.iGenre, 3, false);
        this.iType = jceInputStream.read(this.iType, 4, false);
        // readString takes no fallback, so a missing tag 5 sets strUploadTime to null even though
        // the constructor had set it to an empty string. Callers must handle null for every string
        // field after readFrom.
        this.strUploadTime = jceInputStream.readString(5, false);
        this.strModifyTime = jceInputStream.readString(6, false);
        this.iOriginalId = jceInputStream.read(this.iOriginalId, 7, false);
        this.iAdjust = jceInputStream.read(this.iAdjust, 8, false);
        this.iPlayinterval = jceInputStream.read(this.iPlayinterval, 9, false);
        this.strKSongName = jceInputStream.readString(10, false);
        this.strSingerName = jceInputStream.readString(11, false);
        this.iStatus = jceInputStream.read(this.iStatus, 13, false);
        this.iFileStatus = jceInputStream.read(this.iFileStatus, 14, false);
        this.iLanguage = jceInputStream.read(this.iLanguage, 15, false);
        this.strKSongMid = jceInputStream.readString(16, false);
        this.strSingerMid = jceInputStream.readString(17, false);
        this.iVersion = jceInputStream.read(this.iVersion, 18, false);
        this.iNoteSize = jceInputStream.read(this.iNoteSize, 19, false);
        this.iListenCount = jceInputStream.read(this.iListenCount, 21, false);
        this.strFileMid = jceInputStream.readString(22, false);
        this.iFileId = jceInputStream.read(this.iFileId, 23, false);
        this.iHasCp = jceInputStream.read(this.iHasCp, 24, false);
        this.iHasQrc = jceInputStream.read(this.iHasQrc, 25, false);
        this.iHasRoma = jceInputStream.read(this.iHasRoma, 26, false);
        this.iHasLrc = jceInputStream.read(this.iHasLrc, 27, false);
        this.strAlbumMid = jceInputStream.readString(28, false);
        // A stream without tag 29 leaves iHasSegment at whatever it held before the call.
        this.iHasSegment = jceInputStream.read(this.iHasSegment, 29, false);
        this.iSegmentStartMs = jceInputStream.read(this.iSegmentStartMs, 30, false);
        this.iSegmentEndMs = jceInputStream.read(this.iSegmentEndMs, 31, false);
        this.strSegmentLyric = jceInputStream.readString(32, false);
        this.iSegmentType = jceInputStream.read(this.iSegmentType, 33, false);
        // lSongMask is read at tag 36 straight after tag 33, the same jump writeTo makes.
        this.lSongMask = jceInputStream.read(this.lSongMask, 36, false);
        this.strGuideMid = jceInputStream.readString(37, false);
        this.iGuideSize = jceInputStream.read(this.iGuideSize, 38, false);
        this.strSongFileMid = jceInputStream.readString(39, false);
        this.strAccompanyFileMid = jceInputStream.readString(40, false);
        this.iVideoId = jceInputStream.read(this.iVideoId, 41, false);
        this.strVideoMid = jceInputStream.readString(42, false);
        this.iChorusVersion = jceInputStream.read(this.iChorusVersion, 43, false);
        this.strVideoName = jceInputStream.readString(44, false);
        this.strAccompanyFileMd5 = jceInputStream.readString(45, false);
        this.strSongFileMd5 = jceInputStream.readString(46, false);
        this.strWarrantArea = jceInputStream.readString(47, false);
        this.iMidiType = jceInputStream.read(this.iMidiType, 48, false);
        this.strHqAccompanyFileMd5 = jceInputStream.readString(49, false);
        this.strHqSongFileMd5 = jceInputStream.readString(50, false);
        this.iFileTotalSize = jceInputStream.read(this.iFileTotalSize, 51, false);
        this.iHqFileTotalSize = jceInputStream.read(this.iHqFileTotalSize, 52, false);
        this.uFromUid = jceInputStream.read(this.uFromUid, 53, false);
        this.strCoverUrl = jceInputStream.readString(54, false);
        this.strTagList = jceInputStream.readString(55, false);
        this.iSingerPhoto = jceInputStream.read(this.iSingerPhoto, 56, false);
        this.strMvVid = jceInputStream.readString(57, false);
        this.i480MvSize = jceInputStream.read(this.i480MvSize, 58, false);
        this.i720MvSize = jceInputStream.read(this.i720MvSize, 59, false);
        this.i1080MvSize = jceInputStream.read(this.i1080MvSize, 60, false);
        this.iMvType = jceInputStream.read(this.iMvType, 61, false);
        this.iMvHasLyric = jceInputStream.read(this.iMvHasLyric, 62, false);
        this.strSingerBigPicIdx = jceInputStream.readString(63, false);
        this.iMonthSingerCount = jceInputStream.read(this.iMonthSingerCount, 64, false);
        this.strQcLyric = jceInputStream.readString(65, false);
        this.iRecNum = jceInputStream.read(this.iRecNum, 66, false);
        this.strOriginalUgcId = jceInputStream.readString(67, false);
        this.strImgMid = jceInputStream.readString(68, false);
        this.strSingerImgMid = jceInputStream.readString(69, false);
        this.iWordCnt = jceInputStream.read(this.iWordCnt, 70, false);
        this.strMvCoverVid = jceInputStream.readString(71, false);
        this.i480MvCoverSize = jceInputStream.read(this.i480MvCoverSize, 72, false);
        this.i720MvCoverSize = jceInputStream.read(this.i720MvCoverSize, 73, false);
        this.i1080MvCoverSize = jceInputStream.read(this.i1080MvCoverSize, 74, false);
        this.strMvImageMid = jceInputStream.readString(75, false);
        this.i480NoAudioMvSize = jceInputStream.read(this.i480NoAudioMvSize, 76, false);
        this.i720NoAudioMvSize = jceInputStream.read(this.i720NoAudioMvSize, 77, false);
        this.i1080NoAudioMvSize = jceInputStream.read(this.i1080NoAudioMvSize, 78, false);
        this.i480FhlsSize = jceInputStream.read(this.i480FhlsSize, 79, false);
        this.i720FhlsSize = jceInputStream.read(this.i720FhlsSize, 80, false);
        this.i1080FhlsSize = jceInputStream.read(this.i1080FhlsSize, 81, false);
        this.i480NoAudioFhlsSize = jceInputStream.read(this.i480NoAudioFhlsSize, 82, false);
        this.i720NoAudioFhlsSize = jceInputStream.read(this.i720NoAudioFhlsSize, 83, false);
        this.i1080NoAudioFhlsSize = jceInputStream.read(this.i1080NoAudioFhlsSize, 84, false);
        // uFromUid1 is read through the long overload at tag 85, independently of uFromUid at tag
        // 53.
        this.uFromUid1 = jceInputStream.read(this.uFromUid1, 85, false);
        this.iTvStatus = jceInputStream.read(this.iTvStatus, 86, false);
        this.iTvHasCp = jceInputStream.read(this.iTvHasCp, 87, false);
        this.strTvSingerBigPicIdx = jceInputStream.readString(88, false);
        this.strTvSingerMid = jceInputStream.readString(89, false);
        this.iMvHeight = jceInputStream.read(this.iMvHeight, 90, false);
        // Tag 91 is the last one read; no field is assigned from any higher tag.
        this.iMvWidth = jceInputStream.read(this.iMvWidth, 91, false);
    }
}
