/*
 * Represents a comment as a JCE struct. The commenter uid, time and text sit at tags 0 to 2, an
 * intro string and a UGC id at tags 3 and 4, and an item id at tag 5. Tags 0 to 2 are required on
 * read, so decoding fails if any of them is absent. Tags 3 to 5 are optional.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class Comment extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uiCommentUid;
   public long uiCommentTime;
   @Nullable
   public String strComment;
   @Nullable
   public String strCommentUidIntro;
   @Nullable
   public String strUgcID;
   public long uiItemID;

   public Comment() {
      this.uiCommentUid = 0L;
      this.uiCommentTime = 0L;
      this.strComment = "";
      this.strCommentUidIntro = "";
      this.strUgcID = "";
      this.uiItemID = 0L;
   }

   @Override
   public void writeTo(JceOutputStream jceOutputStream) {
      jceOutputStream.write(this.uiCommentUid, 0);
      jceOutputStream.write(this.uiCommentTime, 1);
      // strComment is written without a null check, in line with its required read at tag 2. The
      // next two strings are skipped when null.
      jceOutputStream.write(this.strComment, 2);
      if (null != this.strCommentUidIntro) {
         jceOutputStream.write(this.strCommentUidIntro, 3);
      }

      if (null != this.strUgcID) {
         jceOutputStream.write(this.strUgcID, 4);
      }

      jceOutputStream.write(this.uiItemID, 5);
   }

   @Override
   public void readFrom(JceInputStream jceInputStream) {
      this.uiCommentUid = jceInputStream.read(this.uiCommentUid, 0, true);
      this.uiCommentTime = jceInputStream.read(this.uiCommentTime, 1, true);
      this.strComment = jceInputStream.readString(2, true);
      this.strCommentUidIntro = jceInputStream.readString(3, false);
      this.strUgcID = jceInputStream.readString(4, false);
      this.uiItemID = jceInputStream.read(this.uiItemID, 5, false);
   }
}
