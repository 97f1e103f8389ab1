/*
 * Answer to an application query: a stage number, a message string and four optional nested
 * structs for the application, the owner's base and personal info and a contract time, under tags
 * 0 to 5. writeTo emits uStage every time and adds each other field only when it is non-null.
 * readFrom decodes the structs using the static cache_ templates and the string with readString,
 * so any optional tag that was absent becomes null. Code reading a decoded response must
 * null-check each of these fields.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class HostQueryApplyRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * One template per struct tag, shared across instances and used in readFrom to pick the type to
    * decode.
    */
   public static HostApplicationInfo cache_stApplicationInfo = new HostApplicationInfo();
   public static BaseUserInfo cache_stOwnerBase = new BaseUserInfo();
   public static PersonalInfo cache_stOwnerPersonal = new PersonalInfo();
   public static ContractTime cache_stContractTime = new ContractTime();
   public long uStage = 0L;
   @Nullable
   public String strMsg = "";
   @Nullable
   public HostApplicationInfo stApplicationInfo = null;
   @Nullable
   public BaseUserInfo stOwnerBase = null;
   @Nullable
   public PersonalInfo stOwnerPersonal = null;
   @Nullable
   public ContractTime stContractTime = null;

   @Override
   public void writeTo(JceOutputStream out) {
      out.write(this.uStage, 0);
      // strMsg can be null after readFrom if tag 1 was missing, even though it starts as "".
      if(this.strMsg != null) {
         out.write(this.strMsg, 1);
      }

      if(this.stApplicationInfo != null) {
         out.write(this.stApplicationInfo, 2);
      }

      if(this.stOwnerBase != null) {
         out.write(this.stOwnerBase, 3);
      }

      if(this.stOwnerPersonal != null) {
         out.write(this.stOwnerPersonal, 4);
      }

      if(this.stContractTime != null) {
         out.write(this.stContractTime, 5);
      }

   }

   @Override
   public void readFrom(JceInputStream in) {
      // uStage falls back to its current value when tag 0 is missing.
      this.uStage = in.read(this.uStage, 0, false);
      this.strMsg = in.readString(1, false);
      this.stApplicationInfo = (HostApplicationInfo)in.read(cache_stApplicationInfo, 2, false);
      this.stOwnerBase = (BaseUserInfo)in.read(cache_stOwnerBase, 3, false);
      this.stOwnerPersonal = (PersonalInfo)in.read(cache_stOwnerPersonal, 4, false);
      this.stContractTime = (ContractTime)in.read(cache_stContractTime, 5, false);
   }
}
