/*
 * Wraps a nullable list of InteractiveOp records as JCE tag 0, so a whole sequence of interaction
 * records encodes as one struct.
 */
package VALRITEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class InteractiveOpInMongo extends JceStruct {
   public static final long serialVersionUID = 0L;
   // Template element used when reading the list.
   public static ArrayList<InteractiveOp> cache_vecInteractiveOp = new ArrayList<>();
   @Nullable
   public ArrayList<InteractiveOp> vecInteractiveOp = null;

   @Override
   public void a(JceOutputStream out) {
      if(null != this.vecInteractiveOp) {
         out.a(this.vecInteractiveOp, 0);
      }
   }

   @Override
   public void a(JceInputStream in) {
      // The static block puts one InteractiveOp in the template list so the reader has an element
      // type to build from.
      this.vecInteractiveOp = (ArrayList)in.a((Object)cache_vecInteractiveOp, 0, false);
   }

   static {
      cache_vecInteractiveOp.add(new InteractiveOp());
   }
}
