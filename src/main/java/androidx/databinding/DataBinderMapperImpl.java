/*
 * Maps each binding layout resource to a binding object, and maps root tags and BR ids back to
 * layout ids and property names. A static block fills three lookup tables once, at class
 * initialization, mostly through add(), which stores one Entry per layout under both its resource
 * id and its derived tag. getDataBinder looks the Entry up by id, checks the root view's tag
 * against it, and lets the Entry create the binding. The Entry finds its implementation's
 * constructor by reflection on first use and caches it. Nothing writes to the tables after the
 * static block, so lookups need no locking, and only the constructor cache is guarded.
 */
package androidx.databinding;

import android.util.SparseArray;
import android.view.View;

import com.teldavex.muyao.BR;
import com.teldavex.muyao.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

/**
 * The app's binding mapper, loaded by name by DataBindingUtil. Each binding layout maps to the
 * implementation class in com.teldavex.muyao.binding that extends its abstract binding. Classes
 * are named as strings and created by reflection through their (DataBindingComponent, View)
 * constructor, so the table compiles whether or not a class is in the build; asking for a layout
 * whose class is missing fails with an IllegalStateException. As in a generated mapper, the root
 * view must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Each Entry's class string is appended directly to this prefix in constructor(), so the
     * trailing dot is required. For example, "com.teldavex.muyao.binding." + "AdsBinding" gives
     * the full class name, while dropping the dot would give a name that Class.forName cannot
     * find.
     */
    private static final String IMPL_PACKAGE = "com.teldavex.muyao.binding.";

    /**
     * Layout resource id to Entry, filled only by add() and read by getDataBinder. SparseArray
     * keeps the int keys unboxed and returns null for an id that was never added, and
     * getDataBinder passes that null on as its own result.
     */
    private static final SparseArray<Entry> BY_ID = new SparseArray<>();
    /**
     * Reverse of BY_ID, from root tag to layout id, read by getLayoutId. For example,
     * add(R.layout.act_ads, "act_ads", ...) stores "layout/act_ads_0" -> R.layout.act_ads. If a
     * second add() used the same name, it would overwrite the earlier id here while both ids
     * stayed in BY_ID.
     */
    private static final HashMap<String, Integer> BY_TAG = new HashMap<>();
    /**
     * BR property id to the property's name, read only by convertBrIdToString. An id not put here
     * comes back as null.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        // Each row gives the layout's resource id, its file name and the simple name of its
        // implementation class. The name must match the layout file exactly, because it becomes
        // the root tag that getDataBinder compares. The class string is not checked until that
        // layout is first bound, so a misspelt class fails at that bind and not at startup.
        add(R.layout.ac_welcome, "ac_welcome", "WelcomeBinding");
        add(R.layout.act_active, "act_active", "ActiveBindingImpl");
        add(R.layout.act_ads, "act_ads", "AdsBinding");
        add(R.layout.act_area, "act_area", "AreaBinding2");
        add(R.layout.act_bind_email, "act_bind_email", "ActBindEmailBindingImpl");
        add(R.layout.act_bind_mobile, "act_bind_mobile", "BindAccountBinding");
        add(R.layout.act_contact_service, "act_contact_service", "ContactServiceBinding");
        add(R.layout.act_coupon, "act_coupon", "CouponBindingImpl");
        add(R.layout.act_download_manager_v1, "act_download_manager_v1", "DownloadManagerV1BindingImpl");
        add(R.layout.act_edit_nickname, "act_edit_nickname", "NicknameBinding");
        add(R.layout.act_empty, "act_empty", "WelcomeBinding2");
        add(R.layout.act_fast_login, "act_fast_login", "FastLoginBinding");
        add(R.layout.act_feedback, "act_feedback", "FeedbackBinding");
        add(R.layout.act_forget, "act_forget", "ForgetBinding");
        add(R.layout.act_input_subaccount_info, "act_input_subaccount_info", "InputSubAccountBinding");
        add(R.layout.act_input_userinfo, "act_input_userinfo", "ActInputUserinfoBindingImpl");
        add(R.layout.act_invite, "act_invite", "InviteBinding");
        add(R.layout.act_login, "act_login", "LoginBinding2");
        add(R.layout.act_modify_password, "act_modify_password", "ActPayPasswordBinding");
        add(R.layout.act_month_card, "act_month_card", "MonthCardBinding");
        add(R.layout.act_mygame, "act_mygame", "MyGameBindingImpl");
        add(R.layout.act_mytrade, "act_mytrade", "MyTradeBindingImpl");
        add(R.layout.act_name_auth, "act_name_auth", "IdentityBinding");
        add(R.layout.act_online, "act_online", "ContactServiceBinding2");
        add(R.layout.act_rank, "act_rank", "RankFragmentBinding");
        add(R.layout.act_rebate_apply, "act_rebate_apply", "RebateApplyBinding");
        add(R.layout.act_rebate_apply_detail, "act_rebate_apply_detail", "RebateApplyDetailBinding");
        add(R.layout.act_rebate_v1, "act_rebate_v1", "RebateBinding");
        add(R.layout.act_recharge, "act_recharge", "ActPayBinding");
        add(R.layout.act_recharge_record, "act_recharge_record", "RechargeRecordBinding");
        add(R.layout.act_register, "act_register", "RegisterBinding");
        add(R.layout.act_sale_result, "act_sale_result", "ActSaleResultBindingImpl");
        add(R.layout.act_sale_verify, "act_sale_verify", "SaleVerifyBinding");
        add(R.layout.act_score_record, "act_score_record", "ScoreRecordBindingImpl");
        add(R.layout.act_setpassword, "act_setpassword", "LoginBindingImpl");
        add(R.layout.act_setting, "act_setting", "SettingBinding");
        add(R.layout.act_stop_game_service, "act_stop_game_service", "StopGameBinding");
        add(R.layout.act_subject_detail, "act_subject_detail", "SubjectDetailBinding");
        add(R.layout.act_trade_detail, "act_trade_detail", "TradeDetailBinding");
        add(R.layout.act_trade_income, "act_trade_income", "ActTradeIncomeBinding2");
        add(R.layout.act_trade_purchase, "act_trade_purchase", "ActTradePurchaseBindingImpl");
        add(R.layout.act_trade_result, "act_trade_result", "ActTradeResultBinding");
        add(R.layout.act_unbind_email, "act_unbind_email", "UnbindEmailBinding");
        add(R.layout.act_unbind_mobile, "act_unbind_mobile", "UnbindMobileBindingImpl");
        add(R.layout.act_userinfo, "act_userinfo", "UserInfoFragmentBinding");
        add(R.layout.act_vip, "act_vip", "VipActivityBinding");
        add(R.layout.act_vip_recharge, "act_vip_recharge", "RechargeActivityBinding");
        add(R.layout.act_web_h5, "act_web_h5", "WebviewH5BindingImpl");
        add(R.layout.activity_guide, "activity_guide", "GuideBinding2");
        add(R.layout.activity_web, "activity_web", "WebBinding");
        add(R.layout.dialog_appointment_cancel, "dialog_appointment_cancel", "AppointmentCancelDialogBinding");
        add(R.layout.dialog_bind_mobile, "dialog_bind_mobile", "DialogBindBinding");
        add(R.layout.dialog_common_tip, "dialog_common_tip", "DialogCommonTipBinding2");
        add(R.layout.dialog_coupon_explain, "dialog_coupon_explain", "LinearBinding");
        add(R.layout.dialog_exchange_coupon, "dialog_exchange_coupon", "DialogExchangeCouponBinding");
        add(R.layout.dialog_exchange_score, "dialog_exchange_score", "DialogExchangeScoreBinding2");
        add(R.layout.dialog_internationalization, "dialog_internationalization", "DialogExchangeScoreBinding3Impl");
        add(R.layout.dialog_mission_achievement, "dialog_mission_achievement", "DialogMissionAchievementBindingImpl");
        add(R.layout.dialog_mission_follow, "dialog_mission_follow", "DialogMissionFollowBinding2");
        add(R.layout.dialog_mission_notice, "dialog_mission_notice", "MissionNoticeDialogBinding");
        add(R.layout.dialog_mission_score_intro, "dialog_mission_score_intro", "DialogMissionScoreIntroBinding2");
        add(R.layout.dialog_modify_rebate_apply, "dialog_modify_rebate_apply", "DialogModifyRebateApplyBinding2");
        add(R.layout.dialog_month_card, "dialog_month_card", "MonthCardDialogBinding");
        add(R.layout.dialog_month_card_pay, "dialog_month_card_pay", "DialogCardPayBinding");
        add(R.layout.dialog_month_my_card_pay, "dialog_month_my_card_pay", "GameGiftCodeModule");
        add(R.layout.dialog_more_category, "dialog_more_category", "CategoryFragmentBinding");
        add(R.layout.dialog_permission, "dialog_permission", "DialogPermissionBinding");
        add(R.layout.dialog_preplay, "dialog_preplay", "FrameBinding");
        add(R.layout.dialog_privacy, "dialog_privacy", "DialogPrivacyBindingImpl");
        add(R.layout.dialog_receive_task, "dialog_receive_task", "DialogReceiveTaskBinding2");
        add(R.layout.dialog_recharge, "dialog_recharge", "DialogRechargeBinding2");
        add(R.layout.dialog_register_success, "dialog_register_success", "LinearLayoutBinding2");
        add(R.layout.dialog_sale_modify, "dialog_sale_modify", "DialogSaleModifyBinding2");
        add(R.layout.dialog_sale_notice, "dialog_sale_notice", "DialogSaleNoticeBinding2");
        add(R.layout.dialog_share, "dialog_share", "ShareDialogBinding");
        add(R.layout.dialog_sign_success, "dialog_sign_success", "DialogSignSuccessBinding2");
        add(R.layout.dialog_submit_userinfo, "dialog_submit_userinfo", "DialogSubmitUserinfoBinding2");
        add(R.layout.dialog_support_coupon_game, "dialog_support_coupon_game", "DialogSupportCouponBinding");
        add(R.layout.dialog_trade_notice, "dialog_trade_notice", "DialogTradeNoticeBindingImpl");
        add(R.layout.dialog_wifi_status, "dialog_wifi_status", "DialogWifiBinding");
        add(R.layout.fr_active, "fr_active", "ActiveFragmentBinding");
        add(R.layout.fr_appointment, "fr_appointment", "FrAppointmentBindingImpl");
        add(R.layout.fr_bt_game_detail, "fr_bt_game_detail", "GameDetailBtBinding");
        add(R.layout.fr_bt_game_welfare, "fr_bt_game_welfare", "GameDetailWelfareBinding");
        add(R.layout.fr_column, "fr_column", "ColumnFragmentBinding");
        add(R.layout.fr_contact_service, "fr_contact_service", "ColumnListBinding");
        add(R.layout.fr_download_manager, "fr_download_manager", "DownloadBinding");
        add(R.layout.fr_exclusive_welfare, "fr_exclusive_welfare", "ExclusiveWelfareBinding");
        add(R.layout.fr_forget_email, "fr_forget_email", "ForgetPasswordBinding");
        add(R.layout.fr_forget_mobile, "fr_forget_mobile", "MyTradeModule");
        add(R.layout.fr_gamelist, "fr_gamelist", "GameListBinding");
        add(R.layout.fr_gsdf_game_xiqian, "fr_gsdf_game_xiqian", "GameDetailFragmentBindingImpl");
        add(R.layout.fr_guide, "fr_guide", "GuideBinding");
        add(R.layout.fr_hg_house, "fr_hg_house", "ShellHomeBinding3");
        add(R.layout.fr_home, "fr_home", "HomeFragmentBinding");
        add(R.layout.fr_home_common_gamelist, "fr_home_common_gamelist", "GameListBinding2");
        add(R.layout.fr_home_recommend, "fr_home_recommend", "RecommendFragmentBinding");
        add(R.layout.fr_home_trade, "fr_home_trade", "HomeTradeBinding");
        add(R.layout.fr_home_ver_x, "fr_home_ver_x", "HomeBinding3");
        add(R.layout.fr_invite_reward_record, "fr_invite_reward_record", "InviteRewardRecordBinding");
        add(R.layout.fr_lobby, "fr_lobby", "LobbyBinding");
        add(R.layout.fr_login_code, "fr_login_code", "LoginMobileBinding");
        add(R.layout.fr_login_password, "fr_login_password", "LoginBinding");
        add(R.layout.fr_message, "fr_message", "MessageBinding");
        add(R.layout.fr_mission, "fr_mission", "MissionBinding2");
        add(R.layout.fr_my_trade_column, "fr_my_trade_column", "FrMyTradeColumnBindingImpl");
        add(R.layout.fr_mygift, "fr_mygift", "MyGiftFragmentBinding");
        add(R.layout.fr_new_game_column, "fr_new_game_column", "ColumnBinding");
        add(R.layout.fr_point_mall, "fr_point_mall", "PointMallFragmentBinding");
        add(R.layout.fr_preplay, "fr_preplay", "PreplayBinding");
        add(R.layout.fr_preplay_detail, "fr_preplay_detail", "PreplayDetailBinding2");
        add(R.layout.fr_qa_house_duo, "fr_qa_house_duo", "GasCommonDetailBinding");
        add(R.layout.fr_qa_lkiaf, "fr_qa_lkiaf", "ShellHomeBinding5");
        add(R.layout.fr_qa_me, "fr_qa_me", "ProfileBinding");
        add(R.layout.fr_qa_piahan, "fr_qa_piahan", "HomeListBinding");
        add(R.layout.fr_qaf_gift, "fr_qaf_gift", "ShellHomeBinding2");
        add(R.layout.fr_rebate, "fr_rebate", "FrRebateBindingImpl");
        add(R.layout.fr_rebate_apply_record, "fr_rebate_apply_record", "RebateRecordBinding2");
        add(R.layout.fr_rebate_order, "fr_rebate_order", "RebateOrderFragmentBinding");
        add(R.layout.fr_region, "fr_region", "RegionBinding");
        add(R.layout.fr_sale_subaccount, "fr_sale_subaccount", "SaleSubaccountBinding2");
        add(R.layout.fr_search, "fr_search", "SearchBinding");
        add(R.layout.fr_shell_home_more, "fr_shell_home_more", "ShellCommonDetailBinding");
        add(R.layout.fr_subject, "fr_subject", "FrSubjectBindingImpl");
        add(R.layout.fr_trade_collect, "fr_trade_collect", "TradeCollectBindingImpl");
        add(R.layout.fr_trade_dynamic, "fr_trade_dynamic", "TradeDynamicBinding2");
        add(R.layout.fr_user, "fr_user", "UserCenterBinding");
        add(R.layout.holder_activity, "holder_activity", "HolderActiveBinding");
        add(R.layout.holder_agst_detail_about, "holder_agst_detail_about", "HolderAboutBinding");
        add(R.layout.holder_agst_detail_gallery, "holder_agst_detail_gallery", "HolderAgstDetailGalleryBindingImpl");
        add(R.layout.holder_agst_detail_gift, "holder_agst_detail_gift", "HolderGiftBinding");
        add(R.layout.holder_agst_detail_head, "holder_agst_detail_head", "NewGameItemBinding");
        add(R.layout.holder_agst_gift, "holder_agst_gift", "HolderGiftBinding2");
        add(R.layout.holder_agst_home_common, "holder_agst_home_common", "HolderAgstHomeCommonBindingImpl");
        add(R.layout.holder_agst_home_more, "holder_agst_home_more", "HolderMoreBinding");
        add(R.layout.holder_agst_home_new, "holder_agst_home_new", "HolderAgstHomeNewBindingImpl");
        add(R.layout.holder_agst_openserver, "holder_agst_openserver", "OpenserverHolderBindingImpl");
        add(R.layout.holder_agst_rank, "holder_agst_rank", "RankListHolderBinding");
        add(R.layout.holder_area, "holder_area", "HolderAreaBinding2");
        add(R.layout.holder_banner, "holder_banner", "HolderBannerBindingImpl");
        add(R.layout.holder_blank, "holder_blank", "SingleButtonBinding");
        add(R.layout.holder_bt_banner, "holder_bt_banner", "HolderHomeBannerBinding2");
        add(R.layout.holder_bt_game_item, "holder_bt_game_item", "HolderBtGameItemBindingImpl");
        add(R.layout.holder_contact_faq, "holder_contact_faq", "ContactFaqBinding");
        add(R.layout.holder_coupon_ads, "holder_coupon_ads", "CouponAdsHolderBinding");
        add(R.layout.holder_dialog_support_coupon_game, "holder_dialog_support_coupon_game", "HolderSupportCouponGameBindingImpl");
        add(R.layout.holder_discount_game_item, "holder_discount_game_item", "HolderDiscountGameItemBindingImpl");
        add(R.layout.holder_download_manager_item, "holder_download_manager_item", "HolderDownloadManagerBinding");
        add(R.layout.holder_essence_game, "holder_essence_game", "HolderEssenceGameBinding2Impl");
        add(R.layout.holder_exclusive_bottom, "holder_exclusive_bottom", "FrameBinding2");
        add(R.layout.holder_exclusive_coupon, "holder_exclusive_coupon", "HolderExclusiveCouponBinding2");
        add(R.layout.holder_exclusive_coupon_block, "holder_exclusive_coupon_block", "HolderExclusiveCouponBlockBindingImpl");
        add(R.layout.holder_exclusive_gift_block, "holder_exclusive_gift_block", "HolderExclusiveGiftBinding");
        add(R.layout.holder_exclusive_gift_item, "holder_exclusive_gift_item", "HolderExclusiveGiftBinding2");
        add(R.layout.holder_exclusive_profit, "holder_exclusive_profit", "HolderExclusiveProfitBindingImpl");
        add(R.layout.holder_game_detail_activity, "holder_game_detail_activity", "HolderDetailActivityBinding");
        add(R.layout.holder_game_detail_activity_title, "holder_game_detail_activity_title", "LinearHolderBinding");
        add(R.layout.holder_game_detail_column_title, "holder_game_detail_column_title", "HolderGameDetailColumnTitleBindingImpl");
        add(R.layout.holder_game_detail_coupon, "holder_game_detail_coupon", "HolderGameDetailCouponBindingImpl");
        add(R.layout.holder_game_detail_gift, "holder_game_detail_gift", "HolderDetailGiftBinding");
        add(R.layout.holder_game_detail_region, "holder_game_detail_region", "HolderGameRegionBindingImpl");
        add(R.layout.holder_game_detail_trade, "holder_game_detail_trade", "GameDetailTradeHolderBindingImpl");
        add(R.layout.holder_gift_code, "holder_gift_code", "GiftCodeHolderBinding");
        add(R.layout.holder_home_appointment, "holder_home_appointment", "HolderHomeAppointmentBinding2");
        add(R.layout.holder_home_banner, "holder_home_banner", "HolderHomeBannerBindingImpl");
        add(R.layout.holder_home_bt_appointment, "holder_home_bt_appointment", "HolderHomeAppointmentBinding3");
        add(R.layout.holder_home_bt_like, "holder_home_bt_like", "HolderHomeBtLikeBinding");
        add(R.layout.holder_home_category_block, "holder_home_category_block", "HolderHomeCategoryBlockBindingImpl");
        add(R.layout.holder_home_common, "holder_home_common", "HolderHomeCommonBinding2");
        add(R.layout.holder_home_common_game_list, "holder_home_common_game_list", "CommonGameItemBinding");
        add(R.layout.holder_home_common_subject, "holder_home_common_subject", "HolderHomeCommonSubjectBindingImpl");
        add(R.layout.holder_home_first, "holder_home_first", "HolderHomeFirstBindingImpl");
        add(R.layout.holder_home_fixation, "holder_home_fixation", "HolderHomeFixationBindingImpl");
        add(R.layout.holder_home_fixation2, "holder_home_fixation2", "HolderFixation2Binding");
        add(R.layout.holder_home_hot, "holder_home_hot", "HomeHotHolderBinding");
        add(R.layout.holder_home_hot_tag, "holder_home_hot_tag", "HolderHomeHotTagBinding2");
        add(R.layout.holder_home_new, "holder_home_new", "HolderHomeNewBindingImpl");
        add(R.layout.holder_home_recommend, "holder_home_recommend", "HolderRecommendBinding");
        add(R.layout.holder_home_selected, "holder_home_selected", "HolderHomeSelectedBinding");
        add(R.layout.holder_home_subject, "holder_home_subject", "HolderHomeSubjectBindingImpl");
        add(R.layout.holder_home_title, "holder_home_title", "HolderHomeTitleBinding2");
        add(R.layout.holder_home_today, "holder_home_today", "HomeTodayHolderBinding");
        add(R.layout.holder_home_trade, "holder_home_trade", "HolderHomeTradeBindingImpl");
        add(R.layout.holder_hot_category, "holder_hot_category", "HolderHotCategoryBindingImpl");
        add(R.layout.holder_loadmore, "holder_loadmore", "LoadmoreBinding");
        add(R.layout.holder_mall_goods, "holder_mall_goods", "HolderMallGoodsBindingImpl");
        add(R.layout.holder_mall_limit, "holder_mall_limit", "MallLimitHolderBindingImpl");
        add(R.layout.holder_mall_record, "holder_mall_record", "MallRecordHolderBinding");
        add(R.layout.holder_mall_top, "holder_mall_top", "HolderMallTopBinding2");
        add(R.layout.holder_message, "holder_message", "HolderMessageBindingImpl");
        add(R.layout.holder_my_game_item, "holder_my_game_item", "HolderMyGameBinding");
        add(R.layout.holder_my_gift, "holder_my_gift", "HolderMyGiftBinding");
        add(R.layout.holder_my_trade, "holder_my_trade", "HolderMyTradeBindingImpl");
        add(R.layout.holder_my_trade_collect, "holder_my_trade_collect", "HolderMyTradeBinding2");
        add(R.layout.holder_new_game_block, "holder_new_game_block", "HolderNewGameBlockBindingImpl");
        add(R.layout.holder_new_game_item, "holder_new_game_item", "HolderNewGameItemBindingImpl");
        add(R.layout.holder_preplay, "holder_preplay", "HolderPreplayBindingImpl");
        add(R.layout.holder_preplay_detail, "holder_preplay_detail", "HolderPreplayDetailItemBinding");
        add(R.layout.holder_preplay_detail_header, "holder_preplay_detail_header", "HolderPreplayDetailHeaderBindingImpl");
        add(R.layout.holder_preplay_detail_rule, "holder_preplay_detail_rule", "PreplayDetailRuleHolderBindingImpl");
        add(R.layout.holder_rank_top, "holder_rank_top", "RankHolderBinding");
        add(R.layout.holder_rebate_activity, "holder_rebate_activity", "HolderRebateActivityBinding2");
        add(R.layout.holder_rebate_apply_record, "holder_rebate_apply_record", "HolderRebateApplyRecordBindingImpl");
        add(R.layout.holder_rebate_apply_record_v1_item, "holder_rebate_apply_record_v1_item", "HolderRebateApplyRecordBinding2");
        add(R.layout.holder_rebate_item, "holder_rebate_item", "HolderRebateBinding");
        add(R.layout.holder_rebate_order_item, "holder_rebate_order_item", "HolderRebateOrderItemBindingImpl");
        add(R.layout.holder_recharge_record, "holder_recharge_record", "HolderRechargeRecordBinding2");
        add(R.layout.holder_recommend_game_item, "holder_recommend_game_item", "HolderRecommendGameBindingImpl");
        add(R.layout.holder_recommend_vp_item, "holder_recommend_vp_item", "HolderRecommendVpItemBindingImpl");
        add(R.layout.holder_region_game_item, "holder_region_game_item", "HolderRegionGameItemBindingImpl");
        add(R.layout.holder_reward_detail, "holder_reward_detail", "HolderRewardDetailBinding2");
        add(R.layout.holder_sale_game_item, "holder_sale_game_item", "HolderSaleGameItemBindingImpl");
        add(R.layout.holder_sale_subaccount_item, "holder_sale_subaccount_item", "HolderSaleSubaccountItemBindingImpl");
        add(R.layout.holder_search_item, "holder_search_item", "HolderSearchBinding");
        add(R.layout.holder_subject, "holder_subject", "HolderSubjectBindingImpl");
        add(R.layout.holder_trade_dynamic, "holder_trade_dynamic", "HolderTradeDynamicBinding2");
        add(R.layout.holder_trade_search, "holder_trade_search", "LinearLayoutBinding");
        add(R.layout.holder_user_coupon, "holder_user_coupon", "HolderUserCouponBindingImpl");
        add(R.layout.holder_vip_record, "holder_vip_record", "HolderVipRecordBinding2");
        add(R.layout.holder_weekly_hot, "holder_weekly_hot", "HolderWeeklyHotBindingImpl");
        add(R.layout.holder_will_start, "holder_will_start", "HolderWillStartBindingImpl");
        add(R.layout.holderagst_detail_os, "holderagst_detail_os", "HolderAgstDetailOsBindingImpl");
        add(R.layout.item_appointment_bt_game, "item_appointment_bt_game", "ItemAppointmentGameBinding");
        add(R.layout.item_appointment_game, "item_appointment_game", "ItemAppointmentGameBinding2Impl");
        add(R.layout.item_bt_like_home, "item_bt_like_home", "ItemBtLikeHomeBindingImpl");
        add(R.layout.item_common_game, "item_common_game", "ItemCommonGameBinding3");
        add(R.layout.item_detail_img, "item_detail_img", "ItemDetailBinding");
        add(R.layout.item_detail_like_game, "item_detail_like_game", "ItemDetailLikeGameBindingImpl");
        add(R.layout.item_essence_game, "item_essence_game", "HolderEssenceGameBinding");
        add(R.layout.item_first_game, "item_first_game", "ItemFirstGameBinding2");
        add(R.layout.item_home_common_subject, "item_home_common_subject", "ItemHomeCommonSubjectBindingImpl");
        add(R.layout.item_home_grid, "item_home_grid", "ItemHomeGridBindingImpl");
        add(R.layout.item_home_hot_tag, "item_home_hot_tag", "ItemHomeHotBindingImpl");
        add(R.layout.item_lobby_vertical, "item_lobby_vertical", "ItemLobbyVerticalBindingImpl");
        add(R.layout.item_mall_limit_goods, "item_mall_limit_goods", "ItemMallLimitGoodsBindingImpl");
        add(R.layout.item_more_category, "item_more_category", "ItemMoreCategoryBinding2");
        add(R.layout.item_my_card_pay, "item_my_card_pay", "ItemMyCardPayBindingImpl");
        add(R.layout.item_new_game, "item_new_game", "ItemNewGameRowBindingImpl");
        add(R.layout.item_recommend, "item_recommend", "ItemRecommendBinding2");
        add(R.layout.item_shell_common_game, "item_shell_common_game", "ItemCommonGameBinding");
        add(R.layout.item_shell_game_detail_os, "item_shell_game_detail_os", "ItemOsBindingImpl");
        add(R.layout.item_shell_gift, "item_shell_gift", "ItemGiftBinding");
        add(R.layout.item_shell_new_game, "item_shell_new_game", "ItemNewGameBindingImpl");
        add(R.layout.item_shell_openserver, "item_shell_openserver", "ItemOpenserverBindingImpl");
        add(R.layout.item_shell_rank, "item_shell_rank", "ItemRankBindingImpl");
        add(R.layout.item_stop_game_service, "item_stop_game_service", "ItemStopGameServiceBindingImpl");
        add(R.layout.item_subject_detail, "item_subject_detail", "ItemSubjectDetailBindingImpl");
        add(R.layout.item_subject_home, "item_subject_home", "ItemSubjectHomeBinding2");
        add(R.layout.item_trade_category, "item_trade_category", "ItemTradeCategoryBindingImpl");
        add(R.layout.item_trade_detail_img, "item_trade_detail_img", "ItemTradeDetailImgBindingImpl");
        add(R.layout.item_user, "item_user", "ItemUserBtnBinding");
        add(R.layout.item_vip_card_pay, "item_vip_card_pay", "ItemVipPayBinding");
        add(R.layout.item_vip_game, "item_vip_game", "VipItemBinding");
        add(R.layout.widget_list_status_view, "widget_list_status_view", "WidgetListStatusBindingImpl");
        // Last layout row. A new binding layout needs its own add() call in this block; without
        // one, getDataBinder returns null for its id and getLayoutId returns 0 for its tag.
        add(R.layout.widget_userinfo_item_view, "widget_userinfo_item_view", "WidgetUserinfoItemBinding");

        // Each pair must use a BR field and that field's own name, because the name is returned as
        // is for the id. BR._all is registered like any other id. A bindable property that exists
        // in BR but has no row here is reported as null by convertBrIdToString.
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.hasData, "hasData");
        BR_NAMES.put(BR.rebateItem, "rebateItem");
        BR_NAMES.put(BR.searchViewModel, "searchViewModel");
        BR_NAMES.put(BR.trade, "trade");
        BR_NAMES.put(BR.tradeBean, "tradeBean");
        BR_NAMES.put(BR.tradeNoticeBean, "tradeNoticeBean");
        BR_NAMES.put(BR.subAccountItem, "subAccountItem");
        BR_NAMES.put(BR.userUIModel, "userUIModel");
        BR_NAMES.put(BR.viewModel, "viewModel");
        BR_NAMES.put(BR.avatar, "avatar");
        BR_NAMES.put(BR.balance, "balance");
        BR_NAMES.put(BR.coupon_count, "coupon_count");
        BR_NAMES.put(BR.email, "email");
        BR_NAMES.put(BR.login, "login");
        BR_NAMES.put(BR.adConfig, "adConfig");
        BR_NAMES.put(BR.authStatus, "authStatus");
        BR_NAMES.put(BR.mobile, "mobile");
        BR_NAMES.put(BR.nickname, "nickname");
        BR_NAMES.put(BR.pan_coin, "pan_coin");
        BR_NAMES.put(BR.score, "score");
        BR_NAMES.put(BR.gift_count, "gift_count");
        BR_NAMES.put(BR.unread_msg, "unread_msg");
        BR_NAMES.put(BR.vipExpireTime, "vipExpireTime");
    }

    /**
     * Creates the Entry, whose constructor derives the tag, then registers it both ways so
     * getDataBinder and getLayoutId agree. For example, add(R.layout.fr_home, "fr_home",
     * "HomeFragmentBinding") files the Entry under R.layout.fr_home and maps "layout/fr_home_0"
     * back to R.layout.fr_home. No class is loaded at this point.
     */
    private static void add(int layoutId, String name, String implClass) {
        Entry entry = new Entry(name, implClass);
        BY_ID.put(layoutId, entry);
        BY_TAG.put(entry.tag, layoutId);
    }

    /**
     * The checks run in a fixed order. An unknown layout id returns null before the view is
     * touched; a known id then requires a tag equal to the Entry's. For example, binding act_ads
     * with root tag "layout/act_ads_0" passes, while "layout/act_ads_1" throws
     * IllegalArgumentException naming act_ads.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Entry entry = BY_ID.get(layoutId);
        if (entry == null) {
            return null;
        }
        // A view with no tag at all throws a plain RuntimeException, which is a different type
        // from the IllegalArgumentException thrown below for a wrong tag.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // equals is called on the String side, so a tag of any type can be passed in, and only an
        // equal String passes; a non-String tag always fails here.
        if (!entry.tag.equals(tag)) {
            throw new IllegalArgumentException("The tag for " + entry.name + " is invalid. Received: " + tag);
        }
        // Reached only with a matching tag. The first bind of this layout loads its class and can
        // throw IllegalStateException if the class, or its public (DataBindingComponent, View)
        // constructor, cannot be used.
        return entry.create(bindingComponent, view);
    }

    /** No binding layout has a merge root, so a set of top-level views never maps to a binding. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Ignores all arguments, including layoutId, so even a layout listed in the table gets
        // null here.
        return null;
    }

    /**
     * Maps a root tag back to its layout id by exact string match. Both a null tag and an unknown
     * tag give 0. Android never assigns 0 as a resource id, so a caller can read 0 as "not found".
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = BY_TAG.get(tag);
        // BY_TAG.get returns null for an absent key, and testing for that before unboxing avoids a
        // NullPointerException.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Direct lookup in BR_NAMES. An id registered in the static block returns its name, so
        // BR.email gives "email"; any other id returns null.
        return BR_NAMES.get(id);
    }

    /** One binding layout: its name, root tag and implementation class (resolved on first use). */
    private static final class Entry {
        /**
         * The layout file name, used to build the tag and in every error message.
         */
        final String name;
        /**
         * The expected root tag, set once in the constructor. For example, name "holder_banner"
         * gives "layout/holder_banner_0".
         */
        final String tag;
        /**
         * Simple class name only; the package comes from IMPL_PACKAGE when the class is looked up.
         */
        final String implClass;
        /**
         * Cached public constructor. It stays null until the first successful constructor() call,
         * and it is read and written only inside that synchronized method.
         */
        private Constructor<?> constructor;

        Entry(String name, String implClass) {
            this.name = name;
            this.tag = "layout/" + name + "_0";
            this.implClass = implClass;
        }

        /**
         * Builds a new binding on every call; only the constructor lookup is cached. A failure
         * inside the binding's own constructor arrives wrapped in InvocationTargetException, so
         * its cause is unwrapped and rethrown as itself when it is unchecked. A checked cause, or
         * any other reflective failure such as an abstract or non-public class, becomes an
         * IllegalStateException naming the layout. The IllegalStateException that constructor()
         * throws for a missing class is unchecked, so it passes straight through both catch
         * clauses.
         */
        ViewDataBinding create(DataBindingComponent bindingComponent, View view) {
            try {
                // If the named class is not a ViewDataBinding, the cast throws ClassCastException,
                // which is not caught here.
                return (ViewDataBinding) constructor().newInstance(bindingComponent, view);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                // RuntimeException and Error causes are rethrown unchanged, so the caller sees
                // their original type and stack trace.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                // Only a checked cause reaches this line, and it is wrapped with the layout name.
                throw new IllegalStateException("Cannot bind " + name, cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot bind " + name, e);
            }
        }

        /**
         * Synchronized on this Entry, so two threads binding the same layout for the first time
         * resolve the class only once, and binds of different layouts never wait for each other.
         * On failure nothing is cached, so every later bind of this layout repeats the lookup and
         * throws again.
         */
        private synchronized Constructor<?> constructor() throws NoSuchMethodException {
            // The field is checked and set only while holding the lock, so it does not need to be
            // volatile.
            if (constructor == null) {
                Class<?> type;
                try {
                    // Class.forName also initializes the class when it is first loaded, so its
                    // static initializer runs here, while the lock is held.
                    type = Class.forName(IMPL_PACKAGE + implClass);
                } catch (ClassNotFoundException e) {
                    // ClassNotFoundException is turned into an unchecked exception that names both
                    // the class and the layout, and it escapes create() unchanged.
                    throw new IllegalStateException("Binding class " + implClass + " of layout " + name + " is not in the build", e);
                }
                // Requires a public constructor that takes exactly (DataBindingComponent, View).
                // Otherwise NoSuchMethodException propagates to create(), which wraps it.
                constructor = type.getConstructor(DataBindingComponent.class, View.class);
            }
            return constructor;
        }
    }
}
