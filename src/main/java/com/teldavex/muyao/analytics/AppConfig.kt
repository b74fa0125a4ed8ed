/*
 * Process-wide singleton whose state lives only in memory, so it resets when the process dies. The
 * selection lists are MutableLiveData that list screens observe. Each mutator reads the current
 * list, changes it in place and assigns it back, and that assignment notifies observers even
 * though it is the same ArrayList. LiveData's value setter must run on the main thread, so every
 * mutator must be called there too.
 */
package com.teldavex.muyao.analytics

import android.app.Activity
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.teldavex.muyao.common.utils.MyPreference
import com.teldavex.muyao.model.bean.AdsBean
import com.teldavex.muyao.model.bean.rebate.RebateOrderItem

/**
 * App-wide settings and in-memory state shared between screens: the page a login/register link
 * asked for, the edit-mode selection of the message and download lists, the rebate order
 * selection, the tag colours and a few flags.
 */
object AppConfig {
    /**
     * Preference key of the user's stored-value balance.
     */
    const val cookie_account = "cookie_account"

    /**
     * Activities created and not yet destroyed (BaseSupportActivity adds and removes them).
     */
    @JvmField
    val activityList = ArrayList<Activity>()

    /** A list whose get(i) wraps around, so tag i of any list always has a colour. */
    private class Cycle(private val items: List<String>) : AbstractList<String>() {
        // size is the real count and only get wraps, so iterating visits each colour once.
        override val size: Int get() = items.size
        // index % size: with five colours, tag 7 gets entry 2. The lists built here are never
        // empty, so the modulo never divides by zero.
        override fun get(index: Int): String = items[index % items.size]
    }

    /** Game tag text colours; tag i uses entry i (with labelBgColorList[i] behind it). */
    @JvmField
    val labelColorList: List<String> = Cycle(listOf("#FF7A45", "#13B9C5", "#8E6CF0", "#F5A623", "#4A90E2"))

    /**
     * The same list object as labelColorList, not a copy.
     */
    @JvmField
    val labelTextColorList: List<String> = labelColorList

    /** Game tag background colours, the light tints of labelColorList. */
    @JvmField
    val labelBgColorList: List<String> = Cycle(listOf("#FFF1EB", "#E6F8F9", "#F2EEFD", "#FEF6E9", "#EBF3FC"))

    // ---- page kept for after login/register (a "login?url=" or "register?url=" link) ----

    private var pendingAd = AdsBean()

    /** Keeps the page to open once the user has logged in; AdsBean() clears it. */
    @JvmStatic
    fun saveAd(adsBean: AdsBean) {
        pendingAd = adsBean
    }

    /**
     * Another name for saveAd, for Java callers.
     */
    @JvmStatic
    fun setAdsBean(adsBean: AdsBean) = saveAd(adsBean)

    /** The page kept by saveAd (an empty AdsBean when there is none). */
    @JvmStatic
    fun getConfig(): AdsBean = pendingAd

    /**
     * Another name for getConfig, returning the same pendingAd.
     */
    @JvmStatic
    fun getAdsBean(): AdsBean = pendingAd

    // ---- list edit mode and the ids selected in it (messages, downloads) ----

    private var editMode = false
    /**
     * Starts with an empty list. The ?: fallbacks below cover the case of value having been set to
     * null.
     */
    private val selectedIds = MutableLiveData<ArrayList<Int>>(arrayListOf())

    @JvmStatic
    fun getSelectedIds(): MutableLiveData<ArrayList<Int>> = selectedIds

    /**
     * A plain field, not LiveData: nothing is notified when it changes, so screens must read it.
     */
    @JvmStatic
    fun isEditMode(): Boolean = editMode

    @JvmStatic
    fun setEditMode(mode: Boolean) {
        editMode = mode
    }

    /** Adds id (once) and posts the new list to observers. */
    @JvmStatic
    fun addSelected(id: Int) {
        // Changes the current list in place. Anyone holding the old reference sees the change too,
        // because it is the same object.
        val list = selectedIds.value ?: arrayListOf()
        if (!list.contains(id)) list.add(id)
        selectedIds.value = list
    }

    @JvmStatic
    fun removeSelectedMessageId(id: Int) {
        val list = selectedIds.value ?: arrayListOf()
        // With an Int argument, Kotlin calls remove(element), not removeAt(index). An absent id
        // changes nothing but still notifies observers.
        list.remove(id)
        selectedIds.value = list
    }

    @JvmStatic
    fun clearSelected() {
        // Assigns a new list, so references to the old one keep their contents.
        selectedIds.value = arrayListOf()
    }

    /** A list screen closing: no selection and no edit mode carry over to the next one. */
    @JvmStatic
    fun onActivityDestroy() {
        clearSelected()
        editMode = false
    }

    // ---- rebate orders picked for one rebate application ----

    @JvmField
    val selectedItems = MutableLiveData<ArrayList<RebateOrderItem>>(arrayListOf())

    /** Adds the order unless one with the same order_no is already picked. */
    @JvmStatic
    fun addSelectedItem(item: RebateOrderItem) {
        val list = selectedItems.value ?: arrayListOf()
        // Orders are told apart by order_no only. Adding a second item with the same order_no as a
        // picked one does nothing.
        if (list.none { it.order_no == item.order_no }) list.add(item)
        selectedItems.value = list
    }

    @JvmStatic
    fun removeSelectedOrder(item: RebateOrderItem) {
        val list = selectedItems.value ?: arrayListOf()
        // Drops every entry with that order_no, not only the same object.
        list.removeAll { it.order_no == item.order_no }
        selectedItems.value = list
    }

    /** Drops the picked orders (a new application, or the rebate screen closing). */
    @JvmStatic
    fun clearData() {
        // A new empty list, so observers are notified and old references keep their contents.
        selectedItems.value = arrayListOf()
    }

    // ---- flags ----

    private var gameLoaded = false
    private var schemeLaunch = false
    private var registerActive = false
    private var lobbyTopLabelClicked = false

    /** Set once the home banner's first download dialog was answered in this run. */
    @JvmStatic
    fun isGameLoaded(): Boolean = gameLoaded

    @JvmStatic
    fun setGameLoaded(loaded: Boolean) {
        // Nothing here resets it. It stays as last set until the process ends.
        gameLoaded = loaded
    }

    /** True once the app was entered through a muyaohezi:// link (EmptyActivity). */
    @JvmStatic
    fun isSchemeLaunch(): Boolean = schemeLaunch

    @JvmStatic
    fun setSchemeLaunch(launch: Boolean) {
        schemeLaunch = launch
    }

    @JvmStatic
    fun isRegisterActive(): Boolean = registerActive

    @JvmStatic
    fun setRegisterActive(active: Boolean) {
        registerActive = active
    }

    /** The register-ad popup's image was tapped in this run. */
    @JvmStatic
    fun isLobbyTopLabelClicked(): Boolean = lobbyTopLabelClicked

    @JvmStatic
    fun lobbyTopLabelClick(clicked: Boolean) {
        lobbyTopLabelClicked = clicked
    }

    /** Where taken and cropped avatar pictures are written (ends with '/'). */
    @JvmStatic
    fun getImageDir(): String {
        // getExternalFilesDir returns null when external storage is unavailable, and the app's
        // internal files directory is used then.
        val context = MyPreference.context()
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        // File.path has no trailing slash, so one is added for callers to append a file name.
        return dir.path + "/"
    }
}
