// Part of the backend stand-in (see WnsBackend): the gift shop behind the flower.* and props.*
// commands. It keeps the gift catalogue, each account's K-coin balance, flower count and backpack
// of props, and the orders placed; a gift sent to a room takes its price (a red package: its KB)
// times its count from the sender's balance and counts in the receiver's gift rank of the show
// (gift_rank.oneshow), and a prop used leaves the backpack; the bonus exchange lists the gifts
// seeded with addExchange and the red-package dialog the packages seeded with addPackage. Tests and
// tries seed the catalogue, balances and backpacks through its own calls.
package backend;

import com.qq.taf.jce.JceStruct;

import dalletix.PropsInfo;
import dalletix.PropsItemCore;
import dalletix.UserPropsInfo;
import valdetix.GetUserBackpackInfoRsp;
import valdetix.PropsKtvConsumeReq;
import valdetix.PropsKtvConsumeRsp;
import valdetix.PropsPlaceOrderRsp;
import valdetix.PropsSongListConsumeReq;
import valdetix.PropsSongListConsumeRsp;

import gartebex.GetNumRsp;
import ixrovia.SendGiftItem;
import ixrovia.SendGiftRankReq;
import ixrovia.SendGiftRankRsp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import lanlevik.QueryRsp;
import meltezo.ConsumeInfo;
import meltezo.ConsumeItem;
import meltezo.GetGiftListRsp;
import meltezo.GetMultiGiftListRsp;
import meltezo.Gift;
import meltezo.GiftKTVRoomReq;
import meltezo.GiftKTVRoomRsp;
import meltezo.PlaceOrderReq;
import meltezo.PlaceOrderRsp;
import brarevan.GetExchangeInfoRsp;
import dalletix.PropsPackageInfo;
import valdetix.GetConfigPackageListRsp;
import brarevan.exchangeInfo;

public class GiftShop {
    /**
     * GiftKTVRoomRsp.uResult when the balance is below the gift's price.
     */
    public static final int BALANCE_TOO_LOW = 1;

    /** Seconds until the app asks for a gift rank again. */
    public static final long RANK_INTERVAL_SEC = 10;

    private final List<Gift> catalogue = new ArrayList<>();
    private volatile long catalogueTs;
    private final Map<Long, Long> coins = new ConcurrentHashMap<>();
    private final Map<Long, Integer> flowers = new ConcurrentHashMap<>();
    private final Map<String, Long> orders = new ConcurrentHashMap<>();
    private final AtomicLong nextOrder = new AtomicLong();
    private final Map<Long, Map<Long, Long>> backpacks = new ConcurrentHashMap<>();
    /** The packages that the red-package dialog offers (props.get_config_package_list). */
    private final List<PropsPackageInfo> packages = new ArrayList<>();
    private volatile long packagesTs;
    /** The gifts that the bonus can be exchanged for (dailysettle.get_exchange_info). */
    private final List<exchangeInfo> exchanges = new ArrayList<>();
    /** For each show and receiver ("showId/uid"), the number of gifts each sender gave them. */
    private final Map<String, Map<Long, Long>> ranks = new ConcurrentHashMap<>();

    // *** What the test or try seeds ***

    public synchronized void addGift(long giftId, long price, String name) {
        Gift gift = new Gift();
        gift.uGiftId = giftId;
        gift.uPrice = price;
        gift.strGiftName = name;
        gift.strLogo = String.valueOf(giftId);
        catalogue.add(gift);
        catalogueTs = System.currentTimeMillis() / 1000;
    }

    public synchronized void removeGift(long giftId) {
        catalogue.removeIf(gift -> gift.uGiftId == giftId);
        catalogueTs = System.currentTimeMillis() / 1000;
    }

    public synchronized void addPackage(long packageId, long kb, String name) {
        PropsPackageInfo info = new PropsPackageInfo();
        info.uPropsPackageId = packageId;
        info.uKBNum = kb;
        info.strPackageName = name;
        packages.add(info);
        packagesTs = System.currentTimeMillis() / 1000;
    }

    /**
     * The orders placed and not yet paid by a gift sent (flower.gift_ktv_room).
     */
    public int getOpenOrders() {
        return orders.size();
    }

    public synchronized void addExchange(long giftId, String name, String pic) {
        exchangeInfo item = new exchangeInfo();
        item.uGiftId = giftId;
        item.strGiftName = name;
        item.strGiftPic = pic;
        item.uExchangeId = exchanges.size() + 1;
        exchanges.add(item);
    }

    public void setCoins(long uid, long balance) {
        coins.put(uid, balance);
    }

    public long getCoins(long uid) {
        Long balance = coins.get(uid);
        return balance == null ? 0 : balance;
    }

    public void setFlowers(long uid, int count) {
        flowers.put(uid, count);
    }

    public void setProps(long uid, long propsId, long count) {
        backpack(uid).put(propsId, count);
    }

    public long getProps(long uid, long propsId) {
        Long count = backpack(uid).get(propsId);
        return count == null ? 0 : count;
    }

    private Map<Long, Long> backpack(long uid) {
        return backpacks.computeIfAbsent(uid, key -> new ConcurrentHashMap<>());
    }

    // *** The commands ***

    JceStruct serve(long uid, String name, JceStruct req) {
        switch (name) {
            case "flower.multi_gift_list": {
                GetGiftListRsp list = new GetGiftListRsp();
                synchronized (this) {
                    list.vctGiftList = new ArrayList<>(catalogue);
                }
                list.uCacheTs = catalogueTs;
                GetMultiGiftListRsp rsp = new GetMultiGiftListRsp();
                rsp.vctRsp = new ArrayList<>();
                rsp.vctRsp.add(list);
                rsp.iVipStatus = -1;
                return rsp;
            }
            case "props.get_config_package_list": {
                GetConfigPackageListRsp rsp = new GetConfigPackageListRsp();
                synchronized (this) {
                    rsp.vctPropsPackageInfo = new ArrayList<>(packages);
                }
                rsp.vctConditionPackage = new ArrayList<>();
                rsp.uCacheTimeTs = packagesTs;
                return rsp;
            }
            case "dailysettle.get_exchange_info": {
                GetExchangeInfoRsp rsp = new GetExchangeInfoRsp();
                synchronized (this) {
                    rsp.vctExchangeInfo = new ArrayList<>(exchanges);
                }
                return rsp;
            }
            case "flower.getnum": {
                GetNumRsp rsp = new GetNumRsp();
                Integer count = flowers.get(uid);
                rsp.num = count == null ? 0 : count;
                return rsp;
            }
            case "flower.qxz": {
                QueryRsp rsp = new QueryRsp();
                rsp.num = getCoins(uid);
                return rsp;
            }
            case "flower.order": {
                PlaceOrderReq order = (PlaceOrderReq) req;
                PlaceOrderRsp rsp = new PlaceOrderRsp();
                rsp.strConsumeId = "order-" + uid + "-" + nextOrder.incrementAndGet();
                rsp.strSig = rsp.strConsumeId;
                orders.put(rsp.strConsumeId, price(order.stConsumeInfo));
                return rsp;
            }
            case "flower.gift_ktv_room": {
                GiftKTVRoomReq send = (GiftKTVRoomReq) req;
                orders.remove(send.strConsumeId);
                long total = price(send.stConsumeInfo);
                GiftKTVRoomRsp rsp = new GiftKTVRoomRsp();
                synchronized (coins) {
                    long balance = getCoins(uid);
                    if (balance < total) {
                        rsp.uResult = BALANCE_TOO_LOW;
                        rsp.strTips = "余额不足";
                    } else {
                        coins.put(uid, balance - total);
                        rsp.uConsumeKBNum = total;
                        rank(send, uid);
                    }
                }
                return rsp;
            }
            case "gift_rank.oneshow": {
                SendGiftRankReq ask = (SendGiftRankReq) req;
                List<Map.Entry<Long, Long>> senders = new ArrayList<>(
                        ranks.getOrDefault(ask.strShowId + "/" + ask.uUid, new LinkedHashMap<>()).entrySet());
                senders.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
                SendGiftRankRsp rsp = new SendGiftRankRsp();
                rsp.vecItems = new ArrayList<>();
                for (int i = (int) ask.uStart; i < senders.size() && rsp.vecItems.size() < ask.uPageSize; i++) {
                    SendGiftItem item = new SendGiftItem();
                    item.uIndex = i + 1;
                    item.uUid = senders.get(i).getKey();
                    item.uSendGiftNumber = senders.get(i).getValue();
                    rsp.vecItems.add(item);
                }
                for (Map.Entry<Long, Long> sender : senders) {
                    rsp.uReceiveGiftNumberTotal += sender.getValue();
                }
                rsp.uHasMore = ask.uStart + rsp.vecItems.size() < senders.size() ? 1 : 0;
                rsp.uNextTimeInterval = RANK_INTERVAL_SEC;
                return rsp;
            }
            case "props.get_user_backpack_info": {
                GetUserBackpackInfoRsp rsp = new GetUserBackpackInfoRsp();
                rsp.stUserPropsInfo = new UserPropsInfo();
                rsp.stUserPropsInfo.vctUserProps = new ArrayList<>();
                for (Map.Entry<Long, Long> props : backpack(uid).entrySet()) {
                    if (props.getValue() > 0) {
                        PropsItemCore item = new PropsItemCore();
                        item.stPropsInfo = new PropsInfo();
                        item.stPropsInfo.uPropsId = props.getKey();
                        item.uNum = props.getValue();
                        rsp.stUserPropsInfo.vctUserProps.add(item);
                    }
                }
                return rsp;
            }
            case "props.props_place_order":
            case "props.usage_place_order": {
                PropsPlaceOrderRsp rsp = new PropsPlaceOrderRsp();
                rsp.strConsumeId = "props-" + uid + "-" + nextOrder.incrementAndGet();
                rsp.strSig = rsp.strConsumeId;
                return rsp;
            }
            case "props.props_ktv_consume": {
                PropsKtvConsumeRsp rsp = new PropsKtvConsumeRsp();
                rsp.strTips = useProps(uid, ((PropsKtvConsumeReq) req).stConsumeInfo);
                rsp.uResult = rsp.strTips.isEmpty() ? 0 : 1;
                return rsp;
            }
            case "props.props_song_list_consume": {
                PropsSongListConsumeRsp rsp = new PropsSongListConsumeRsp();
                rsp.strTips = useProps(uid, ((PropsSongListConsumeReq) req).stConsumeInfo);
                rsp.uResult = rsp.strTips.isEmpty() ? 0 : 1;
                return rsp;
            }
            default:
                return null;
        }
    }

    /**
     * Takes the props from the backpack; "" when all were there, else the tip and nothing taken.
     */
    private String useProps(long uid, dalletix.ConsumeInfo info) {
        Map<Long, Long> bag = backpack(uid);
        synchronized (bag) {
            List<dalletix.ConsumeItem> items = info == null || info.vctConsumeItem == null
                    ? new ArrayList<>() : info.vctConsumeItem;
            for (dalletix.ConsumeItem item : items) {
                if (getProps(uid, item.uPropsId) < item.uNum) {
                    return "道具不足";
                }
            }
            for (dalletix.ConsumeItem item : items) {
                bag.put(item.uPropsId, getProps(uid, item.uPropsId) - item.uNum);
            }
        }
        return "";
    }

    /** Counts the gifts of a paid room send for its receiver (the host when it names none) in the show. */
    private void rank(GiftKTVRoomReq send, long sender) {
        if (send.stShowInfo == null || send.stConsumeInfo == null || send.stConsumeInfo.vctConsumeItem == null) {
            return;
        }
        long receiver = send.uGiftReciever != 0 ? send.uGiftReciever : send.uHostUid;
        long count = 0;
        for (ConsumeItem item : send.stConsumeInfo.vctConsumeItem) {
            count += item.uNum;
        }
        ranks.computeIfAbsent(send.stShowInfo.strShowId + "/" + receiver, key -> new ConcurrentHashMap<>())
                .merge(sender, count, Long::sum);
    }

    private synchronized long price(ConsumeInfo info) {
        long total = 0;
        if (info == null || info.vctConsumeItem == null) {
            return total;
        }
        for (ConsumeItem item : info.vctConsumeItem) {
            for (Gift gift : catalogue) {
                if (gift.uGiftId == item.uGiftId) {
                    total += gift.uPrice * item.uNum;
                }
            }
            for (PropsPackageInfo pack : packages) {
                if (pack.uPropsPackageId == item.uGiftId) {
                    total += pack.uKBNum * item.uNum;
                }
            }
        }
        return total;
    }
}
