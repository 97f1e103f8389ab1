/*
 * Holds the parameters of a sharing query as a JCE struct with nine fields under tags 0 to 8,
 * declared in tag order. The output a method writes every number unconditionally but skips date
 * and dateEnd when they are null. The input a method reads the same tags back, so the tag numbers
 * on both sides must match the peer's definition.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class dailyQuerySharingReq extends JceStruct
 {
	 public static final long serialVersionUID = 0L;

	 public int type = 0;
	 
	 @Nullable
	 public String date = "";
	 public int num = 0;
	 public int detailStart = 0;
	 
	 @Nullable
	 public String dateEnd = "";
	 public int sharingType = 0;
	 public long uid = 0L;
	 public int sortType = 0;
	 public int anchorType = 0;

	 public dailyQuerySharingReq(){}

	 @Override
	 public void a(JceOutputStream output)
	 {
		 output.a(this.type, 0);
		 if (null != this.date)
		 {
			 output.a(this.date, 1);
		 }
		 output.a(this.num, 2);
		 output.a(this.detailStart, 3);
		 if (null != this.dateEnd)
		 {
			 output.a(this.dateEnd, 4);
		 }
		 output.a(this.sharingType, 5);
		 output.a(this.uid, 6);
		 output.a(this.sortType, 7);
		 output.a(this.anchorType, 8);
	 }

	 @Override
	 public void a(JceInputStream input)
	 {
		 // Each primitive read passes the field's current value along with its tag, while date and
		 // dateEnd are read by tag alone.
		 this.type = input.a(this.type, 0, false);
		 this.date = input.a(1, false);
		 this.num = input.a(this.num, 2, false);
		 this.detailStart = input.a(this.detailStart, 3, false);
		 this.dateEnd = input.a(4, false);
		 this.sharingType = input.a(this.sharingType, 5, false);
		 this.uid = input.a(this.uid, 6, false);
		 this.sortType = input.a(this.sortType, 7, false);
		 this.anchorType = input.a(this.anchorType, 8, false);
	 }
 }
