/*
 * Holds one member's row in a contribution ranking as a JCE struct with seven optional tags:
 * numbers at tags 0, 3 and 5, and strings at tags 1, 2, 4 and 6. readFrom and writeTo walk the
 * tags in the same ascending order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FcontributionRankMem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long rank = 0L;
   @Nullable
   public String nick_name = "";
   @Nullable
   public String head_img = "";
   public long uid = 0L;
   @Nullable
   public String muid = "";
   public long contribution = 0L;
   @Nullable
   public String role_icon = "";

   @Override
   public void readFrom(JceInputStream inputStream) {
      // Each numeric read passes in the field's current value, and the stream returns it when the
      // optional tag is absent. So rank stays 0 if the sender leaves out tag 0.
      this.rank = inputStream.a(this.rank, 0, false);
      this.nick_name = inputStream.a(1, false);
      this.head_img = inputStream.a(2, false);
      this.uid = inputStream.a(this.uid, 3, false);
      this.muid = inputStream.a(4, false);
      this.contribution = inputStream.a(this.contribution, 5, false);
      this.role_icon = inputStream.a(6, false);
   }

   @Override
   public void writeTo(JceOutputStream outputStream) {
      outputStream.a(this.rank, 0);
      String value = this.nick_name;
      // Each string is null-checked because the fields are @Nullable. A null string is skipped, so
      // the reader finds that tag absent.
      if(value != null) {
         outputStream.a(value, 1);
      }

      value = this.head_img;
      if(value != null) {
         outputStream.a(value, 2);
      }

      outputStream.a(this.uid, 3);
      value = this.muid;
      if(value != null) {
         outputStream.a(value, 4);
      }

      outputStream.a(this.contribution, 5);
      value = this.role_icon;
      if(value != null) {
         outputStream.a(value, 6);
      }

   }
}
