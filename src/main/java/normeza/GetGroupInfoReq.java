/*
 * Requests group info by id: group_id goes out at tag 0 and source at tag 1, and readFrom restores
 * both from the same tags.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetGroupInfoReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long group_id = 0L;
   @Nullable
   public String source = "";

   @Override
   public void readFrom(JceInputStream inputStream) {
      this.group_id = inputStream.a(this.group_id, 0, false);
      this.source = inputStream.a(1, false);
   }

   @Override
   public void writeTo(JceOutputStream outputStream) {
      outputStream.a(this.group_id, 0);
      String value = this.source;
      // source defaults to an empty string, so it is written unless it has been set to null.
      if(value != null) {
         outputStream.a(value, 1);
      }

   }
}
