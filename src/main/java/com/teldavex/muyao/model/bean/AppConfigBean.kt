/*
 * Holds the app's configuration as a data-binding observable: navigation menu entries, ad slots,
 * page links, region and channel settings and support contacts. Every property starts as an empty
 * list, a new bean, an empty string, zero or false, so a newly built instance holds no nulls. Only
 * hasData tells bound views about a change; every other property is stored without notice.
 */
package com.teldavex.muyao.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.teldavex.muyao.BR

class AppConfigBean : BaseObservable() {
    /**
     * 导航菜单数据
     */
    var nav_menu: ArrayList<HomeMenuBean> = arrayListOf()

    /**
     * 分享配置数据
     */
    var share_config: GteConfigBean = GteConfigBean()

    /**
     * 启动页广告数据
     */
    var startup_ads: AdsBean = AdsBean()

    /**
     * 轮播广告数据
     */
    var index_slide: ArrayList<AdsBean> = arrayListOf()

    /**
     * 精选推荐广告数据
     */
    var index_banner: ArrayList<AdsBean> = arrayListOf()

    /**
     * 热门游戏广告数据
     */
    var index_shortcut: ArrayList<AdsBean> = arrayListOf()

    /**
     * 游戏资讯广告数据
     */
    var index_news: ArrayList<AdsBean> = arrayListOf()

    /**
     * 悬浮4宫格广告数据
     */
    var four_grid_ads: ArrayList<AdsBean> = arrayListOf()

    /**
     * 悬浮3宫格广告数据
     */
    var three_grid_ads: ArrayList<AdsBean> = arrayListOf()

    /**
     * 首页icon
     */
    var home_icon: AdsBean = AdsBean()

    /**
     * 游戏启动页广告
     */
    var ads_boot: AdsBean = AdsBean()

    /**
     * 侧边栏广告
     */
    var siderbar_ads: AdsBean = AdsBean()
    var siderbar_two_ads: AdsBean = AdsBean()

    /**
     * 弹窗广告
     */
    var popup_ads: AdsBean = AdsBean()

    /**
     * 注册广告
     */
    var register_ads: AdsBean = AdsBean()

    /**
     * 用户协议链接
     */
    var agreement_url: String = ""

    /**
     * 隐私条款链接
     */
    var privacy_url = ""

    /**
     * 用户指南链接
     */
    var user_guide_url = ""

    /**
     * 邀请链接
     */
    var invite_url = ""

    /**
     * 客服帮助链接
     */
    var service_url = ""

    /**
     * 返利帮助页链接
     */
    var rebate_help_url = ""

    /**
     * 下载地址
     */
    var download_url = ""

    /**
     * 新手帮助页链接
     */
    var new_user_help_url = ""

    /**
     * Faq 页面链接
     */
    var faq_url = ""

    /**
     * 公告页链接
     */
    var announcement_url = ""

    /**
     * 区号数据
     */
    var country_code: ArrayList<CountryBean> = arrayListOf()

    var country_code_id = ""

    /**
     * 是否联运包
     */
    var is_union = 0

    /**
     * h5地址域名
     */
    var h5_domain = ""

    /**
     * 彩票链接
     */
    var lottery_url = ""

    /**
     * IP 是否在中国
     */
    var ip_is_china = false

    var version_update = 0

    var vip_kf_condition = 0

    var vest = 0

    /**
     * 月卡销售
     */
    var vip_card_sales = 0

    /**
     * 月卡规则链接
     */
    var vip_card_rule_url = ""

    /**
     * 默认注册
     */
    var default_reg = ""
        set(value) {
            // The custom setter only stores the value and calls no notifyPropertyChanged, so bound
            // views keep showing the old value; agent_id and channel_id behave the same way.
            field = value
        }

    /**
     * 代理id
     */
    var agent_id = ""
        set(value) {
            field = value
        }

    /**
     * 渠道ID
     */
    var channel_id = ""
        set(value) {
            field = value
        }
    var full_edition = 0

    var timestamp_diff = 0

    /** VIP customer service contacts (empty hides the row): QQ group, QQ, WeChat, e-mail, phone, Facebook, Line. */
    var qqun: String? = ""
    /**
     * Unlike the other string properties, these contact fields are nullable, so readers must
     * handle null as well as an empty string.
     */
    var service_qq: String? = ""
    var service_wechat: String? = ""
    var service_wx: String? = ""
    var service_email: String? = ""
    var service_tel: String? = ""
    var service_facebook: String? = ""
    var service_line: String? = ""

    /**
     * 是否有数据
     */
    @get:Bindable
    var hasData = false
        set(value) {
            // The backing field is assigned before the notification, so an observer that reads the
            // getter inside its callback sees the new value.
            field = value
            // BR.hasData is the binding id generated for this @Bindable getter, so only bindings
            // on hasData re-evaluate; a change to any other property here refreshes nothing.
            notifyPropertyChanged(BR.hasData)
        }
}
