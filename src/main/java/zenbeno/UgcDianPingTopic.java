/*
 * Encodes a record of fourteen fields under JCE tags 0 to 13: longs, an int, strings and three
 * nested structs (TeacherComment, OnLookerNum, CommentCnt). writeTo emits them in ascending tag
 * order and skips null strings and structs. readFrom reads the same tags back, decoding the nested
 * structs through static cache templates.
 */
package zenbeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import lanroza.TeacherComment;

final public class UgcDianPingTopic extends JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;
	@Nullable
	public String strTopicId = "";
	@Nullable
	public String strRemarks = "";

	public long uTeacherUid = 0L;
	@Nullable
	public String strUgcId = "";

	public long uInviteTime = 0L;
	@Nullable
	public String strMid = "";
	@Nullable
	public TeacherComment comment = null;

	public int status = 0;

	public long uUpdatTime = 0L;
	@Nullable
	public OnLookerNum lookerNum = null;
	@Nullable
	public CommentCnt commentCnt = null;

	public long uPrivate = 0L;
	@Nullable
	public String strUploadId = "";

	public UgcDianPingTopic() {
	}

	@Override
	public void writeTo(JceOutputStream oos) {
		oos.write(this.uUid, 0);
		if (null != this.strTopicId) {
			oos.write(this.strTopicId, 1);
		}
		if (null != this.strRemarks) {
			oos.write(this.strRemarks, 2);
		}
		oos.write(this.uTeacherUid, 3);
		if (null != this.strUgcId) {
			oos.write(this.strUgcId, 4);
		}
		oos.write(this.uInviteTime, 5);
		if (null != this.strMid) {
			oos.write(this.strMid, 6);
		}
		// A null nested struct is left out entirely, so the reader then finds no tag 7.
		if (null != this.comment) {
			oos.write(this.comment, 7);
		}
		oos.write(this.status, 8);
		oos.write(this.uUpdatTime, 9);
		if (null != this.lookerNum) {
			oos.write(this.lookerNum, 10);
		}
		if (null != this.commentCnt) {
			oos.write(this.commentCnt, 11);
		}
		oos.write(this.uPrivate, 12);
		if (null != this.strUploadId) {
			oos.write(this.strUploadId, 13);
		}
	}

	/**
	 * These static instances are shared by all UgcDianPingTopic objects and tell the reader which
	 * struct class to decode at tags 7, 10 and 11.
	 */
	public static TeacherComment cache_comment = new TeacherComment();
	public static int cache_status = 0;
	public static OnLookerNum cache_lookerNum = new OnLookerNum();
	public static CommentCnt cache_commentCnt = new CommentCnt();

	@Override
	public void readFrom(JceInputStream iis) {
		this.uUid = iis.read(this.uUid, 0, false);
		this.strTopicId = iis.readString(1, false);
		this.strRemarks = iis.readString(2, false);
		this.uTeacherUid = iis.read(this.uTeacherUid, 3, false);
		this.strUgcId = iis.readString(4, false);
		this.uInviteTime = iis.read(this.uInviteTime, 5, false);
		this.strMid = iis.readString(6, false);
		this.comment = (TeacherComment) iis.read(cache_comment, 7, false);
		// status is an int on the wire at tag 8, and a missing tag leaves its current value in
		// place.
		this.status = iis.read(this.status, 8, false);
		this.uUpdatTime = iis.read(this.uUpdatTime, 9, false);
		this.lookerNum = (OnLookerNum) iis.read(cache_lookerNum, 10, false);
		this.commentCnt = (CommentCnt) iis.read(cache_commentCnt, 11, false);
		this.uPrivate = iis.read(this.uPrivate, 12, false);
		// This is the highest tag, so a new field would take tag 14 or higher and would have to be
		// added to both writeTo and readFrom.
		this.strUploadId = iis.readString(13, false);
	}
}
