/*
 * Reports VIP popup events and holds the lookup tables that turn a popup type and a tapped control
 * into a report position id. openReport first asks isReportEnabled, which samples users by uid
 * against a remotely configured rate. It then sends one event carrying the elapsed time since a
 * start time kept in clickStartTimes under the same click id. The nested PosIdTable is filled once
 * in a static block. getPosId builds a key from a prefix and a view id or type mark and looks it
 * up in the table for one pop type, while the remaining helpers convert between short type codes
 * and their six-digit marks.
 */
package app.vip.guide;

import com.lordaren.karaoke.pay.R;

import app.config.AppComponents;
import app.session.AccountHelper;
import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.wns.agent.params.WnsParamHelper;
import app.clientinfo.WnsManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;

public class VipPopupReport {

  /**
   * Start times in milliseconds keyed by click id. This static state is shared by every caller;
   * openReport reads an entry to compute elapsed time but does not remove it.
   */
  public static HashMap<String, Long> clickStartTimes = new HashMap<>();

  // 是否上报，按 uid 取样
  public static boolean isReportEnabled() {
    // The sampling rate comes from remote config, with "100" passed as the default value.
    String reportStr = AppComponents.getTaskRunner().getConfig("ReportConfig", "SecondaryVipPopupReportRate", "100");
    // -1 或 0 表示关闭上报
    if ("-1".equals(reportStr) || "0".equals(reportStr)) {
      return false;
    }
    // Any value other than the two switch-off strings is parsed as a decimal integer. A user
    // reports only when uid is a multiple of rate: with the default 100, uid 2300 reports and uid
    // 2301 does not, and a rate of 1 lets every user report.
    int rate = Integer.parseInt(reportStr);
    long uid = AccountHelper.getUid();
    return (uid % rate) == 0;
  }

  /**
   * Does nothing for users outside the sample. clickId serves both as the key for the recorded
   * start time and as a reported field, and popType is sent exactly as given.
   */
  public static void openReport(String clickId, int popType) {
    if (!isReportEnabled()) {
      return;
    }
    // Duration stays 0 when no start time was recorded for clickId. For example, a start stored at
    // 1000 and a call at 4500 gives 3500 ms.
    long clickTime = 0;
    if (clickStartTimes.get(clickId) != null) {
      clickTime = System.currentTimeMillis() - clickStartTimes.get(clickId);
    }
    Logger.debug("VipPopupDialog", String.format(Locale.US, "openReport: clickId->%s, durationTime->%d", clickId, clickTime));
    WnsParamHelper wnsParamHelper = WnsManager.getNetworkEngine().getParamHelper();
    // Fields go into an integer-keyed map. Slot 0 holds the event name, and the other slots hold
    // pop type, duration, click id, uid and local send time.
    HashMap<Integer, Object> map = new HashMap<>();
    map.put(0, "kg.vipPop.open");
    map.put(2, popType);
    map.put(15, clickTime);
    map.put(13, clickId);
    map.put(4, AccountHelper.getUid());
    map.put(7, System.currentTimeMillis());//本地当前时间
    // All fields are handed to the network engine's parameter helper in one call, and no result is
    // checked here.
    wnsParamHelper.sendWithParams(map);
  }


  /**
   * 弹窗位置码表统一管理。
   * - 提供按“弹窗类型(typeKey) + 控件(viewId)”获取 Report 代码的能力
   * - 也提供针对上报 posId 后缀(如 107701 系列)的映射能力
   * - popType 可为负数键，如 -105
   */
  public static final class PosIdTable {


    /**
     * Maps the short type keys "1", "3", "12" and "13" to their six-digit marks. getCodeByKey
     * reads this map, and mapTypeCode and parseTypeFromSuffix convert in the other direction. The
     * constructor argument is only an initial capacity, and the map grows as entries are added.
     */
    public static final HashMap<String, Integer> TYPE_CODES = new HashMap<>(3);
    /**
     * The outer key is the pop type passed to getPosId, which may have three digits, six digits or
     * be negative (-105). Inner keys are a prefix followed by either a view id or one of the four
     * marks, and values are position id strings.
     */
    public static final HashMap<Integer, LinkedHashMap<String, String>> POS_IDS_BY_POP_TYPE = new HashMap<>(5);

    static {



      // Keys are the decimal text of the numbers mapTypeCode and parseTypeFromSuffix return, so
      // "12" pairs with 107712.
      TYPE_CODES.put("1", 107701);
      TYPE_CODES.put("3", 107703);

      TYPE_CODES.put("12", 107712);
      TYPE_CODES.put("13", 107713);

      // Pop type 109001 uses only the RENEWAL_ prefix, so a lookup with any other prefix returns
      // null for it. Keys mix resource view ids with the numeric marks from TYPE_CODES, and both
      // become decimal text after the prefix.
      LinkedHashMap<String, String> m109001 = new LinkedHashMap<>();
      m109001.put("RENEWAL_" + R.id.vip_banner_btn_detail, "109001001");
      m109001.put("RENEWAL_" + 107701, "109001002");
      m109001.put("RENEWAL_" + 107703, "109001003");
      m109001.put("RENEWAL_" + 107712, "109001004");
      m109001.put("RENEWAL_" + 107713, "109001006");
      m109001.put("RENEWAL_" + R.id.imgBannerClose, "109001005"); //弹窗关闭
      m109001.put("RENEWAL_" + R.id.buy_vip_item_buy_button_a, "109001007");
      POS_IDS_BY_POP_TYPE.put(109001, m109001);

      // This table is stored under pop type 103 and carries TRIAL_, FORBID_ and REMIND_ keys. For
      // the same view id, the prefix chooses which position id applies, e.g. the close button
      // gives "103002003" under TRIAL_ and "103003005" under FORBID_.
      LinkedHashMap<String, String> m103002 = new LinkedHashMap<>();
      m103002.put("TRIAL_" + R.id.imgBannerClose, "103002003");

      m103002.put("TRIAL_" + R.id.vip_banner_btn_detail, "103002001");
      m103002.put("TRIAL_" + R.id.btnNeutral, "103002002");

      m103002.put("FORBID_" + R.id.imgBannerClose, "103003005");
      m103002.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "103003007");

      m103002.put("FORBID_" + R.id.vip_banner_btn_detail, "103003001");

      // The FORBID_ group also keys on the four marks, so a caller may pass a mark in place of a
      // view id.
      m103002.put("FORBID_" + 107701, "103003002");
      m103002.put("FORBID_" + 107703, "103003003");
      m103002.put("FORBID_" + 107712, "103003004");
      m103002.put("FORBID_" + 107713, "103003006");


      m103002.put("REMIND_" + R.id.vip_banner_btn_detail, "103004001");
      m103002.put("REMIND_" + R.id.btnNegative, "103004002");
      m103002.put("REMIND_" + R.id.btnPositive, "103004003");
      POS_IDS_BY_POP_TYPE.put(103, m103002);


      // Has the same three prefix groups as the 103 table and is stored under the six-digit key
      // 104005.
      LinkedHashMap<String, String> m104005 = new LinkedHashMap<>();

      m104005.put("TRIAL_" + R.id.imgBannerClose, "104002003");

      m104005.put("TRIAL_" + R.id.vip_banner_btn_detail, "104002001");
      m104005.put("TRIAL_" + R.id.btnNeutral, "104002002");

      m104005.put("FORBID_" + R.id.imgBannerClose, "104003005");
      m104005.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "104003007");

      m104005.put("FORBID_" + R.id.vip_banner_btn_detail, "104003001");

      m104005.put("FORBID_" + 107701, "104003002");
      m104005.put("FORBID_" + 107703, "104003003");
      m104005.put("FORBID_" + 107712, "104003004");
      m104005.put("FORBID_" + 107713, "104003006");


      m104005.put("REMIND_" + R.id.vip_banner_btn_detail, "104005001");
      m104005.put("REMIND_" + R.id.btnNegative, "104005002");
      m104005.put("REMIND_" + R.id.btnPositive, "104005003");
      POS_IDS_BY_POP_TYPE.put(104005, m104005);


      // Stored under 104006. It has FORBID_ and REMIND_ keys but no TRIAL_ keys, so a TRIAL_
      // lookup for this pop type returns null.
      LinkedHashMap<String, String> m104006 = new LinkedHashMap<>();

      m104006.put("FORBID_" + R.id.imgBannerClose, "104004005");
      m104006.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "104004007");

      m104006.put("FORBID_" + R.id.vip_banner_btn_detail, "104004001");

      m104006.put("FORBID_" + 107701, "104004002");
      m104006.put("FORBID_" + 107703, "104004003");
      m104006.put("FORBID_" + 107712, "104004004");
      m104006.put("FORBID_" + 107713, "104004006");


      m104006.put("REMIND_" + R.id.vip_banner_btn_detail, "104006001");
      m104006.put("REMIND_" + R.id.btnNegative, "104006002");
      m104006.put("REMIND_" + R.id.btnPositive, "104006003");
      POS_IDS_BY_POP_TYPE.put(104006, m104006);


      // This table and most that follow hold only FORBID_ keys: the close button, buy button,
      // detail button and the four marks. A REMIND_ or TRIAL_ lookup on them returns null.
      // LinkedHashMap keeps insertion order for anyone iterating the result of getPosIdMap.
      LinkedHashMap<String, String> m107 = new LinkedHashMap<>();
      m107.put("FORBID_" + R.id.imgBannerClose, "107002005");
      m107.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "107002007");

      m107.put("FORBID_" + 107701, "107002002");
      m107.put("FORBID_" + 107703, "107002003");
      m107.put("FORBID_" + 107712, "107002004");
      m107.put("FORBID_" + 107713, "107002006");


      m107.put("FORBID_" + R.id.vip_banner_btn_detail, "107002001");
      POS_IDS_BY_POP_TYPE.put(107, m107);

      // popType 112
      LinkedHashMap<String, String> m112 = new LinkedHashMap<>();
      m112.put("FORBID_" + R.id.imgBannerClose, "112001005");
      m112.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "112001007");

      m112.put("FORBID_" + 107701, "112001002");
      m112.put("FORBID_" + 107703, "112001003");
      m112.put("FORBID_" + 107712, "112001004");
      m112.put("FORBID_" + 107713, "112001006");


      m112.put("FORBID_" + R.id.vip_banner_btn_detail, "112001001");
      POS_IDS_BY_POP_TYPE.put(112, m112);

      // popType 113
      LinkedHashMap<String, String> m113 = new LinkedHashMap<>();
      m113.put("FORBID_" + R.id.imgBannerClose, "113002005");
      m113.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "113002007");

      m113.put("FORBID_" + 107701, "113002002");
      m113.put("FORBID_" + 107703, "113002003");
      m113.put("FORBID_" + 107712, "113002004");
      m113.put("FORBID_" + 107713, "113002006");


      m113.put("FORBID_" + R.id.vip_banner_btn_detail, "113002001");
      POS_IDS_BY_POP_TYPE.put(113, m113);


      LinkedHashMap<String, String> m105 = new LinkedHashMap<>();
      m105.put("FORBID_" + R.id.imgBannerClose, "105004005");
      m105.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "105004007");

      m105.put("FORBID_" + 107701, "105004002");
      m105.put("FORBID_" + 107703, "105004003");
      m105.put("FORBID_" + 107712, "105004004");
      m105.put("FORBID_" + 107713, "105004006");


      m105.put("FORBID_" + R.id.vip_banner_btn_detail, "105004001");
      POS_IDS_BY_POP_TYPE.put(105, m105);


      // A caller must pass -105 itself to reach these ids. They are separate from the 105 table
      // above, whose values differ only in the middle digits.
      LinkedHashMap<String, String> mMinus105 = new LinkedHashMap<>();
      mMinus105.put("FORBID_" + R.id.imgBannerClose, "105002005");
      mMinus105.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "105002007");

      mMinus105.put("FORBID_" + 107701, "105002002");
      mMinus105.put("FORBID_" + 107703, "105002003");
      mMinus105.put("FORBID_" + 107712, "105002004");
      mMinus105.put("FORBID_" + 107713, "105002006");


      mMinus105.put("FORBID_" + R.id.vip_banner_btn_detail, "105002001");
      POS_IDS_BY_POP_TYPE.put(-105, mMinus105);


      // Same layout as the 109001 table but with the PRESENT_ prefix, so RENEWAL_ keys do not
      // match here.
      LinkedHashMap<String, String> m109002 = new LinkedHashMap<>();
      m109002.put("PRESENT_" + R.id.vip_banner_btn_detail, "109002001");
      m109002.put("PRESENT_" + 107701, "109002002");
      m109002.put("PRESENT_" + 107703, "109002003");
      m109002.put("PRESENT_" + 107712, "109002004");
      m109002.put("PRESENT_" + 107713, "109002006");
      m109002.put("PRESENT_" + R.id.imgBannerClose, "109002005"); //弹窗关闭
      m109002.put("PRESENT_" + R.id.buy_vip_item_buy_button_a, "109002007");
      POS_IDS_BY_POP_TYPE.put(109002, m109002);

      LinkedHashMap<String, String> m120 = new LinkedHashMap<>();
      m120.put("FORBID_" + R.id.imgBannerClose, "120001005");
      m120.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "120001007");

      m120.put("FORBID_" + 107701, "120001002");
      m120.put("FORBID_" + 107703, "120001003");
      m120.put("FORBID_" + 107712, "120001004");
      m120.put("FORBID_" + 107713, "120001006");


      m120.put("FORBID_" + R.id.vip_banner_btn_detail, "120001001");
      POS_IDS_BY_POP_TYPE.put(120, m120);


      // One of the few later tables that holds both REMIND_ and FORBID_ groups.
      LinkedHashMap<String, String> m118 = new LinkedHashMap<>();

      m118.put("REMIND_" + R.id.vip_banner_btn_detail, "118002001");
      m118.put("REMIND_" + R.id.btnNegative, "118002002");
      m118.put("REMIND_" + R.id.btnPositive, "118002003");

      m118.put("FORBID_" + R.id.imgBannerClose, "118001005");
      m118.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "118001007");

      m118.put("FORBID_" + 107701, "118001002");
      m118.put("FORBID_" + 107703, "118001003");
      m118.put("FORBID_" + 107712, "118001004");
      m118.put("FORBID_" + 107713, "118001006");


      m118.put("FORBID_" + R.id.vip_banner_btn_detail, "118001001");
      POS_IDS_BY_POP_TYPE.put(118, m118);


      LinkedHashMap<String, String> m119 = new LinkedHashMap<>();
      m119.put("FORBID_" + R.id.imgBannerClose, "119001005");
      m119.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "119001007");

      m119.put("FORBID_" + 107701, "119001002");
      m119.put("FORBID_" + 107703, "119001003");
      m119.put("FORBID_" + 107712, "119001004");
      m119.put("FORBID_" + 107713, "119001006");


      m119.put("FORBID_" + R.id.vip_banner_btn_detail, "119001001");
      POS_IDS_BY_POP_TYPE.put(119, m119);

      LinkedHashMap<String, String> m121 = new LinkedHashMap<>();
      m121.put("FORBID_" + R.id.imgBannerClose, "121001005");
      m121.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "121001007");

      m121.put("FORBID_" + 107701, "121001002");
      m121.put("FORBID_" + 107703, "121001003");
      m121.put("FORBID_" + 107712, "121001004");
      m121.put("FORBID_" + 107713, "121001006");


      m121.put("FORBID_" + R.id.vip_banner_btn_detail, "121001001");

      POS_IDS_BY_POP_TYPE.put(121, m121);

      LinkedHashMap<String, String> m123 = new LinkedHashMap<>();
      m123.put("FORBID_" + R.id.imgBannerClose, "123004005");
      m123.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "123004007");

      m123.put("FORBID_" + 107701, "123004002");
      m123.put("FORBID_" + 107703, "123004003");
      m123.put("FORBID_" + 107712, "123004004");
      m123.put("FORBID_" + 107713, "123004006");


      m123.put("FORBID_" + R.id.vip_banner_btn_detail, "123004001");
      POS_IDS_BY_POP_TYPE.put(123, m123);

      LinkedHashMap<String, String> m124 = new LinkedHashMap<>();
      m124.put("FORBID_" + R.id.imgBannerClose, "124001005");
      m124.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "124001007");

      m124.put("FORBID_" + 107701, "124001002");
      m124.put("FORBID_" + 107703, "124001003");
      m124.put("FORBID_" + 107712, "124001004");
      m124.put("FORBID_" + 107713, "124001006");


      m124.put("FORBID_" + R.id.vip_banner_btn_detail, "124001001");

      POS_IDS_BY_POP_TYPE.put(124, m124);

      LinkedHashMap<String, String> m125 = new LinkedHashMap<>();
      m125.put("FORBID_" + R.id.imgBannerClose, "125001005");
      m125.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "125001007");

      m125.put("FORBID_" + 107701, "125001002");
      m125.put("FORBID_" + 107703, "125001003");
      m125.put("FORBID_" + 107712, "125001004");
      m125.put("FORBID_" + 107713, "125001006");


      m125.put("FORBID_" + R.id.vip_banner_btn_detail, "125001001");

      POS_IDS_BY_POP_TYPE.put(125, m125);

      LinkedHashMap<String, String> m126 = new LinkedHashMap<>();
      m126.put("FORBID_" + R.id.imgBannerClose, "126001005");
      m126.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "126001007");

      m126.put("FORBID_" + 107701, "126001002");
      m126.put("FORBID_" + 107703, "126001003");
      m126.put("FORBID_" + 107712, "126001004");
      m126.put("FORBID_" + 107713, "126001006");


      m126.put("FORBID_" + R.id.vip_banner_btn_detail, "126001001");

      POS_IDS_BY_POP_TYPE.put(126, m126);


      LinkedHashMap<String, String> m127 = new LinkedHashMap<>();
      m127.put("FORBID_" + R.id.imgBannerClose, "127003005");
      m127.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "127003007");

      m127.put("FORBID_" + 107701, "127003002");
      m127.put("FORBID_" + 107703, "127003003");
      m127.put("FORBID_" + 107712, "127003004");
      m127.put("FORBID_" + 107713, "127003006");


      m127.put("FORBID_" + R.id.vip_banner_btn_detail, "127003001");

      POS_IDS_BY_POP_TYPE.put(127, m127);


      LinkedHashMap<String, String> m128 = new LinkedHashMap<>();
      m128.put("FORBID_" + R.id.imgBannerClose, "128002005");
      m128.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "128002007");

      m128.put("FORBID_" + 107701, "128002002");
      m128.put("FORBID_" + 107703, "128002003");
      m128.put("FORBID_" + 107712, "128002004");
      m128.put("FORBID_" + 107713, "128002006");


      m128.put("FORBID_" + R.id.vip_banner_btn_detail, "128002001");

      POS_IDS_BY_POP_TYPE.put(128, m128);

      LinkedHashMap<String, String> m129 = new LinkedHashMap<>();
      m129.put("FORBID_" + R.id.imgBannerClose, "129002005");
      m129.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "129002007");

      m129.put("FORBID_" + 107701, "129002002");
      m129.put("FORBID_" + 107703, "129002003");
      m129.put("FORBID_" + 107712, "129002004");
      m129.put("FORBID_" + 107713, "129002006");


      m129.put("FORBID_" + R.id.vip_banner_btn_detail, "129002001");
      POS_IDS_BY_POP_TYPE.put(129, m129);

      LinkedHashMap<String, String> m130 = new LinkedHashMap<>();
      m130.put("FORBID_" + R.id.imgBannerClose, "130002005");
      m130.put("FORBID_" + R.id.buy_vip_item_buy_button_a, "130002007");

      m130.put("FORBID_" + 107701, "130002002");
      m130.put("FORBID_" + 107703, "130002003");
      m130.put("FORBID_" + 107712, "130002004");
      m130.put("FORBID_" + 107713, "130002006");


      m130.put("FORBID_" + R.id.vip_banner_btn_detail, "130002001");

      POS_IDS_BY_POP_TYPE.put(130, m130);
    }

    /**
     * The key is built by plain concatenation, so typeKey must carry its trailing underscore. For
     * example, getPosId("FORBID_", 107712, 112) looks up "FORBID_107712" and returns "112001004".
     * An unknown pop type or a missing key yields null and logs the key that was tried.
     */
    public static String getPosId(String typeKey, int viewId, int popType) {
      HashMap<String, String> byViewId = POS_IDS_BY_POP_TYPE.get(popType);
      String pos = null;
      if (byViewId != null) {
        pos = byViewId.get(typeKey + viewId);
      }
      if (TextMeasureUtil.isEmpty2(pos)) {
        Logger.info("VipPopupDialog", "traceReport. PosId not found." + (typeKey + viewId));
      }
      return pos;
    }

    /**
     * Returns null for any key other than "1", "3", "12" or "13". Unboxing that result into an int
     * throws NullPointerException, so callers must check for null first.
     */
    public static Integer getCodeByKey(String typeKey) {
      return TYPE_CODES.get(typeKey);
    }


    /**
     * Returns the stored map itself, not a copy, so changes made by the caller alter the shared
     * table. Returns null for an unregistered pop type.
     */
    public static HashMap<String, String> getPosIdMap(int popType) {
      return POS_IDS_BY_POP_TYPE.get(popType);
    }

    /**
     * 将 posId 后缀映射为弹窗类型码。
     * - endsWith(107701) → 1
     * - endsWith(107703) → 3
     * - endsWith(107712) → 12
     * - endsWith(107713) → 13
     */
    public static int parseTypeFromSuffix(String suffix) {
      // The order of checks does not matter, because none of the four suffixes ends with another.
      // For example, "FORBID_107713" gives 13, while null or any other text gives 0.
      if (suffix == null) return 0;
      if (suffix.endsWith(String.valueOf(107701))) return 1;
      if (suffix.endsWith(String.valueOf(107703))) return 3;
      if (suffix.endsWith(String.valueOf(107712))) return 12;
      if (suffix.endsWith(String.valueOf(107713))) return 13;
      return 0;
    }

    /**
     * Exact-match counterpart of parseTypeFromSuffix for an int mark. Its results are the numbers
     * whose decimal text form the TYPE_CODES keys, so
     * getCodeByKey(String.valueOf(mapTypeCode(107703))) returns 107703. Any other mark maps to 0.
     */
    public static int mapTypeCode(int typeMark) {
      if (typeMark == 107701) return 1;
      if (typeMark == 107703) return 3;
      if (typeMark == 107712) return 12;
      if (typeMark == 107713) return 13;
      return 0;
    }
  }
}
