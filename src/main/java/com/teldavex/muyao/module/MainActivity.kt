/*
 * Builds a four-page ViewPager from the injected fragment list, keeps the four tab views' selected
 * state in step with the page, and routes every tab change through selectTab. It marks itself
 * alive in the global model for its lifetime. While the user is signed in, it fetches the trade
 * config at start and again on each change of the login property, and hands the result to
 * TradeConfigConversion with the global model's config. Launch and new intents pass their extras
 * to handleExtras, which may open a tab, a link or push actions.
 */
package com.teldavex.muyao.module

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.teldavex.muyao.BR
import com.teldavex.muyao.R
import com.teldavex.muyao.common.utils.Navigator
import com.teldavex.muyao.common.utils.NotifyClickUtil
import com.teldavex.muyao.di.ARouterInjectable
import com.teldavex.muyao.model.AppGlobalModel
import com.teldavex.muyao.model.bean.trade.TradeConfigBean
import com.teldavex.muyao.model.conversion.TradeConfigConversion
import com.teldavex.muyao.module.base.BaseSupportActivity
import com.teldavex.muyao.module.home.HomeFragment2
import com.teldavex.muyao.module.lobby.LobbyFragment
import com.teldavex.muyao.net.ResultCallBack
import com.teldavex.muyao.repository.TradeRepository
import com.teldavex.muyao.ui.dialog.AdDialog
import com.teldavex.muyao.ui.dialog.RegisterAdDialog
import javax.inject.Inject

/**
 * The tab host: home, game lobby, trade hall and "my" (di/MainActivityModule2.kt gives the four
 * fragments in that order), with the config's popup ad over it. Launch extras are replayed once it
 * shows: a "scheme" link, a tab, or push key/values.
 */
@Route(path = "/main/activity")
class MainActivity : BaseSupportActivity(), ARouterInjectable {

    @Inject
    lateinit var appGlobalModel: AppGlobalModel

    @Inject
    lateinit var mainFragmentList: List<Fragment>

    @Inject
    lateinit var tradeRepository: TradeRepository

    private lateinit var pager: ViewPager
    private lateinit var tabs: List<View>

    /** A sign-in while this screen is up (the login screen over it) loads the trade config too. */
    private val loginCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Also fires on sign-out, but loadTradeConfig then returns early; other property ids
            // are ignored.
            if (propertyId == BR.login) loadTradeConfig()
        }
    }

    companion object ROUTER {
        const val homeTab = 0
        const val lobbyTab = 1
        const val tradeTab = 2
        const val myTab = 3

        /** Shows the "my" tab (e.g. to see what the points mall gave). */
        const val actionGoToMy = "action_go_to_my"

        /**
         * Returns the trade hall's page index, 2.
         */
        fun getTradeRoute() = tradeTab

        fun navigateWithAction(action: String) {
            // Any other action string is ignored.
            if (action == actionGoToMy) Navigator.openTab(myTab)
        }
    }

    override fun getLayoutId(): Int = R.layout.act_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with setMainActivityAlive(false) in onDestroy.
        appGlobalModel.setMainActivityAlive(true)
        pager = findViewById(R.id.main_pager)
        // A limit equal to the page count keeps every page's view alive once created, so switching
        // tabs does not rebuild them.
        pager.offscreenPageLimit = mainFragmentList.size
        pager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getItem(position: Int) = mainFragmentList[position]
            override fun getCount() = mainFragmentList.size
        }
        // The ids are listed in fragment order, so a tab's index is also its page index;
        // reordering one list without the other shows the wrong page.
        tabs = listOf(R.id.main_tab_home, R.id.main_tab_lobby, R.id.main_tab_trade, R.id.main_tab_my)
                .map { findViewById<View>(it) }
        tabs.forEachIndexed { i, tab -> tab.setOnClickListener { selectTab(i) } }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Runs for swipes and for selectTab alike, so exactly one tab view is selected.
                tabs.forEachIndexed { i, tab -> tab.isSelected = i == position }
            }
        })
        // The pager does not report its starting page, so the home tab is marked by hand.
        tabs[homeTab].isSelected = true
        loadTradeConfig()
        // Registered after the first load and removed in onDestroy, so the global model does not
        // keep hold of this activity.
        appGlobalModel.userModel.addOnPropertyChangedCallback(loginCallback)
        showPopupAd()
        // Comes last, so the pager and tabs exist when an extra selects a tab.
        handleExtras(intent)
    }

    /** The config's popup ad (AdDialog), shown over the main screen when it has an image. */
    private fun showPopupAd() {
        val ad = appGlobalModel.getConfig().popup_ads
        if (!ad.img.isNullOrEmpty()) AdDialog(this, ad).show()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleExtras(intent)
    }

    /** Each extra is handled once; they are cleared so that a re-creation does not repeat them. */
    private fun handleExtras(intent: Intent?) {
        val extras = intent?.extras ?: return
        intent.replaceExtras(Bundle())
        // The tab extra is applied before the scheme check, so one intent can carry both.
        if (extras.containsKey(Navigator.EXTRA_TAB)) selectTab(extras.getInt(Navigator.EXTRA_TAB))
        val scheme = extras.getString("scheme")
        if (!scheme.isNullOrEmpty()) {
            // Signed in, a muyao:// link goes through EmptyActivity (same-account check); signed out
            // it opens directly, since EmptyActivity would send it back to the start-up screen.
            NotifyClickUtil.schemeClicked(this, Uri.parse(scheme), appGlobalModel.isLogin())
            // With a link, the remaining extras are not treated as push key/values.
            return
        }
        for (key in extras.keySet()) {
            // Only String values are passed on, one call per key; int extras, such as the tab, are
            // skipped.
            val value = extras.get(key)
            if (value is String) NotifyClickUtil.notificationClicked(this, key, value)
        }
    }

    fun selectTab(tab: Int) {
        // Out-of-range values are ignored: with four pages, 5 or -1 leaves the current page as it
        // is.
        if (tab in mainFragmentList.indices) pager.currentItem = tab
    }

    /** The trade hall and sale screens read the trade config from the global model. */
    private fun loadTradeConfig() {
        // No request is made while signed out.
        if (!appGlobalModel.isLogin()) return
        tradeRepository.getTradeConfig(this, object : ResultCallBack<TradeConfigBean> {
            override fun onSuccess(result: TradeConfigBean?) {
                // A null result is dropped. Otherwise the result goes to TradeConfigConversion
                // together with the global model's existing config object.
                result?.let { TradeConfigConversion.cloneDataFromTradeConfig(appGlobalModel.getTradeConfig(), it) }
            }
        })
    }

    fun showRegisterDialog() {
        val ad = appGlobalModel.getConfig().register_ads
        // Does nothing when the register ad has no image.
        if (!ad.img.isNullOrEmpty()) RegisterAdDialog(this, ad).show()
    }

    /**
     * A no-op when the home page is not a HomeFragment2.
     */
    fun setHomeTopLayoutBgColor(color: Int) {
        (mainFragmentList[homeTab] as? HomeFragment2)?.setTopLayoutBgColor(color)
    }

    fun selectLobbyCategory(id: Int) {
        // The pager moves first; then, if the lobby page is a LobbyFragment, it receives the
        // category.
        selectTab(lobbyTab)
        (mainFragmentList[lobbyTab] as? LobbyFragment)?.selectCategory(id)
    }

    override fun onDestroy() {
        // Unregisters before marking the activity gone.
        appGlobalModel.userModel.removeOnPropertyChangedCallback(loginCallback)
        appGlobalModel.setMainActivityAlive(false)
        super.onDestroy()
    }

    /** Back leaves the app without closing this screen; the next launch comes straight back here. */
    override fun onBackPressed() {
        // The activity is not finished, so onDestroy is not called here.
        appGlobalModel.isExitRequested = true
        moveTaskToBack(true)
    }
}
