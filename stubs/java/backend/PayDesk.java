// Part of the backend stand-in (see WnsBackend): the pay side of the server. It places the K-coin
// and VIP orders that the pay pages hand to billing (flower.buy_item), answers the recharge
// activity and its tiers (flower.query_purchase_act), the friends-pay share text
// (extra.get_share_xing), keeps the pay results reported to it
// (payactition_report.pay_actition_result_report), and keeps each account's VIP state and the VIP
// prices with the offer's want-you-stay picture (vip.get_vip_info, vip.get_vip_block_box_info)
// and the guide a first-time VIP is shown (vip.get_new_hand_pic). Billing itself (Midas) is no part of it:
// an order placed here is paid only when billing delivers it (deliver, which the Midas stand-in
// calls only for a payment that a test set paid); a delivered VIP subscription gives the account
// VIP time, and no coins are given. Tests and tries seed the tiers, the activity, the VIP prices
// and a VIP through its own calls.
package backend;

import bradalor.NewHandInfo;
import bradalor.stPriceInfo;
import bradalor.stWantYouStay;
import briravo.PayActitionResultReportWebReq;
import briravo.PayActitionResultReportWebRsp;
import com.qq.taf.jce.JceStruct;
import draravan.GetShareXingRsp;
import drarelin.ChargeItem;
import drarelin.QueryPurchaseActReq;
import drarelin.QueryPurchaseActRsp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import obdevex.BuyItemReq;
import obdevex.BuyItemRsp;
import zalretix.GetBlockBoxInfoRsp;
import zalretix.GetNewHandPicRsp;
import zalretix.GetVipInfoRsp;
import zalretix.VipCoreInfo;

public class PayDesk {
    /**
     * One order placed for billing: who placed it and how many items (K coins or VIP months).
     */
    public static class Order {
        public final long uid;
        public final long count;
        public final String payToken;
        public volatile boolean paid;

        Order(long uid, long count, String payToken) {
            this.uid = uid;
            this.count = count;
            this.payToken = payToken;
        }
    }

    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final Map<String, String> orderByAccessToken = new ConcurrentHashMap<>();
    private volatile String lastOrderToken;
    private final AtomicLong nextOrder = new AtomicLong();
    private final List<ChargeItem> rechargeTable = new ArrayList<>();
    private final Map<Long, String> purchaseActs = new ConcurrentHashMap<>();
    private final List<PayActitionResultReportWebReq> payResults = new ArrayList<>();
    private final List<stPriceInfo> vipPrices = new ArrayList<>();
    private final Map<Long, Long> vipEndTimes = new ConcurrentHashMap<>();
    private volatile String[] shareText = {"", "", ""};
    private volatile stWantYouStay wantYouStay;
    private final List<NewHandInfo> newHandPages = new ArrayList<>();

    // *** What the test or try seeds ***

    /**
     * Adds a tier to the recharge table the activity query answers.
     */
    public synchronized void addRechargeTier(long kbNum, long price) {
        ChargeItem item = new ChargeItem();
        item.uType = 1;
        item.uKbNum = kbNum;
        item.uPrice = price;
        rechargeTable.add(item);
    }

    /**
     * A recharge activity and the description its banner shows.
     */
    public void setPurchaseAct(long actId, String description) {
        purchaseActs.put(actId, description);
    }

    public void setShareText(String title, String desc, String picUrl) {
        shareText = new String[]{title, desc, picUrl};
    }

    /**
     * Adds a VIP price to the offer (the block box).
     */
    public synchronized void addVipPrice(String productId, String title, String normalPrice) {
        stPriceInfo info = new stPriceInfo();
        info.strNormalProductId = productId;
        info.strTitle = title;
        info.strNormalPrice = normalPrice;
        vipPrices.add(info);
    }

    /**
     * The picture the offer shows to keep a user who leaves it unpaid (the block box's "want you
     * stay"), or none (null).
     */
    public void setWantYouStay(String picUrl, String jumpUrl) {
        if (picUrl == null) {
            wantYouStay = null;
            return;
        }
        stWantYouStay stay = new stWantYouStay();
        stay.strPic = picUrl;
        stay.strJmpUrl = jumpUrl;
        wantYouStay = stay;
    }

    /**
     * Adds a page to the guide that a first-time VIP is shown (vip.get_new_hand_pic).
     */
    public synchronized void addNewHandPage(String title, String desc, String picUrl) {
        NewHandInfo page = new NewHandInfo();
        page.strTitle = title;
        page.strDesc = desc;
        page.strPicUrl = picUrl;
        newHandPages.add(page);
    }

    public synchronized void clearNewHandPages() {
        newHandPages.clear();
    }

    /**
     * The account is a VIP until endTime (seconds); billing's delivery of a paid VIP order.
     */
    public void setVipEndTime(long uid, long endTime) {
        vipEndTimes.put(uid, endTime);
    }

    /**
     * Billing's delivery of a paid payment: the order whose billing access token it is becomes
     * paid, and a VIP subscription (productId not null) adds months of 30 days to the account's
     * VIP. A token of no order delivers nothing.
     */
    public void deliver(String accessToken, String productId, int months) {
        String token = accessToken == null ? null : orderByAccessToken.get(accessToken);
        Order order = token == null ? null : orders.get(token);
        if (order == null || order.paid) {
            return;
        }
        order.paid = true;
        if (productId != null) {
            long now = System.currentTimeMillis() / 1000;
            vipEndTimes.merge(order.uid, now + months * 30L * 24 * 3600,
                    (end, added) -> Math.max(end, now) + months * 30L * 24 * 3600);
        }
    }

    // *** What it keeps ***

    public Order getOrder(String token) {
        return orders.get(token);
    }

    public synchronized int getVipPriceCount() {
        return vipPrices.size();
    }

    public int getOrderCount() {
        return orders.size();
    }

    /**
     * The token of the order placed last; null before any.
     */
    public String getLastOrderToken() {
        return lastOrderToken;
    }

    /**
     * The pay results reported so far, oldest first.
     */
    public List<PayActitionResultReportWebReq> getPayResults() {
        synchronized (payResults) {
            return new ArrayList<>(payResults);
        }
    }

    // *** The commands ***

    static boolean serves(String name) {
        switch (name) {
            case "flower.buy_item":
            case "flower.query_purchase_act":
            case "extra.get_share_xing":
            case "payactition_report.pay_actition_result_report":
            case "vip.get_vip_info":
            case "vip.get_vip_block_box_info":
            case "vip.get_new_hand_pic":
                return true;
            default:
                return false;
        }
    }

    WnsBackend.Reply serve(long uid, String name, JceStruct req) {
        switch (name) {
            case "flower.buy_item": {
                BuyItemReq buy = (BuyItemReq) req;
                if (buy.item == null || buy.item.uCount <= 0) {
                    return WnsBackend.reply(WnsBackend.BAD_REQUEST, "nothing to buy", name, null);
                }
                // The order's token, and the access token that billing takes for this order.
                BuyItemRsp rsp = new BuyItemRsp();
                rsp.strToken = "order-" + uid + "-" + nextOrder.incrementAndGet();
                rsp.strURI = "/v1/order/" + rsp.strToken;
                rsp.strAccessToken = "access-" + rsp.strToken;
                orders.put(rsp.strToken, new Order(uid, buy.item.uCount, buy.strPayToken));
                orderByAccessToken.put(rsp.strAccessToken, rsp.strToken);
                lastOrderToken = rsp.strToken;
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "flower.query_purchase_act": {
                QueryPurchaseActReq query = (QueryPurchaseActReq) req;
                QueryPurchaseActRsp rsp = new QueryPurchaseActRsp();
                synchronized (this) {
                    rsp.vecRechargeTable = new ArrayList<>(rechargeTable);
                }
                String description = purchaseActs.get(query.uPurchaseActId);
                if (description != null) {
                    rsp.uPurchaseActId = query.uPurchaseActId;
                    rsp.strActDescription = description;
                }
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "extra.get_share_xing": {
                String[] text = shareText;
                GetShareXingRsp rsp = new GetShareXingRsp();
                rsp.strTitle = text[0];
                rsp.strDesc = text[1];
                rsp.strPicUrl = text[2];
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "payactition_report.pay_actition_result_report": {
                synchronized (payResults) {
                    payResults.add((PayActitionResultReportWebReq) req);
                }
                PayActitionResultReportWebRsp rsp = new PayActitionResultReportWebRsp();
                rsp.uUid = uid;
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "vip.get_vip_info": {
                GetVipInfoRsp rsp = new GetVipInfoRsp();
                rsp.stVipCoreInfo = new VipCoreInfo();
                Long endTime = vipEndTimes.get(uid);
                if (endTime != null && endTime > System.currentTimeMillis() / 1000) {
                    rsp.stVipCoreInfo.uStatus = 1;
                    rsp.uVipEndTime = endTime;
                }
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "vip.get_vip_block_box_info": {
                GetBlockBoxInfoRsp rsp = new GetBlockBoxInfoRsp();
                synchronized (this) {
                    rsp.vctPriceInfo = new ArrayList<>(vipPrices);
                }
                rsp.uStatus = vipEndTimes.containsKey(uid) ? 1 : 0;
                stWantYouStay stay = wantYouStay;
                if (stay != null) {
                    rsp.vctWantYouStay = new ArrayList<>();
                    rsp.vctWantYouStay.add(stay);
                }
                return WnsBackend.reply(0, "", name, rsp);
            }
            case "vip.get_new_hand_pic": {
                GetNewHandPicRsp rsp = new GetNewHandPicRsp();
                synchronized (this) {
                    rsp.vctNewHandInfo = new ArrayList<>(newHandPages);
                }
                return WnsBackend.reply(0, "", name, rsp);
            }
            default:
                return WnsBackend.reply(WnsBackend.BAD_REQUEST, "unknown command " + name, name, null);
        }
    }
}
