/*
 * Holds three optional strings followed by four long fields and serializes them as JCE tags 0 to
 * 6. Writing and reading walk the tags in the same order.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   @Nullable
   public String strName = "";
   @Nullable
   public String strLogo = "";
   @Nullable
   public String strDesc = "";
   public long uCreateUser = 0L;
   public long lCreateTime = 0L;
   public long lUpdateTime = 0L;
   public long musicid = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      // Tags 0 to 2 are written only for non-null strings. An instance whose strings are all null
      // therefore produces output that starts at tag 3.
      if(this.strName != null) {
         output.write(this.strName, 0);
      }

      if(this.strLogo != null) {
         output.write(this.strLogo, 1);
      }

      if(this.strDesc != null) {
         output.write(this.strDesc, 2);
      }

      output.write(this.uCreateUser, 3);
      output.write(this.lCreateTime, 4);
      output.write(this.lUpdateTime, 5);
      output.write(this.musicid, 6);
   }

   @Override
   public void readFrom(JceInputStream input) {
      // Strings take no fallback, while the long reads from tag 3 onward keep their current values
      // when a tag is missing.
      this.strName = input.readString(0, false);
      this.strLogo = input.readString(1, false);
      this.strDesc = input.readString(2, false);
      this.uCreateUser = input.read(this.uCreateUser, 3, false);
      this.lCreateTime = input.read(this.lCreateTime, 4, false);
      this.lUpdateTime = input.read(this.lUpdateTime, 5, false);
      this.musicid = input.read(this.musicid, 6, false);
   }
}
