/*
 * A struct of eleven ints and two strings, each field under a fixed number, that the two a methods
 * pass to a JCE output stream and fill back from a JCE input stream. The constructor sets every
 * int to 0 and both strings to "", so a fresh instance has no null field. The write still leaves
 * out either string when it has been set to null after construction. The read hands each int's
 * current value along with its number. KMvInfo nests one instance under number 20.
 */
package SellaLia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Thirteen fields numbered 0 to 12. Unlike the WelmeRel structs, every field is read with the
 * flag false.
 */
public final class KMvFileInfo extends JceStruct {
	public static final long serialVersionUID = 0L;
	public int caption_type;
	public int encode_status;
	public int file_id;
	public int file_version;
	@Nullable
	public String file_vid;
	public int mp4_1080;
	public int mp4_480;
	public int mp4_720;
	public int src_duration;
	public int src_size;
	@Nullable
	public String upload_uin;
	public int v_h;
	public int v_w;

	public KMvFileInfo() {
		this.file_id = 0;
		this.file_vid = "";
		this.src_size = 0;
		this.src_duration = 0;
		this.encode_status = 0;
		this.mp4_480 = 0;
		this.mp4_720 = 0;
		this.mp4_1080 = 0;
		this.upload_uin = "";
		this.file_version = 0;
		this.v_h = 0;
		this.v_w = 0;
		this.caption_type = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Numbers run 0 to 12 in the constructor's assignment order, not in field declaration
		// order. The read method must use the same number for each field, or a value lands in the
		// wrong field.
		jceOutputStream.a(this.file_id, 0);
		// A null file_vid is skipped entirely, so number 1 is absent from the output rather than
		// written as "".
		if (this.file_vid != null) {
			jceOutputStream.a(this.file_vid, 1);
		}

		jceOutputStream.a(this.src_size, 2);
		jceOutputStream.a(this.src_duration, 3);
		jceOutputStream.a(this.encode_status, 4);
		jceOutputStream.a(this.mp4_480, 5);
		jceOutputStream.a(this.mp4_720, 6);
		jceOutputStream.a(this.mp4_1080, 7);
		if (this.upload_uin != null) {
			jceOutputStream.a(this.upload_uin, 8);
		}

		jceOutputStream.a(this.file_version, 9);
		jceOutputStream.a(this.v_h, 10);
		jceOutputStream.a(this.v_w, 11);
		jceOutputStream.a(this.caption_type, 12);
	}

	@Override
	public void a(JceInputStream jceInputStream) {
		this.file_id = jceInputStream.a(this.file_id, 0, false);
		this.file_vid = jceInputStream.a(1, false);
		this.src_size = jceInputStream.a(this.src_size, 2, false);
		this.src_duration = jceInputStream.a(this.src_duration, 3, false);
		this.encode_status = jceInputStream.a(this.encode_status, 4, false);
		this.mp4_480 = jceInputStream.a(this.mp4_480, 5, false);
		this.mp4_720 = jceInputStream.a(this.mp4_720, 6, false);
		this.mp4_1080 = jceInputStream.a(this.mp4_1080, 7, false);
		this.upload_uin = jceInputStream.a(8, false);
		this.file_version = jceInputStream.a(this.file_version, 9, false);
		this.v_h = jceInputStream.a(this.v_h, 10, false);
		this.v_w = jceInputStream.a(this.v_w, 11, false);
		this.caption_type = jceInputStream.a(this.caption_type, 12, false);
	}
}
