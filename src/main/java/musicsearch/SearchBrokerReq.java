/*
 * Models a search broker request as a JCE struct with tags 0 to 7. It holds nested control and
 * functional parameter structs, a numeric and a string search id, aggregation parameters, a client
 * address, a platform and an app id. Output skips null objects, lists and strings but always
 * writes search_id, platform and app_id. Decoding reads each tag as optional. It uses the static
 * cache instances, built once in the static block, as type templates for the nested structs and
 * for the list element type.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SearchBrokerReq extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ControlParams cache_control_params;
   @Nullable
   public ControlParams control_params = null;
   public static FunctionalParams cache_functional_params;
   @Nullable
   public FunctionalParams functional_params = null;
   public long search_id = 0L;
   public static ArrayList<AggregationParam> cache_aggregation_params;
   @Nullable
   public ArrayList<AggregationParam> aggregation_params = null;
   @Nullable
   public String client_ip = "";
   @Nullable
   public String str_search_id = "";
   public int platform = 0;
   public int app_id = 0;

   public SearchBrokerReq() {
   }

   @Override
   public void a(JceOutputStream os) {
      if (this.control_params != null) {
         os.a(this.control_params, 0);
      }

      if (this.functional_params != null) {
         os.a(this.functional_params, 1);
      }

      // search_id is written even when it is 0, so tag 2 is always present in the encoded request.
      os.a(this.search_id, 2);
      if (this.aggregation_params != null) {
         os.a(this.aggregation_params, 3);
      }

      if (this.client_ip != null) {
         os.a(this.client_ip, 4);
      }

      if (this.str_search_id != null) {
         os.a(this.str_search_id, 5);
      }

      os.a(this.platform, 6);
      os.a(this.app_id, 7);
   }

   @Override
   public void a(JceInputStream is) {
      // Each nested read hands the stream a template of the expected type, and the cast matches
      // the template passed in.
      this.control_params = (ControlParams)is.a(cache_control_params, 0, false);
      this.functional_params = (FunctionalParams)is.a(cache_functional_params, 1, false);
      this.search_id = is.a(this.search_id, 2, false);
      this.aggregation_params = (ArrayList)is.a((Object) cache_aggregation_params, 3, false);
      this.client_ip = is.a(4, false);
      this.str_search_id = is.a(5, false);
      this.platform = is.a(this.platform, 6, false);
      this.app_id = is.a(this.app_id, 7, false);
   }

   static {
      // The templates are created once when the class loads and are shared by every decode call.
      // The aggregation list holds one element only to convey its element type.
      cache_control_params = new ControlParams();
      cache_functional_params = new FunctionalParams();
      cache_aggregation_params = new ArrayList<>();
      cache_aggregation_params.add(new AggregationParam());
   }
}
