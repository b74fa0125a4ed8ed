/*
 * Holds, in one process-wide Kotlin object, the string identifiers for analytics events, grouped
 * loosely by screen: registration, home page, downloads, lobby, servers, recharge, the personal
 * page, login, points and tasks, and trading. Each property is a mutable String whose value mostly
 * equals its own name, with a hyphen where the name has an underscore, so HomeBtAdsOneClick holds
 * "HomeBtAdsOneClick" and GameDownload_true holds "GameDownload-true". The object has no methods
 * and no other state. Because every property is a var, assigning one anywhere changes that
 * identifier for every later reader in the process.
 */
package com.teldavex.muyao.common.appConfig

import kotlin.jvm.JvmField

/**
 * Stores all the event values of the Umeng analysis
 */
object UmengEvent {
    /**
     * 正常注册
     */
    var MobileRegisterActivity = "MobileRegisterActivity"
    /**
     * The click ID and its success variant below share the MobileRegisterBtnClick stem and differ
     * only by suffix, so renaming one without the other breaks that shared stem.
     */
    var MobileRegisterBtnClick = "MobileRegisterBtnClick"
    /**
     * 注册成功
     */
    var MobileRegisterBtnClick_true = "MobileRegisterBtnClick-true"//加后缀-true表示成功

    /**
     * 用户名注册
     */
    var UsernameRegisterActivity = "UsernameRegisterActivity"
    /**
     * This follows the same stem-and-suffix pairing as the mobile registration IDs:
     * "UsernameRegisterBtnClick" versus "UsernameRegisterBtnClick-true".
     */
    var UsernameRegisterBtnClick = "UsernameRegisterBtnClick"
    /**
     * 注册成功
     */
    var UsernameRegisterBtnClick_true = "UsernameRegisterBtnClick-true"//加后缀-true表示成功

    var HomeTopOtherLabelClick = "HomeTopOtherLabelClick"

    /**首页*/

    var HomeBannerClick = "HomeBannerClick"

    /**
     * 排行榜
     */
    var HomeRankActivity = "HomeRankActivity"

    @JvmField
    var GameDownload_update = "GameDownload-update"

    /**
     * GameDownload, GameDownload_update and GameDownload_true share one stem and differ only by a
     * hyphenated suffix, for example "GameDownload" versus "GameDownload-true".
     */
    @JvmField
    var GameDownload = "GameDownload"
    @JvmField
    var GameDownload_true = "GameDownload-true"

    /**
     * 活动
     */
    var HomeActiveActivity = "HomeActiveActivity"

    /**
     * 邀请码
     */
    var HomeInviteActivity = "HomeInviteActivity"

    /**
     * 进入1
     */
    var HomeTodayRecommendGoDetail = "HomeTodayRecommendGoDetail"

    /**
     * 更多1
     */
    var HomeTodayRecommendActivity = "HomeTodayRecommendActivity"

    /**
     * 进入2
     */
    var HomeNewRecommendGoDetail = "HomeNewRecommendGoDetail"

    /**
     * 更多2
     */
    var HomeNewRecommendActivity = "HomeNewRecommendActivity"

    /**
     * This is paired with HomeBtAdsTwoClick further down, and the One and Two in the names carry
     * into the values unchanged.
     */
    var HomeBtAdsOneClick = "HomeBtAdsOneClick"

    /**
     * 进入3
     */
    var HomeHotGoDetail = "HomeHotGoDetail"

    /**
     * 更多3
     */
    var HomeHotActivity = "HomeHotActivity"

    var HomeBtAdsTwoClick = "HomeBtAdsTwoClick"

    /**
     * 进入4
     */
    var HomeSelectRecommendGoDetail = "HomeSelectRecommendGoDetail"

    /**
     * 更多4
     */
    var HomeSelectRecommendActivity = "HomeSelectRecommendActivity"

    /**
     * 弹窗Ads
     */
    @JvmField
    var HomePopAdsClick = "HomePopAdsClick"

    /**
     * 侧边滑动的广告
     */
    var HomeSlideAdsClick = "HomeSlideAdsClick"

    /**
     * 搜索
     */
    var HomeSearchClick = "HomeSearchClick"

    /**
     * 热门游戏、热门搜索
     */
    var SearchHot = "SearchHot"

    /**
     * DownloadManagerActivity
     */
    var DownloadManagerActivity = "DownloadManagerActivity"
    /**
     * This names a fragment rather than a click. Together with DMDownloadingFragment it gives the
     * two parts of DownloadManagerActivity separate IDs.
     */
    var DMSuccessFragment = "DMSuccessFragment"

    /**
     * 进入游戏
     */
    @JvmField
    var OpenGame = "OpenGame"
    var DMDownloadingFragment = "DMDownloadingFragment"

    /**
     * LobbyTopLabelClick and LobbyMoreLabelSelect share the Lobby prefix but use different verbs,
     * so they stay distinct strings.
     */
    var LobbyTopLabelClick = "LobbyTopLabelClick"

    var LobbyMoreLabelSelect = "LobbyMoreLabelSelect"

    /**
     * RebateActivity
     */
    var RebateActivity = "RebateActivity"

    /**
     * 申请
     */
    var RebateActivity_true = "RebateActivity-true"
    /**
     * This is separate from ApplyRebateHelp in the personal-page group, since the two help IDs
     * have different values.
     */
    var RebateHelpClick = "RebateHelpClick"

    /**
     * ServerBtLabelClick
     */
    var ServerBtLabelClick = "ServerBtLabelClick"

    var ServerDiscountLabelClick = "ServerDiscountLabelClick"

    var ServerGoDetail = "ServerGoDetail"

    /**
     * 今日开服
     */
    var ServerToday = "ServerToday"

    /**
     * 明日开服
     */
    var ServerTomorrow = "ServerTomorrow"

    /**
     * 历史开服
     */
    var ServerHistory = "ServerHistory"

    /**
     * RechargeActivity
     */
    var RechargeActivity = "RechargeActivity"

    /**
     * VIPPayRechargeActivity
     */
    var VIPPayRechargeActivity = "VIPPayRechargeActivity"
    /**
     * This is the WeChat counterpart of RechargeAliPayClick below, and its value mirrors the name
     * exactly.
     */
    var RechargeWechatPayClick = "RechargeWechatPayClick"

    /**
     * 支付宝
     */
    var RechargeAliPayClick = "RechargeAliPayClick"

    /**
     * 立即充值
     */
    var RechargePayClick = "RechargePayClick"

    var MyCoupon = "MyCoupon"

    var MyInvite = "MyInvite"

    /**
     * 充值记录
     */
    var MyRechargeRecord = "MyRechargeRecord"

    /**
     * 我的游戏
     */
    var MyGame = "MyGame"

    /**
     * 游戏收藏
     */
    var MyGameCollectionActivity = "MyGameCollectionActivity"

    /**
     * 我的礼包
     */
    var MyGift = "MyGift"

    /**
     * 我的活动
     */
    var MyActive = "MyActive"
    var MyFAQ = "MyFAQ"
    var MyFeedback = "MyFeedback"
    /**
     * MyService is the only entry in this group whose value does not mirror its name. It holds
     * "MyService-true", the suffixed form that other entries reserve for their _true variants.
     */
    var MyService = "MyService-true"

    /**
     * 验证码登录
     */
    var CodeLogin = "CodeLogin"

    /**
     * 获取验证码
     */
    var CodeLogin_GetCode = "CodeLogin-GetCode"

    /**
     * 成功
     */
    var CodeLogin_GetCode_true = "CodeLogin-GetCode-true"

    /**
     * 失败
     */
    var CodeLogin_GetCode_false = "CodeLogin-GetCode-false"

    /**
     * 领取注册赠送
     */
    var HomeRegisterPopObtain = "HomeRegisterPopObtain"

    /**
     * 领取成功
     */
    var HomeRegisterObtainSuccess = "HomeRegisterObtainSuccess"

    /**
     * 签到
     */
    var HomeSign = "HomeSign"

    /**
     * VIP
     */
    var HomeVip = "HomeVip"

    /**
     * 开通VIP
     */
    var VipOpen = "VipOpen"
    /**
     * VipOpen_true holds "VipOpen-true", which is the usual underscore-to-hyphen rule applied to
     * the success variant of VipOpen.
     */
    var VipOpen_true = "VipOpen-true"

    /**
     * 积分商城
     */
    var PointMall = "PointMall"

    /**
     *兑换记录
     */
    var PointMallExchangeRecord = "PointMallExchangeRecord"

    /**
     * 积分明细
     */
    var PointMallConsumeDetail = "PointMallConsumeDetail"

    /**
     * 获取积分
     */
    var PointMallEarn = "PointMallEarn"

    /**
     * 积分兑换
     */
    var PointMallExchange = "PointMallExchange"

    /**
     * 玩家任务
     */
    var HomeTaskBtn = "HomeTaskBtn"

    /**
     * 积分兑换
     */
    var TaskPointExchange = "TaskPointExchange"

    /**
     * 签到做任务
     */
    var TaskSign = "TaskSign"

    /**
     * 游戏图标
     */
    var TaskGameIcon = "TaskGameIcon"

    /**
     * 去完成
     */
    var TaskDailyDoing = "TaskDailyDoing"

    /**
     * 领积分
     */
    var TaskDailyObtain = "TaskDailyObtain"

    /**
     * 成就查看
     */
    var TaskAchievementWatch = "TaskAchievementWatch"

    /**
     * 抽奖
     */
    var HomeLottery = "HomeLottery"

    /**
     * 开服表
     */
    var HomeServeTable = "HomeServeTable"

    /**
     * 游戏试玩
     */
    var HomeGameTrial = "HomeGameTrial"

    /**
     * 立即获取
     */
    var GameTrialImmediately = "GameTrialImmediately"

    /**
     * 提交
     */
    var GameTrialDetailSubmit = "GameTrialDetailSubmit"

    /**
     * Unlike its neighbours this entry has no doc comment, but its value still equals its name.
     */
    var GameTrialDetailHeader = "GameTrialDetailHeader"

    /**
     * 新游推荐
     */
    var HomeNewGame = "HomeNewGame"

    /**
     * 进入详情
     */
    var NewGameGoDetail = "NewGameGoDetail"

    /**
     * 下载
     */
    var NewGameDownload = "NewGameDownload"

    /**
     * 每日推荐1
     */
    var HomeTodayRecommendOneGoDetail = "HomeTodayRecommendOneGoDetail"

    /**
     * 下载1
     */
    var HomeTodayRecommendOneDownload = "HomeTodayRecommendOneDownload"

    /**
     * 已结束
     */
    var HomeTodayRecommendHistory = "HomeTodayRecommendHistory"

    /**
     * 已结束下载
     */
    var TodayRecommendHistoryDownload = "TodayRecommendHistoryDownload"

    /**
     * 每日推荐2
     */
    var HomeTodayRecommendTwoGoDetail = "HomeTodayRecommendTwoGoDetail"

    /**
     * 首页 游戏预约 和 次日预告
     */
    var HomeGamePredictGoDetail = "HomeGamePredictGoDetail"

    /**
     * 游戏预约
     */
    var GameDetailPredictNotice = "GameDetailPredictNotice-true"

    /**
     * 点击取消
     */
    var GameDetailPredictNoticeCancel = "GameDetailPredictNoticeCancel"

    /**
     * 游戏预约更多
     */
    var HomeGamePredictMore = "HomeGamePredictMore"

    /**
     * 游戏预约更多的下载
     */
    var HomeGamePredictMoreDownload = "HomeGamePredictMoreDownload"

    /**
     * The name has no _true, yet the value is "HomeGamePredictMoreBook-true", the same string as
     * HomeGamePredictMoreBook_true near the end of the object. Both properties therefore read as
     * equal strings, and anything keyed by the value cannot tell them apart.
     */
    var HomeGamePredictMoreBook = "HomeGamePredictMoreBook-true"

    /**
     * 预约按钮点击取消
     */
    var HomeGamePredictMoreBookCancel = "HomeGamePredictMoreBookCancel"

    /**
     * 新游榜
     */
    var NewGameRanking = "NewGameRanking"

    /**
     * The KP, HH and XX entries each come as a GoDetail and Download pair, with the letters kept
     * unchanged in both name and value.
     */
    var HomeKPGoDetail = "HomeKPGoDetail"

    var HomeKPDownload = "HomeKPDownload"

    var HomeHHGoDetail = "HomeHHGoDetail"

    var HomeHHDownload = "HomeHHDownload"

    var HomeXXGoDetail = "HomeXXGoDetail"

    var HomeXXDownload = "HomeXXDownload"

    /**
     * 热门游戏
     */
    var HomeHotCategory = "HomeHotCategory"

    /**
     * 邀请好友
     */
    var HomeInvite = "HomeInvite"

    /**
     * 明细
     */
    var InviteDetail = "InviteDetail"

    /**
     * 立即邀请
     */
    var InviteDetailBtn = "InviteDetailBtn"

    /**
     * 首页活动
     */
    var HomeActivityTab = "HomeActivityTab"

    /**
     * 活动进入
     */
    var HomeActivityGoDetail = "HomeActivityGoDetail"

    /**我的 */

    /**
     * 申请返利
     */
    var MyApplyRebate = "MyApplyRebate"

    /**
     * This is distinct from RebateHelpClick in the rebate group, so the two help IDs are counted
     * under different strings.
     */
    var ApplyRebateHelp = "ApplyRebateHelp"

    /**
     * VIP
     */
    var MyVip = "MyVip"

    /**
     * 连续签到
     */
    var MySign = "MySign"

    /**
     * 连续签到兑换
     */
    var MySignedExchange = "MySignedExchange"

    /**
     * 积分兑换
     */
    var MyPointExchange = "MyPointExchange"

    /**
     * 积分商城
     */
    var MyMall = "MyMall"

    /**
     * 抽奖
     */
    var MyLottery = "MyLottery"

    /**
     * 代金券兑换
     */
    var MyCouponExchange = "MyCouponExchange"

    /**
     * 任务
     */
    var MyTask = "MyTask"

    /**
     * 停止游戏服务
     */
    var StopGameService = "StopGameService"

    /**
     * 活动中心
     */
    var MyActivity = "MyActivity"

    /**
     * 系统消息
     */
    var MyMessage = "MyMessage"

    /**
     * 设置
     */
    var MySetting = "MySetting"

    /**
     * 个人信息
     */
    var MyUserinfo = "MyUserinfo"

    /**
     * 退出登录
     */
    var UserinfoLogout = "UserinfoLogout"

    /**欢迎页 */

    /**
     * 广告跳转
     */
    var WelcomeAdsClick = "WelcomeAdsClick"

    /**活动中心 */

    var HomeActivityCenter = "HomeActivityCenter"

    /**
     * 每日福利 */
    var HomeTodayWelfare = "HomeTodayWelfare"

    /**交易 */

    var HomeTradeTab = "HomeTradeTab"

    /**
     * 公告
     */
    var TradeNotice = "TradeNotice"

    /**
     * 搜索
     */
    var TradeSearch = "TradeSearch"

    /**
     * 筛选
     */
    var TradeSortFilterBtn = "TradeSortFilterBtn"

    /**
     * 分区
     */
    var TradeTypeFilterBtn = "TradeTypeFilterBtn"

    /**
     * 列表项
     */
    var TradeItem = "TradeItem"

    /**
     * 详情页下载
     */
    var TradeDetailDownload = "TradeDetailDownload"

    /**
     * 收藏按钮
     */
    var TradeCollect = "TradeCollect"

    /**
     * 购买按钮
     */
    var TradeBuy = "TradeBuy"

    /**
     * 联系客服
     */
    var TradeService = "TradeService"

    /**
     * 弹窗确认
     */
    var TradeBuyerBuy = "TradeBuyerBuy"

    /**
     * 弹窗取消
     */
    var TradeBuyerCancel = "TradeBuyerCancel"

    /**
     * 微信支付
     */
    var TradePayWechat = "TradePayWechat"

    /**
     * 支付宝支付
     */
    var TradePayAlipay = "TradePayAlipay"

    /**
     * TradePayConfirm and TradePayConfirm_true follow the stem-and-suffix pattern, holding
     * "TradePayConfirm" and "TradePayConfirm-true".
     */
    var TradePayConfirm = "TradePayConfirm"

    /**
     * 支付
     */
    var TradePayConfirm_true = "TradePayConfirm-true"

    /**
     * 查看订单
     */
    var TradePayResultOrder = "TradePayResultOrder"

    /**
     * 出售按钮
     */
    var TradeSellBtn = "TradeSellBtn"

    /**
     * 出售
     */
    var TradeSellSale = "TradeSellSale"

    /**
     * 弹窗确认
     */
    var TradeSellerSale = "TradeSellerSale"

    /**
     * 取消
     */
    var TradeSellerCancel = "TradeSellerCancel"

    /**
     * 提交
     */
    var TradeInputInfoSubmit = "TradeInputInfoSubmit"

    /**
     * The underscore becomes a hyphen here too, giving "TradeInputInfoSubmit-true" as the
     * counterpart of TradeInputInfoSubmit.
     */
    var TradeInputInfoSubmit_true = "TradeInputInfoSubmit-true"

    /**
     * TradeVerifyConfirm and TradeVerifyConfirm_true form one more stem-and-suffix pair, so the
     * plain and suffixed strings stay distinct.
     */
    var TradeVerifyConfirm = "TradeVerifyConfirm"

    /**
     * 跳转验证页面
     */
    var TradeVerifyConfirm_true = "TradeVerifyConfirm-true"

    /**
     * 完成
     */
    var TradeSubmitSuccessGoHome = "TradeSubmitSuccessGoHome"

    /**
     * 进入动态页面
     */
    var TradeDynamicBtn = "TradeDynamicBtn"

    /**
     * 进入详情
     */
    var TradeDynamicItem = "TradeDynamicItem"

    /**
     * 进入详情
     */
    var TradeDetailOtherGoods = "TradeDetailOtherGoods"

    /**
     * 进入我的交易
     */
    var TradeMyTrade = "TradeMyTrade"

    /**
     * 购买小号
     */
    var MyTradeBuyMore = "MyTradeBuyMore"

    /**
     * 列表项
     */
    var MyTradeBuyItem = "MyTradeBuyItem"

    /**
     * 出售小号
     */
    var MyTradeSellMore = "MyTradeSellMore"

    /**
     * 列表项
     */
    var MyTradeSellItem = "MyTradeSellItem"

    /**
     * 修改价格弹窗确认
     */
    var MyTradeSellModifyPrice = "MyTradeSellModifyPrice"

    /**
     * 下架弹窗确认
     */
    var MyTradeSellCancel = "MyTradeSellCancel"

    /**
     * 收藏
     */
    var MyTradeCollect = "MyTradeCollect"

    /**
     * 进入游戏
     */
    var HomeSGGoDetail = "HomeSGGoDetail"

    /**
     * 进入游戏
     */
    var HomeMNGoDetail = "HomeMNGoDetail"

    /**
     * 月卡
     */
    var MonthCard = "MonthCard"

    /**
     * The trailing digit is the only thing that keeps this value distinct from HomeHotGoDetail.
     */
    var HomeHotGoDetail2 = "HomeHotGoDetail2"

    /**
     * This is equal in value to HomeGamePredictMoreBook above. The two are still separate vars, so
     * reassigning one leaves the other unchanged.
     */
    var HomeGamePredictMoreBook_true = "HomeGamePredictMoreBook-true"//加后缀-true表示成功

    /**
     * Its value mirrors the name with no suffix, like most entries in this object.
     */
    var NewGameMoreEvent = "NewGameMoreEvent"

    var AddCalendar = "AddCalendar"

    /**
     * Like every property here, this is initialised when UmengEvent is first accessed, since a
     * Kotlin object sets up its properties on first use.
     */
    var CancelReserveEvent = "CancelReserveEvent"
}
