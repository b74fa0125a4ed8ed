/*
 * Maps integer item types to ViewHolderBase subclasses and builds holders for them by reflection.
 * A static table, filled once when the class loads, holds the default mappings and is shared by
 * every instance; registerHolderType also adds to it. Each instance keeps its own dynamic table,
 * and createHolder checks that table first, so a dynamic entry overrides a default for that
 * instance only. Both register methods keep the first class given for a type and ignore later
 * ones. createHolder returns null when a type has no entry or its holder cannot be constructed.
 */
package com.teldavex.muyao.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.muyao.ui.holder.ActivityHolder;
import com.teldavex.muyao.ui.holder.HolderArea;
import com.teldavex.muyao.ui.holder.HolderHomeBTBanner;
import com.teldavex.muyao.ui.holder.BannerHolder2;
import com.teldavex.muyao.ui.holder.BtGameHolder;
import com.teldavex.muyao.ui.holder.HolderCouponAds;
import com.teldavex.muyao.ui.holder.HolderUserCoupon;
import com.teldavex.muyao.ui.holder.EssenceGameHolder;
import com.teldavex.muyao.ui.holder.ExclusiveCouponBlockHolder;
import com.teldavex.muyao.ui.holder.HolderExclusiveGiftBlock;
import com.teldavex.muyao.ui.holder.HolderExclusiveGiftItem;
import com.teldavex.muyao.ui.holder.ExclusiveSectionHolder;
import com.teldavex.muyao.ui.holder.GameActivityHolder;
import com.teldavex.muyao.ui.holder.GameDetailColumnTitleHolder;
import com.teldavex.muyao.ui.holder.HolderShellGameDetailGallery;
import com.teldavex.muyao.ui.holder.GameDetailSectionHolder;
import com.teldavex.muyao.ui.holder.GameGiftHolder;
import com.teldavex.muyao.ui.holder.HolderGameDetailRegion;
import com.teldavex.muyao.ui.holder.GiftCodeHolder;
import com.teldavex.muyao.ui.holder.HolderDiscountGameItem;
import com.teldavex.muyao.ui.holder.HolderDownloadItem;
import com.teldavex.muyao.ui.holder.HolderExclusiveCoupon;
import com.teldavex.muyao.ui.holder.HolderExclusiveProfit;
import com.teldavex.muyao.ui.holder.HolderGameDetailCoupon;
import com.teldavex.muyao.ui.holder.HolderGameDetailTrade;
import com.teldavex.muyao.ui.holder.HolderHomeBanner;
import com.teldavex.muyao.ui.holder.HolderHomeCategoryBlock;
import com.teldavex.muyao.ui.holder.HolderHomeCommonGameList;
import com.teldavex.muyao.ui.holder.HolderHomeFirst;
import com.teldavex.muyao.ui.holder.HolderHomeFixation;
import com.teldavex.muyao.ui.holder.HolderHomeFixation2;
import com.teldavex.muyao.ui.holder.HolderHomeGridItem;
import com.teldavex.muyao.ui.holder.HolderHomeNewRecommend;
import com.teldavex.muyao.ui.holder.HolderHomeTitle;
import com.teldavex.muyao.ui.holder.HolderHotCategory;
import com.teldavex.muyao.ui.holder.HolderMessage;
import com.teldavex.muyao.ui.holder.HolderMyGameItem;
import com.teldavex.muyao.ui.holder.HolderMyTradeCollect;
import com.teldavex.muyao.ui.holder.HolderNewGameBlock;
import com.teldavex.muyao.ui.holder.HolderPrePlay;
import com.teldavex.muyao.ui.holder.HolderRebateActivity;
import com.teldavex.muyao.ui.holder.HolderRebateOrderItem;
import com.teldavex.muyao.ui.holder.HolderRecommendGameItem;
import com.teldavex.muyao.ui.holder.HolderShellGameDetailHead;
import com.teldavex.muyao.ui.holder.HolderShellGift;
import com.teldavex.muyao.ui.holder.HolderShellHomeCommon;
import com.teldavex.muyao.ui.holder.HolderShellHomeMore;
import com.teldavex.muyao.ui.holder.HolderSubject;
import com.teldavex.muyao.ui.holder.HolderTradeDynamicItem;
import com.teldavex.muyao.ui.holder.HomeAppointmentHolder;
import com.teldavex.muyao.ui.holder.HomeBtAppointmentHolder;
import com.teldavex.muyao.ui.holder.HomeBtLikeHolder;
import com.teldavex.muyao.ui.holder.HolderHomeCommon;
import com.teldavex.muyao.ui.holder.HolderHomeHotTag;
import com.teldavex.muyao.ui.holder.HolderHomeNew;
import com.teldavex.muyao.ui.holder.HomeSelectedHolder;
import com.teldavex.muyao.ui.holder.HomeSubjectHolder;
import com.teldavex.muyao.ui.holder.HomeTodayHolder;
import com.teldavex.muyao.ui.holder.LoadMoreHolder;
import com.teldavex.muyao.ui.holder.MallHolder;
import com.teldavex.muyao.ui.holder.HolderMallLimit;
import com.teldavex.muyao.ui.holder.HolderMallRecord;
import com.teldavex.muyao.ui.holder.MallTopHolder;
import com.teldavex.muyao.ui.holder.MissionHolder;
import com.teldavex.muyao.ui.holder.HolderMyGift;
import com.teldavex.muyao.ui.holder.MyTradeHolder;
import com.teldavex.muyao.ui.holder.MyTradeOrderHolder;
import com.teldavex.muyao.ui.holder.HolderNewGameItem;
import com.teldavex.muyao.ui.holder.PrePlayDetailHeaderHolder;
import com.teldavex.muyao.ui.holder.PrePlayDetailHolder;
import com.teldavex.muyao.ui.holder.PrePlayNoticeHolder;
import com.teldavex.muyao.ui.holder.RankTopHolder;
import com.teldavex.muyao.ui.holder.RebateApplyRecordV1ItemHolder;
import com.teldavex.muyao.ui.holder.RebateItemHolder;
import com.teldavex.muyao.ui.holder.HolderRechargeRecord;
import com.teldavex.muyao.ui.holder.RecommendGameHolder;
import com.teldavex.muyao.ui.holder.HolderRecommend;
import com.teldavex.muyao.ui.holder.RegionGameItemHolder;
import com.teldavex.muyao.ui.holder.SaleGameHolder;
import com.teldavex.muyao.ui.holder.SaleSubAccountItemHolder;
import com.teldavex.muyao.ui.holder.ShellHomeHotHolder;
import com.teldavex.muyao.ui.holder.ShellHomeNewHolder;
import com.teldavex.muyao.ui.holder.ShellOpenServerHolder;
import com.teldavex.muyao.ui.holder.StopGameServiceHolder;
import com.teldavex.muyao.ui.holder.SuggestSearchHolder;
import com.teldavex.muyao.ui.holder.SupportCouponGameHolder;
import com.teldavex.muyao.ui.holder.TradeDetailImageHolder;
import com.teldavex.muyao.ui.holder.HolderHomeTradeItem;
import com.teldavex.muyao.ui.holder.VipRecordHolder;
import com.teldavex.muyao.ui.holder.WeeklyHotHolder;
import com.teldavex.muyao.ui.holder.WillStartHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;

/**
 * With an injector that honours this scope, one registry and so one dynamic table is shared by
 * everything that injects it.
 */
@Singleton
public class RecyclerTypeRegistry implements ItemTypes {
    /**
     * Static, so entries added here stay for the life of the process and are seen by every
     * instance.
     */
    private static Map<Integer, Class<? extends ViewHolderBase>> holderTypes = new HashMap<>();
    /**
     * Per-instance table, consulted before the static one.
     */
    private Map<Integer, Class<? extends ViewHolderBase>> dynamicHolderTypes = new HashMap<>();

    static {
        // Runs once, when the class is first loaded, so the defaults are in place before any
        // instance exists.
        registerDefaultTypes();
    }

    /**
     * Fills the defaults only while the static table is empty. LoadMoreList marks its footer item
     * with TYPE_1048576, so the first entry below is what builds a holder for that footer.
     */
    private static void registerDefaultTypes() {
        if (holderTypes.size() == 0) {
            // Every value needs a public (RecyclerView, int) constructor for createHolder to build
            // it. A repeated key in this list would quietly replace the earlier entry.
            // no such holder class: holderTypes.put(TYPE_99999, EmptyHolder.class);
            holderTypes.put(TYPE_1048576, LoadMoreHolder.class);//加载更多
            // Keys are not entered in numeric order; order does not matter, since lookups go by
            // key only.
            holderTypes.put(TYPE_11, HolderHomeBanner.class);//banner
            holderTypes.put(TYPE_12, BtGameHolder.class);//游戏列表
            holderTypes.put(TYPE_13, HolderDiscountGameItem.class);//折扣固定2
            // TYPE_14 and TYPE_122 both map to HolderRecommend, so a change to that class affects
            // both row types.
            holderTypes.put(TYPE_14, HolderRecommend.class);
            holderTypes.put(TYPE_15, HolderHotCategory.class);//热门游戏分类
            holderTypes.put(TYPE_16, RegionGameItemHolder.class);
            holderTypes.put(TYPE_17, HolderHomeTitle.class);//标题
            holderTypes.put(TYPE_18, ActivityHolder.class);//渠道代充宣传
            holderTypes.put(TYPE_19, RankTopHolder.class);//荣耀殿堂
            // TYPE_110 to TYPE_132 below are the home-screen row types; several of them, such as
            // TYPE_117 and TYPE_127, are different "new game" layouts with separate holders.
            holderTypes.put(TYPE_110, HolderHomeCategoryBlock.class);//分类块
            holderTypes.put(TYPE_111, HomeTodayHolder.class);//今日推荐
            holderTypes.put(TYPE_112, HolderRecommendGameItem.class);//固定位推荐游戏
            holderTypes.put(TYPE_117, HolderHomeNew.class);//上新1
            holderTypes.put(TYPE_118, RecommendGameHolder.class);//本周游戏1
            holderTypes.put(TYPE_119, WeeklyHotHolder.class);//本周热玩
            holderTypes.put(TYPE_24, WillStartHolder.class);//即将开启
            // no such holder class: holderTypes.put(TYPE_120, HomeVersionHolder.class);//版本1、2
            holderTypes.put(TYPE_121, HolderHomeGridItem.class);//游戏宫格
            holderTypes.put(TYPE_122, HolderRecommend.class);//周推1
            holderTypes.put(TYPE_123, EssenceGameHolder.class);//精品1、2
            // no such holder class: holderTypes.put(TYPE_124, HomeActivityHolder.class);//活动1、2、3
            holderTypes.put(TYPE_125, HomeSelectedHolder.class);
            // no such holder class: holderTypes.put(TYPE_126, HomeGameTagHolder.class);//游戏标签
            // no such holder class: holderTypes.put(TYPE_34, GameTagHolder.class);//游戏标签
            holderTypes.put(TYPE_155, StopGameServiceHolder.class);
            holderTypes.put(TYPE_127, HolderHomeNewRecommend.class);//新游上新2
            holderTypes.put(TYPE_128, BannerHolder2.class);//轮播图单图
            holderTypes.put(TYPE_153, HolderHomeBTBanner.class);
            holderTypes.put(TYPE_129, HomeAppointmentHolder.class);//新游预约2
            holderTypes.put(TYPE_151, HomeBtAppointmentHolder.class);//新手游预约2
            // TYPE_132 has no label; its row is built by HolderHomeFirst.
            holderTypes.put(TYPE_132, HolderHomeFirst.class);
            holderTypes.put(TYPE_152, HomeBtLikeHolder.class);//猜你喜欢
            holderTypes.put(TYPE_130, HolderHomeHotTag.class);//热门标签
            holderTypes.put(TYPE_145, HolderHomeFixation.class);//首页固定2
            holderTypes.put(TYPE_150, HolderHomeFixation2.class);//首页固定3
            holderTypes.put(TYPE_147, HolderHomeCommon.class);//首页通用2、3
            holderTypes.put(TYPE_154, HolderHomeCommonGameList.class);//首页通用游戏列表
            // no such holder class: holderTypes.put(TYPE_149, GameMaintenanceHolder.class);//游戏维护
            holderTypes.put(TYPE_20, HolderGameDetailRegion.class);
            // TYPE_20 to TYPE_29 cover rows of the game detail screen: region, gift, coupon,
            // column title, section, activity, coupon ads, trade and gift code.
            holderTypes.put(TYPE_21, GameGiftHolder.class);
            holderTypes.put(TYPE_22, HolderGameDetailCoupon.class);
            holderTypes.put(TYPE_23, GameDetailColumnTitleHolder.class);
            holderTypes.put(TYPE_25, GameDetailSectionHolder.class);
            holderTypes.put(TYPE_26, GameActivityHolder.class);
            holderTypes.put(TYPE_27, HolderCouponAds.class);
            holderTypes.put(TYPE_28, HolderGameDetailTrade.class);
            holderTypes.put(TYPE_29, GiftCodeHolder.class);
            // TYPE_30 to TYPE_33 cover the rebate rows: items, apply records, orders and activity.
            holderTypes.put(TYPE_30, RebateItemHolder.class);
            holderTypes.put(TYPE_31, RebateApplyRecordV1ItemHolder.class);
            holderTypes.put(TYPE_32, HolderRebateOrderItem.class);
            holderTypes.put(TYPE_33, HolderRebateActivity.class);
            holderTypes.put(TYPE_131, HolderArea.class);//域名线路
            // no such holder class: holderTypes.put(TYPE_133, BackupDomainHolder.class);//备用服务器域名
            holderTypes.put(TYPE_40, SuggestSearchHolder.class);
            holderTypes.put(TYPE_50, HolderMessage.class);
            holderTypes.put(TYPE_51, HolderRechargeRecord.class);
            // TYPE_50 to TYPE_56 cover the user's own records; TYPE_56 is put before TYPE_54 here,
            // which changes nothing because the keys differ.
            holderTypes.put(TYPE_52, HolderMyGift.class);
            holderTypes.put(TYPE_53, HolderUserCoupon.class);
            holderTypes.put(TYPE_56, VipRecordHolder.class);
            holderTypes.put(TYPE_54, HolderMyGameItem.class);
            holderTypes.put(TYPE_55, HolderDownloadItem.class);
            // TYPE_57, TYPE_58, TYPE_59 and TYPE_500 cover the mall: items, records, top block and
            // limited offers.
            holderTypes.put(TYPE_57, MallHolder.class);
            holderTypes.put(TYPE_58, HolderMallRecord.class);
            holderTypes.put(TYPE_59, MallTopHolder.class);
            holderTypes.put(TYPE_64, MissionHolder.class);
            holderTypes.put(TYPE_500, HolderMallLimit.class);
            // TYPE_66 and TYPE_67 share one holder class. The holder gets identical constructor
            // arguments for both, but RecyclerView still pools recycled views separately per id.
            // no such holder class: holderTypes.put(TYPE_66, HomeGameHolder.class);
            // no such holder class: holderTypes.put(TYPE_67, HomeGameHolder.class);
            holderTypes.put(TYPE_113, HolderPrePlay.class);
            // TYPE_113 to TYPE_116 cover the pre-play rows: list, detail, detail header and
            // notice.
            holderTypes.put(TYPE_114, PrePlayDetailHolder.class);
            holderTypes.put(TYPE_115, PrePlayDetailHeaderHolder.class);
            holderTypes.put(TYPE_116, PrePlayNoticeHolder.class);
            holderTypes.put(TYPE_70, HolderNewGameItem.class);
            holderTypes.put(TYPE_71, HolderNewGameBlock.class);
            // In the exclusive group, TYPE_82 is the gift block and TYPE_83 its single gift item,
            // while TYPE_80, TYPE_81, TYPE_85 and TYPE_86 are coupon, profit, section and
            // coupon-block rows.
            holderTypes.put(TYPE_82, HolderExclusiveGiftBlock.class);
            // no such holder class: holderTypes.put(TYPE_84, ExclusiveListHolder.class);
            holderTypes.put(TYPE_80, HolderExclusiveCoupon.class);
            holderTypes.put(TYPE_83, HolderExclusiveGiftItem.class);
            holderTypes.put(TYPE_81, HolderExclusiveProfit.class);
            holderTypes.put(TYPE_85, ExclusiveSectionHolder.class);
            holderTypes.put(TYPE_86, ExclusiveCouponBlockHolder.class);
            // TYPE_90 to TYPE_98 cover the trade screens: trade list, dynamics, games and
            // sub-accounts for sale, the user's trades and collection, detail images and orders.
            holderTypes.put(TYPE_90, HolderHomeTradeItem.class);
            holderTypes.put(TYPE_91, HolderTradeDynamicItem.class);
            holderTypes.put(TYPE_92, SaleGameHolder.class);
            holderTypes.put(TYPE_93, SaleSubAccountItemHolder.class);
            holderTypes.put(TYPE_94, MyTradeHolder.class);
            holderTypes.put(TYPE_95, HolderMyTradeCollect.class);
            // no such holder class: holderTypes.put(TYPE_96, TradeDetailInfoHolder.class);
            holderTypes.put(TYPE_97, TradeDetailImageHolder.class);
            holderTypes.put(TYPE_98, MyTradeOrderHolder.class);
            holderTypes.put(TYPE_100, SupportCouponGameHolder.class);//专属优惠券
            holderTypes.put(TYPE_146, HolderSubject.class);//首页专题区域
            holderTypes.put(TYPE_148, HomeSubjectHolder.class);//首页专题1单图 2 3列表
            // TYPE_134 to TYPE_141 are the shell home and shell game detail rows.
            holderTypes.put(TYPE_134, ShellHomeNewHolder.class);//首页最新
            holderTypes.put(TYPE_138, HolderShellHomeCommon.class);//首页2 3 4 5
            holderTypes.put(TYPE_139, HolderShellHomeMore.class);//更多游戏
            holderTypes.put(TYPE_135, ShellHomeHotHolder.class);//首页最热
            holderTypes.put(TYPE_136, ShellOpenServerHolder.class);//首页开服
            holderTypes.put(TYPE_137, HolderShellGift.class);//礼包推荐
            holderTypes.put(TYPE_140, HolderShellGameDetailHead.class);
            holderTypes.put(TYPE_141, HolderShellGameDetailGallery.class);
            // no such holder class: holderTypes.put(TYPE_142, NewGameNewsHolder.class);//新游欧快讯
            // no such holder class: holderTypes.put(TYPE_143, PrivilegeActivityHolder.class);//特权活动区域
            // no such holder class: holderTypes.put(TYPE_144, PrivilegeServiceHolder.class);//特权自服务
        }
    }

    /**
     * Static, so an entry added here applies to every registry instance. It cannot replace a
     * default: for a type already present the call is ignored, and an override for one instance
     * has to go through registerDynamicHolderType instead.
     */
    public static void registerHolderType(int adType, Class<? extends ViewHolderBase> holderType) {
        if (!holderTypes.containsKey(adType)) {
            holderTypes.put(adType, holderType);
        }
    }

    /**
     * Builds the holder by calling the public (RecyclerView, int) constructor of the mapped class,
     * with the given RecyclerView and 0. Example: type 12 with no dynamic entry yields a
     * BtGameHolder; if this instance registered a dynamic class for 12, that class is built
     * instead; type 60, with no entry in either table, yields null.
     */
    public ViewHolderBase createHolder(int type, RecyclerView recyclerView) {
        try {
            // The dynamic table is checked first, which is what lets a per-instance registration
            // win over a default.
            if (dynamicHolderTypes.containsKey(type)) {
                Class<? extends ViewHolderBase> holderClass = dynamicHolderTypes.get(type);
                Constructor<? extends ViewHolderBase> constructor =
                        dynamicHolderTypes.get(type).getConstructor(RecyclerView.class, int.class);
                // getConstructor finds only public constructors, so a class without a public
                // (RecyclerView, int) constructor ends in NoSuchMethodException and a null result.
                return constructor.newInstance(recyclerView, 0);
            }
            if (holderTypes.containsKey(type)) {
                Class<? extends ViewHolderBase> holderClass = holderTypes.get(type);
                Constructor<? extends ViewHolderBase> constructor =
                        holderTypes.get(type).getConstructor(RecyclerView.class, int.class);
                return constructor.newInstance(recyclerView, 0);
            }
        } catch (InstantiationException e)  {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Callers get null both for unknown types and for failed construction and must handle it.
        return null;
    }

    /**
     * Looks only at this instance's table, not at the static defaults.
     */
    public boolean hasDynamicType(int type) {
        return dynamicHolderTypes.containsKey(type);
    }

    /**
     * True if either table has the type; a true result still does not guarantee that createHolder
     * can construct the class.
     */
    public boolean hasType(int type) {
        return holderTypes.containsKey(type) || dynamicHolderTypes.containsKey(type);
    }

    /**
     * The first class given for a type stays for the life of this instance; later calls for the
     * same type are ignored.
     */
    public void registerDynamicHolderType(int type, Class<? extends ViewHolderBase> holderClass) {
        if (!dynamicHolderTypes.containsKey(type)) {
            dynamicHolderTypes.put(type, holderClass);
        }
    }
}
