/*
 * Writes two nullable strings and two long sizes under tags 0 to 3, and reads them back with the
 * same tags. The write skips a string that is null. The read fetches each string by its tag alone,
 * while each size passes its current value.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Description, image link and two sizes, height and weight, at tags 0 to 3.
 */
public final class MailBaseMsgAssociationEmotion extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String desc;
   @Nullable
   public String img_url;
   public long height;
   public long weight;

   /**
    * Strings start empty rather than null, so a fresh instance writes all four tags.
    */
   public MailBaseMsgAssociationEmotion() {
      this.desc = "";
      this.img_url = "";
      this.height = 0L;
      this.weight = 0L;
   }

   @Override
   public void a(JceOutputStream jceOutputStream) {
      String str = this.desc;
      if (str != null) {
         jceOutputStream.a(str, 0);
      }

      str = this.img_url;
      if (str != null) {
         jceOutputStream.a(str, 1);
      }

      // The sizes are always written, even when the strings above were skipped.
      jceOutputStream.a(this.height, 2);
      jceOutputStream.a(this.weight, 3);
   }

   @Override
   public void a(JceInputStream jceInputStream) {
      // The empty-string defaults set in the constructor are not passed to these string reads.
      this.desc = jceInputStream.a(0, false);
      this.img_url = jceInputStream.a(1, false);
      this.height = jceInputStream.a(this.height, 2, false);
      this.weight = jceInputStream.a(this.weight, 3, false);
   }
}
