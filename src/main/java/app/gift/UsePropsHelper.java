/*
 * Runs a prop purchase in two steps, first placing an order and then sending a consume request for
 * the scene, and reports the outcome to a ConsumeListener. Each static start method builds an
 * instance with a fixed consumeScene and payAmount and calls placeOrder. placeOrder sends the
 * order through the GiftPropsBusiness singleton. When the order result delivers two strings, the
 * scene number picks one consume method, which passes them on as uniqueId and oAlgId. Pending
 * listeners wait in two static copy-on-write lists until their result or error arrives.
 */
package app.gift;

import app.session.AccountHelper;
import app.util.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public class UsePropsHelper {
    private static final String TAG = "UsePropsHelper";
    /**
     * Holds every ConsumeCallback from construction until its result or error, keeping the
     * anonymous callbacks strongly reachable; the copy-on-write list allows adds and removes from
     * any thread.
     */
    public static final List<GiftPropsBusiness.ConsumeResultListener> consumeCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Holds each order listener from placeOrder until its result or error, so the anonymous
     * listener stays strongly reachable while the order is pending.
     */
    public static final List<GiftPropsBusiness.PlaceOrderResultListener> orderCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Filled from AccountHelper.getUid() and passed to both place-order calls in this argument
     * position.
     */
    public final long createTime;
    public final String payExtra;
    public final long payAmount;
    public final long receiverUid;
    public final String songId;
    public final long liveId;
    public final ConsumeInfo consumeInfo;
    /**
     * Only the KTV start method supplies this, and scenes 1, 5 and 6 dereference it, so those
     * scenes need it to be non-null.
     */
    public final ConsumeConfig propsConfig;
    public final ShowInfo showInfo;
    public final String ugcId;
    public final GiftPropsBusiness propsService = GiftPropsBusiness.getInstance();
    /**
     * Selects both the place-order call and the consume method: 1 KTV, 2 live, 3 live song, 4 ugc,
     * 5 and 6 KTV VOD, 7 direct pay, 8 game.
     */
    public final int consumeScene;

    public interface ConsumeListener {
        void onError(String str);

        void onSuccess(String str);
    }

    /**
     * Room, show, gift and item ids for KTV consumes; extra, count, flag and scene are fixed at ""
     * and 0 and are passed as they are by consumeKtvVodExtra.
     */
    public static class ConsumeConfig {
        public final String extra = "";
        public final int count = 0;
        public final int flag = 0;
        public final int scene = 0;
        public final long giftId;
        public final long itemId;
        public final long roomId;
        public final String showId;

        public ConsumeConfig(long uRoomId, String strShowId, long uGiftId, long itemId) {
            this.roomId = uRoomId;
            this.showId = strShowId;
            this.giftId = uGiftId;
            this.itemId = itemId;
        }
    }

    public UsePropsHelper(int consumeScene, long receiverUid, ConsumeInfo consumeInfo, ShowInfo showInfo, ConsumeConfig propsConfig, String ugcId, String songId, String payExtra, long payAmount, long liveId) {
        this.consumeScene = consumeScene;
        this.consumeInfo = consumeInfo;
        this.showInfo = showInfo;
        this.ugcId = ugcId;
        this.songId = songId;
        this.payAmount = payAmount;
        this.propsConfig = propsConfig;
        this.createTime = AccountHelper.getUid();
        this.receiverUid = receiverUid;
        this.liveId = liveId;
        this.payExtra = payExtra;
    }

    public static void startConsumeLive(long receiverUid, ConsumeInfo consumeInfo, ShowInfo showInfo, long liveId, ConsumeListener listener) {
        // Scene 2 with payAmount 1 and no ConsumeConfig.
        new UsePropsHelper(2, receiverUid, consumeInfo, showInfo, null, "", null, "", 1, liveId).placeOrder(listener);
    }

    public static void startConsumeKtv(long receiverUid, ConsumeInfo consumeInfo, ShowInfo showInfo, long liveId, long uRoomId, String strShowId, long uGiftId, long itemId, ConsumeListener listener) {
        // payAmount depends on liveId: 15 gives 3, any other value gives 6. Only this starter
        // supplies a ConsumeConfig, which consumeKtv needs.
        new UsePropsHelper(1, receiverUid, consumeInfo, showInfo, new ConsumeConfig(uRoomId, strShowId, uGiftId, itemId), "", "", "", liveId == 15 ? 3L : 6L, liveId).placeOrder(listener);
    }

    public static void startConsumeLiveSong(long receiverUid, ConsumeInfo consumeInfo, ShowInfo showInfo, String songId, long liveId, ConsumeListener listener) {
        // Scene 3 with payAmount 2; the songId is carried into consumeLiveSong.
        new UsePropsHelper(3, receiverUid, consumeInfo, showInfo, null, "", songId, "", 2, liveId).placeOrder(listener);
    }

    public static void startConsumeUgc(long receiverUid, ConsumeInfo consumeInfo, String ugcId, long liveId, ConsumeListener listener) {
        // Scene 4 with payAmount 0 and no ShowInfo; consumeUgc sends ugcId in its place.
        new UsePropsHelper(4, receiverUid, consumeInfo, null, null, ugcId, "", "", 0, liveId).placeOrder(listener);
    }

    /**
     * payAmount starts at 10 and becomes 9 for liveId 29 or 12 for liveId 11 or 37. For example,
     * liveId 37 gives 12 and liveId 5 keeps 10. appData is passed as both ugcId and payExtra.
     */
    public static void startConsumePayDirect(ConsumeInfo consumeInfo, long receiverUid, String appData, long liveId, ConsumeListener listener) {
        long payAmount = 10;
        if (liveId == 29) {
            payAmount = 9;
        } else if (liveId == 11 || liveId == 37) {
            payAmount = 12;
        }
        new UsePropsHelper(7, receiverUid, consumeInfo, null, null, appData, "", appData, payAmount, liveId).placeOrder(listener);
    }

    /**
     * Builds a fresh ShowInfo from the room and show ids because consumeGame reads both fields
     * from it; payAmount is 11.
     */
    public static void startConsumeGame(ConsumeInfo consumeInfo, String roomId, String showId, long receiverUid, long liveId, String ugcId, String songId, ConsumeListener listener) {
        ShowInfo showInfo = new ShowInfo();
        showInfo.strRoomId = roomId;
        showInfo.strShowId = showId;
        new UsePropsHelper(8, receiverUid, consumeInfo, showInfo, null, ugcId, songId, "", 11, liveId).placeOrder(listener);
    }

    /**
     * Sends the order and chains the consume step once it succeeds. An order error, or a nonzero
     * or failed consume, reaches listener.onError, while consume result 0 reaches onSuccess. A
     * null listener is tolerated and simply gets no call.
     */
    public void placeOrder(final ConsumeListener listener) {
        GiftPropsBusiness.PlaceOrderResultListener orderListener = new GiftPropsBusiness.PlaceOrderResultListener() {
            @Override
            public void onPlaceOrderResult(final String roomId, final String showId) {
                Logger.info(UsePropsHelper.TAG, "onPropsOrder >>> onSuccess. ConsumeScene=" + UsePropsHelper.this.consumeScene);
                // Removing the listener first releases the static reference whether or not the
                // consume step goes well.
                if (UsePropsHelper.orderCallbacks.contains(this)) {
                    UsePropsHelper.orderCallbacks.remove(this);
                }
                // The two order-result strings go on as uniqueId and oAlgId. An unrecognised scene
                // returns without calling the listener at all.
                switch (UsePropsHelper.this.consumeScene) {
                    case 1:
                        UsePropsHelper.this.consumeKtv(roomId, showId, listener);
                        return;
                    case 2:
                        UsePropsHelper.this.consumeLive(roomId, showId, listener);
                        return;
                    case 3:
                        UsePropsHelper.this.consumeLiveSong(roomId, showId, listener);
                        return;
                    case 4:
                        UsePropsHelper.this.consumeUgc(roomId, showId, listener);
                        return;
                    case 5:
                        UsePropsHelper.this.consumeKtvVodExtra(roomId, showId, listener);
                        return;
                    case 6:
                        UsePropsHelper.this.consumeKtvVod(roomId, showId, listener);
                        return;
                    case 7:
                        UsePropsHelper.this.consumePayDirect(roomId, showId, listener);
                        return;
                    case 8:
                        UsePropsHelper.this.consumeGame(roomId, showId, listener);
                        return;
                    default:
                        return;
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                // An order failure ends the flow here, and no consume request is sent.
                if (UsePropsHelper.orderCallbacks.contains(this)) {
                    UsePropsHelper.orderCallbacks.remove(this);
                }
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        };
        // Registered before the send, so a result delivered before the send call returns still
        // finds the listener in the list and removes it.
        orderCallbacks.add(orderListener);
        // Scenes 5 and 6 use sendPlaceOrder, which takes no receiver uid; every other scene uses
        // the lottery variant with receiverUid.
        if (this.consumeScene != 5 && this.consumeScene != 6) {
            this.propsService.sendPlaceOrderWithLottery(this.consumeInfo, this.showInfo, this.ugcId, this.songId, this.payAmount, this.createTime, this.receiverUid, orderListener);
        } else {
            this.propsService.sendPlaceOrder(this.consumeInfo, this.showInfo, this.ugcId, this.songId, this.payAmount, this.createTime, orderListener);
        }
    }

    /**
     * Scene 1: sends the song-list consume with the room, show, gift and item ids from propsConfig
     * together with liveId.
     */
    public final void consumeKtv(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeKtvProps >>> ");
        this.propsService.sendSongListConsume(this.consumeInfo, this.showInfo, uniqueId, oAlgId, this.receiverUid, this.propsConfig.roomId, this.propsConfig.showId, this.propsConfig.giftId, this.propsConfig.itemId, this.liveId, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeKtvProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                // The result is narrowed to int before the test, so only its low 32 bits count:
                // 4294967296 narrows to 0 and is reported as success.
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeKtvProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 2: sends the ugc consume with ShowInfo, liveId and receiverUid.
     */
    public final void consumeLive(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeLiveProps >>> ");
        this.propsService.sendUgcConsume(this.consumeInfo, this.showInfo, uniqueId, oAlgId, this.liveId, this.receiverUid, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeLiveProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeLiveProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 3: sends the anchor consume, adding songId to the live fields.
     */
    public final void consumeLiveSong(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeLiveSongProps >>> ");
        this.propsService.sendAnchorConsume(this.consumeInfo, this.showInfo, uniqueId, oAlgId, this.songId, this.liveId, this.receiverUid, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeLiveSongProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeLiveSongProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 6: sends the apply-mike consume with only the gift id from propsConfig and no receiver
     * uid.
     */
    public final void consumeKtvVod(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeKtvVodProps");
        this.propsService.sendApplyMikeConsume(this.consumeInfo, this.showInfo, uniqueId, oAlgId, this.propsConfig.giftId, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeKtvVodProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeKtvVodProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 5: sends the KTV consume with receiverUid and all of propsConfig's fixed fields
     * alongside its gift id.
     */
    public final void consumeKtvVodExtra(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeKtvVodProps");
        this.propsService.sendKtvConsume(this.consumeInfo, this.showInfo, uniqueId, oAlgId, this.receiverUid, this.propsConfig.giftId, this.propsConfig.extra, this.propsConfig.count, this.propsConfig.flag, this.propsConfig.scene, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeKtvVodProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeKtvVodProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 4: sends the simple consume with ugcId in place of ShowInfo.
     */
    public final void consumeUgc(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeUgcProps >>> ");
        this.propsService.sendSimpleConsume(this.consumeInfo, this.ugcId, uniqueId, oAlgId, this.liveId, this.receiverUid, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeUgcProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeUgcProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 7: sends the direct-pay consume with payExtra and payAmount.
     */
    public final void consumePayDirect(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumePayDirectProps");
        // A plain ConsumeResultListener rather than ConsumeCallback, so it is never added to
        // consumeCallbacks and its overrides need no super call.
        this.propsService.sendDirectPayConsume(this.consumeInfo, this.payExtra, uniqueId, oAlgId, this.liveId, this.receiverUid, this.payAmount, new GiftPropsBusiness.ConsumeResultListener() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumePayDirectProps >>> onSuccess: result=" + result + ", tips=" + tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumePayDirectProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Scene 8: sends the common consume with the show id, a fixed 1, and an extra map built from
     * ShowInfo and the receiver.
     */
    public final void consumeGame(String uniqueId, String oAlgId, final ConsumeListener listener) {
        Logger.info(TAG, "onConsumeGameProps");
        // showInfo must be non-null here, which startConsumeGame guarantees by building one.
        Map<String, String> extraParams = new HashMap<>();
        extraParams.put("strShowId", this.showInfo.strShowId);
        extraParams.put("strRoomId", this.showInfo.strRoomId);
        extraParams.put("uGiftReciever", String.valueOf(this.receiverUid));
        this.propsService.sendCommConsume(this.consumeInfo, this.showInfo.strShowId, uniqueId, oAlgId, this.receiverUid, this.liveId, extraParams, 1, new ConsumeCallback() {
            @Override
            public void onConsumeResult(long result, String tips) {
                Logger.info(UsePropsHelper.TAG, "onConsumeGameProps >>> onSuccess: result=" + result + ", tips=" + tips);
                super.onConsumeResult(result, tips);
                if ((int) result != 0) {
                    if (listener != null) {
                        listener.onError(tips);
                    }
                } else if (listener != null) {
                    listener.onSuccess(tips);
                }
            }

            @Override
            public void sendErrorMessage(int requestType, int errCode, String errMsg) {
                Logger.error(UsePropsHelper.TAG, "onConsumeGameProps >>> onError: requestType=" + requestType + ", code=" + errCode + ". errorMessage=" + errMsg);
                super.sendErrorMessage(requestType, errCode, errMsg);
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
        });
    }

    /**
     * Base for the consume callbacks. The constructor adds the instance to consumeCallbacks, and
     * each override removes it, so subclasses must call super or the instance stays in the static
     * list.
     */
    public static class ConsumeCallback implements GiftPropsBusiness.ConsumeResultListener {
        public ConsumeCallback() {
            getConsumeCallbacks().add(this);
        }

        @Override
        public void onConsumeResult(long result, String tips) {
            getConsumeCallbacks().remove(this);
        }

        @Override
        public void sendErrorMessage(int requestType, int errCode, String errMsg) {
            getConsumeCallbacks().remove(this);
        }
    }

    private static List<GiftPropsBusiness.ConsumeResultListener> getConsumeCallbacks() {
        return consumeCallbacks;
    }
}
