/*
 * Copies a newly received AppConfigBean into an existing one field by field, so the target object
 * is updated in place rather than replaced. The target comes first and the source is passed as
 * `it`. Values are assigned in turn: navigation menu, share settings, home-page banners and ads,
 * then web URLs, version and channel data, and finally the customer-service contacts. Once all
 * fields are written, the target is flagged as holding data.
 */
package com.teldavex.muyao.model.conversion

import android.content.Context
import com.teldavex.muyao.model.bean.AppConfigBean

object AppConfigConversion {
    fun cloneDataFromAppConfig(activity: Context, appConfigBean: AppConfigBean, it: AppConfigBean) {
        // Direct assignment keeps the target's identity, so anything already holding appConfigBean
        // sees the new values without being handed a new object.
        appConfigBean.nav_menu = it.nav_menu
        appConfigBean.share_config = it.share_config
        appConfigBean.timestamp_diff = it.timestamp_diff
        appConfigBean.index_banner = it.index_banner
        appConfigBean.index_shortcut = it.index_shortcut
        appConfigBean.index_slide = it.index_slide
        appConfigBean.index_news = it.index_news
        appConfigBean.four_grid_ads = it.four_grid_ads
        appConfigBean.three_grid_ads = it.three_grid_ads
        appConfigBean.home_icon = it.home_icon
        appConfigBean.agreement_url = it.agreement_url
        appConfigBean.privacy_url = it.privacy_url
        appConfigBean.user_guide_url = it.user_guide_url
        appConfigBean.invite_url = it.invite_url
        appConfigBean.service_url = it.service_url
        appConfigBean.download_url = it.download_url
        appConfigBean.new_user_help_url = it.new_user_help_url
        appConfigBean.faq_url = it.faq_url
        appConfigBean.announcement_url = it.announcement_url
        appConfigBean.startup_ads = it.startup_ads
        appConfigBean.full_edition = it.full_edition
        appConfigBean.rebate_help_url = it.rebate_help_url
        appConfigBean.ads_boot = it.ads_boot
        appConfigBean.siderbar_ads = it.siderbar_ads
        appConfigBean.popup_ads = it.popup_ads
        appConfigBean.register_ads = it.register_ads
        appConfigBean.h5_domain = it.h5_domain
        appConfigBean.lottery_url = it.lottery_url
        appConfigBean.vip_card_rule_url = it.vip_card_rule_url
        appConfigBean.is_union = it.is_union
        appConfigBean.vip_kf_condition = it.vip_kf_condition
        appConfigBean.vip_card_sales = it.vip_card_sales
        appConfigBean.siderbar_two_ads = it.siderbar_two_ads
        appConfigBean.country_code = it.country_code
        appConfigBean.country_code_id = it.country_code_id
        appConfigBean.vest = it.vest
        appConfigBean.version_update = it.version_update
        appConfigBean.default_reg = it.default_reg
        appConfigBean.agent_id = it.agent_id
        appConfigBean.channel_id = it.channel_id
        appConfigBean.qqun = it.qqun
        appConfigBean.service_qq = it.service_qq
        appConfigBean.service_wechat = it.service_wechat
        appConfigBean.service_wx = it.service_wx
        appConfigBean.service_email = it.service_email
        appConfigBean.service_tel = it.service_tel
        appConfigBean.service_facebook = it.service_facebook
        appConfigBean.service_line = it.service_line
        // hasData is not taken from the source. It is set to true after the copy, marking the
        // target as filled whatever the source held.
        appConfigBean.hasData = true
    }
}
