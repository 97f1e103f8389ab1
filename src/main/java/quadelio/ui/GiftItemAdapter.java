/*
 * Backs a gift grid. setGifts copies and filters the list, clears all per-room state through reset
 * and then shows the result. getView binds each gift to a holder class chosen by gift id and adds
 * at most one label (PK score, red or blue team, or lottery) plus a selected background. Every
 * holder handed out is kept in viewHolders, so name switching, recycling and reset can reach all
 * bound holders at once. Because setGifts calls reset, setPkGiftIds, setHighlightGifts and
 * setLotteryGifts only take effect when called after it.
 */
package quadelio.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.MainThread;

import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.module.quadelio.ui.GiftData;
import com.lordaren.lib_quadelio.R;

import app.config.AppComponents;
import app.exposure.ExposureCondition;
import app.exposure.ExposureListener;
import app.exposure.ExposureManager;
import app.gift.panel.member.KingMemberChecker;
import app.gift.panel.item.BonusGiftHolder;
import app.gift.panel.item.FlowerGiftHolder;
import app.gift.panel.item.GiftItemHolder;
import app.gift.panel.item.HongbaoGiftHolder;
import app.util.Logger;
import app.util2.TextMeasureUtil;
import app.AppContextHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class GiftItemAdapter extends BaseAdapter {
    /**
     * Its length is what getViewTypeCount reports, so getItemViewType must only return 0 to 3.
     */
    public static final int[] viewTypes = new int[]{0, 1, 2, 3};

    public List<GiftData> gifts = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public long redTeamGiftId = -1; //红队礼物id
    public long blueTeamGiftId = -1; //蓝队礼物id
    public ExposureListener listener;
    public KtvBaseFragment fragment = null;
    public boolean scoreMode = false;
    public List<Long> highlightGiftIds = null; //加分礼物ids
    public boolean lotteryMode = false;
    public Set<Long> lotteryGiftIds = null;
    public int tagStyle = 0; //礼物角标样式
    public List<String> exposedGiftIds = new ArrayList<>();
    /**
     * Static, so the selected id is shared by every adapter instance and is kept across reset.
     */
    public static long selectedGiftId = -1; //选中的礼物id
    /**
     * Holds every holder returned by obtainViewHolder; as a set, a reused holder is stored once.
     * Only reset empties it.
     */
    public Set<GiftItemHolder> viewHolders = Collections.synchronizedSet(new HashSet<GiftItemHolder>());
    public String unitSuffix; //本地化后k歌/元
    public List<String> giftNames = new ArrayList<>(); //随机切换文案
    public GiftItemAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        // The leading space separates the price from the unit text when bindData appends
        // unitSuffix.
        unitSuffix = " " + context.getResources().getString(R.string.pay_k_y);
        // Read once at construction; getView acts only on values 1 and 2.
        tagStyle = AppComponents.getTaskRunner().getInt("SwitchConfig", "QuadeLioItemTagStyle", 0);
    }

    public void  setFragment(KtvBaseFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * 设置随机切换文案
     * @param names
     */
    @MainThread
    public void setGiftNames(List<String> names) {
        // The names are copied into the adapter's own list, so later changes to the caller's list
        // are not seen; a null names throws NullPointerException in addAll.
        giftNames.clear();
        giftNames.addAll(names);
        // 已经bind数据的holder 更新文案并开始切换
        for (GiftItemHolder holder : viewHolders) {
            // Only BonusGiftHolder instances, created for view type 3, take the names and start
            // switching.
            if(holder instanceof BonusGiftHolder) {
                ((BonusGiftHolder)holder).bindImages(giftNames);
                ((BonusGiftHolder)holder).startAutoSwitch();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 重置随机切换文案
     * 下次bindData 再次更新
     */
    @MainThread
    public void resetGiftNames() {
        giftNames.clear();
        // Stops switching on bonus holders already bound; the cleared names are what later binds
        // receive.
        for (GiftItemHolder holder : viewHolders) {
            if(holder instanceof BonusGiftHolder) {
                ((BonusGiftHolder) holder).stopAutoSwitch();
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions give null here, unlike getItemViewType and getView, which index
        // gifts directly.
        if (position >= 0 && gifts.size() > position) {
            return gifts.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Must stay in step with the switch in obtainViewHolder: gift id 22 gives type 1 and a
        // FlowerGiftHolder, 20171204 gives type 2 and a HongbaoGiftHolder, 20190722 gives type 3
        // and a BonusGiftHolder, and any other id gives type 0. A null entry throws
        // NullPointerException here.
        GiftData giftData = gifts.get(position);
        if(giftData.giftId == 20190722L) {
            return 3;
        } else if(giftData.giftId == 22) {
            return 1;
        } else if(giftData.giftId == 20171204L) {
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public int getViewTypeCount() {
        return viewTypes.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GiftItemHolder holder = obtainViewHolder(position, convertView, parent);
        View view = holder.itemView;
        GiftData gift = gifts.get(position);
        if(gift == null) {
            return view;
        }

        // The exposure registration happens before binding, on every getView call for this
        // position.
        exposeGift(position, view, gift);
        holder.bindData(position, gift, unitSuffix);

        //PK加分礼物相关信息的展示
        if (scoreMode) {
            // Without a highlight list only gift 64 gets the score label. With a list, only the
            // listed ids get it; for example, a list of [64, 5] labels gifts 64 and 5 and hides
            // the label on every other gift.
            if (highlightGiftIds == null || highlightGiftIds.isEmpty()) {
                if (gift.giftId == 64L) {
                    holder.descText.setVisibility(View.VISIBLE);
                    holder.descText.setText(R.string.ktv_pk_sub_score_gift);
                    holder.descText.setBackgroundResource(R.drawable.ktv_pk_sub_score_gift_background);
                } else {
                    holder.descText.setVisibility(View.GONE);
                }
            } else {
                if (highlightGiftIds.contains(Long.valueOf(gift.giftId))) {
                    holder.descText.setVisibility(View.VISIBLE);
                    holder.descText.setText(R.string.ktv_pk_sub_score_gift);
                    holder.descText.setBackgroundResource(R.drawable.ktv_pk_sub_score_gift_background);
                } else {
                    holder.descText.setVisibility(View.GONE);
                }
            }
        }
        else {
            //红蓝队伙伴的礼物的展示
            if (redTeamGiftId == gift.giftId) {
                if (blueTeamGiftId != -1) {
                    holder.descText.setText(AppContextHolder.getResources().getString(R.string.live_pk_support_red));
                    holder.descText.setVisibility(View.VISIBLE);
                    holder.descText.setBackgroundResource(R.drawable.ktv_pk_sub_score_gift_bg_red);
                }
            } else if (blueTeamGiftId == gift.giftId) {
                if (redTeamGiftId != -1) {
                    holder.descText.setText(AppContextHolder.getResources().getString(R.string.live_pk_support_blue));
                    holder.descText.setVisibility(View.VISIBLE);
                    holder.descText.setBackgroundResource(R.drawable.ktv_pk_sub_score_gift_blue);
                }
            } else if (lotteryMode) {
                if (lotteryGiftIds != null && lotteryGiftIds.contains(gift.giftId)) {
                    holder.descText.setText(R.string.room_lottery_lottery_gift);
                    holder.descText.setVisibility(View.VISIBLE);
                    holder.descText.setBackgroundResource(R.drawable.ktv_pk_sub_score_gift_gold);
                } else {
                    holder.descText.setVisibility(View.GONE);
                }
            } else {
                holder.descText.setVisibility(View.GONE);
            }
        }
        // 同时有上面的标签和礼物角标时，按tagStyle决定隐藏其中一个
        if (!TextMeasureUtil.isEmpty2(gift.giftTag) && holder.descText.getVisibility() == View.VISIBLE) {
            if (tagStyle == 1) {
                holder.batterText.setVisibility(View.GONE);
            }  else if (tagStyle == 2) {
                holder.descText.setVisibility(View.GONE);
            }
        }
        //礼物被选中的样式
        if (selectedGiftId == gift.giftId) {
            holder.itemView.setBackgroundResource(R.drawable.gift_item_bg_selected);
        } else {
            holder.itemView.setBackgroundResource(0);
        }
        return view;
    }

    /**
     * 解决getView方法重用view的问题
     * @param position
     * @param convertView
     * @param parent
     * @return
     */
    public final GiftItemHolder obtainViewHolder(int position, View convertView, ViewGroup parent) {

        // The holder comes from the tag set at creation; this relies on the list passing a
        // convertView built for the same view type.
        if(convertView != null) {
            GiftItemHolder holder = (GiftItemHolder) convertView.getTag();
            viewHolders.add(holder);
            return holder;
        } else {
            GiftItemHolder holder = null;
            int itemViewType = getItemViewType(position);
            switch (itemViewType) {
                case 1:
                    holder = new FlowerGiftHolder();
                    break;
                case 2:
                    holder = new HongbaoGiftHolder();
                    break;
                case 3:
                    holder = new BonusGiftHolder();
                    break;
                default:
                    holder = new GiftItemHolder();
            }
            holder.initView(inflater, parent);
            // The tag is what lets a later call with this view as convertView get the same holder
            // back.
            holder.itemView.setTag(holder);
            viewHolders.add(holder);
            return holder;
        }
    }


    /**
     * Adapter重置 ,重置后需要触发notify，重新设置 gifts
     */
    public void reset() {
        Logger.info("GiftItemAdapter", "reset");
        // Clears the per-room modes, the gifts, the exposure ids and the names, and recycles all
        // tracked holders. selectedGiftId, tagStyle, listener and fragment are kept.
        redTeamGiftId = -1;
        blueTeamGiftId = -1;
        highlightGiftIds = null;
        lotteryGiftIds = null;
        lotteryMode = false;
        scoreMode =false;
        exposedGiftIds.clear();
        gifts.clear();
        //释放holder
        for(GiftItemHolder holder: viewHolders) {
            holder.recycle();
        }
        viewHolders.clear();

        giftNames.clear();
    }

    public final void exposeGift(int position, View view, GiftData data) {

        if(listener != null) {
            String giftId = String.valueOf(data.giftId);
            // Each view is registered under its gift id as text, with a 50 percent visibility
            // threshold and a duration of 100. The listener is passed only through a
            // WeakReference.
            ExposureManager exposureManager = AppComponents.getPreferences();
            ExposureCondition condition = ExposureCondition.createDefault();
            condition.setVisiblePercent(50);
            condition.setDuration(100);
            exposureManager.addExposureView(
                    fragment, view, giftId, condition
                    , new WeakReference<>(listener), position, data);
            // The same id is added again on each getView for that gift, so the list can hold
            // duplicates.
            exposedGiftIds.add(giftId);
        }
    }

    public void flushExposures() {
        // A copy is passed, so clearing exposedGiftIds below does not change the list handed to
        // the manager. The recycling is posted to the main handler, so it runs after this method
        // returns, over the holders tracked at that time.
        AppComponents.getPreferences().removeExposureViews(fragment, new ArrayList<>(exposedGiftIds));
        AppComponents.getMainHandler().post(() -> {
            for (GiftItemHolder holder : viewHolders) {
                holder.recycle();
            }
        });
        exposedGiftIds.clear();
    }

    /**
     * PK信息数据内容的设置
     * @param red
     * @param blue
     */
    public void setPkGiftIds(long red, long blue) {
        redTeamGiftId = red;
        blueTeamGiftId = blue;
    }

    public void setListener(ExposureListener listener) {
        this.listener = listener;
    }

    public void setSelectedGiftId(long giftId) {
        selectedGiftId = giftId;
    }

    /**
     * 设置加分礼物信息
     * @param scoreMode
     * @param highlightGiftIds
     */
    public void setHighlightGifts(boolean scoreMode, List<Long> highlightGiftIds) {
        this.scoreMode = scoreMode;
        this.highlightGiftIds = highlightGiftIds;
    }

    @MainThread
    public void setGifts(List<GiftData> gifts) {
        // Filtering works on a copy, so the caller's list is never modified; reset then empties
        // gifts before the filtered list is added.
        List<GiftData> realGiftList = new ArrayList<>(gifts);
        filterGifts(realGiftList);
        reset();
        this.gifts.addAll(realGiftList);
        notifyDataSetChanged();
    }

    public final void filterGifts(List<GiftData> gifts) {
        // Membership is checked against the current fragment. Iterator.remove drops entries during
        // the loop without a ConcurrentModificationException, and null entries are kept.
        boolean isKingMember = KingMemberChecker.getInstance().isKingMember(fragment);
        // 如果非王者会员，将带会员特权的礼物从礼物面板去掉
        if (!isKingMember) {
            Iterator<GiftData> it = gifts.iterator();
            while (it.hasNext()) {
                GiftData cur = it.next();
                if (cur != null && cur.giftType == 4L) { // 4 - 会员礼物
                    it.remove();
                }
            }
        }
    }

    public void setLotteryGifts(boolean lotteryMode, Set<Long> lotteryGiftIds) {
        this.lotteryMode = lotteryMode;
        this.lotteryGiftIds = lotteryGiftIds;
    }
}
