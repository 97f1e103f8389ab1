/*
 * Bundles four optional nested structs (base user, personal, wallet and extra info) under tags 0
 * to 3. writeTo emits only the non-null ones, and readFrom decodes each tag using the matching
 * static cache_ template, so a field whose tag was absent reads back as null. The tag numbers are
 * the wire contract shared with the other side and must stay the same in both methods.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HostApplicationInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static templates shared by all instances; readFrom uses them to name the type to build for
    * each tag.
    */
   public static BaseUserInfo cache_stBaseInfo = new BaseUserInfo();
   public static PersonalInfo cache_stPersonalInfo = new PersonalInfo();
   public static WalletInfo cache_stWalletInfo = new WalletInfo();
   public static ExtraInfo cache_stExtraInfo = new ExtraInfo();
   @Nullable
   public BaseUserInfo stBaseInfo = null;
   @Nullable
   public PersonalInfo stPersonalInfo = null;
   @Nullable
   public WalletInfo stWalletInfo = null;
   @Nullable
   public ExtraInfo stExtraInfo = null;

   @Override
   public void writeTo(JceOutputStream out) {
      // Skipping null members keeps them out of the stream, so the receiver sees the tag as absent
      // and decodes null.
      if(this.stBaseInfo != null) {
         out.write(this.stBaseInfo, 0);
      }

      if(this.stPersonalInfo != null) {
         out.write(this.stPersonalInfo, 1);
      }

      if(this.stWalletInfo != null) {
         out.write(this.stWalletInfo, 2);
      }

      if(this.stExtraInfo != null) {
         out.write(this.stExtraInfo, 3);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      this.stBaseInfo = (BaseUserInfo)in.read(cache_stBaseInfo, 0, false);
      this.stPersonalInfo = (PersonalInfo)in.read(cache_stPersonalInfo, 1, false);
      this.stWalletInfo = (WalletInfo)in.read(cache_stWalletInfo, 2, false);
      this.stExtraInfo = (ExtraInfo)in.read(cache_stExtraInfo, 3, false);
   }
}
