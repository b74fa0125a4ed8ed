/*
 * Drives the account-trading screens end to end against the test server's store, each test on its
 * own named host. openTradeTab and hall reach the trade hall on the main screen and its binding.
 * openDetail and detail open a trade's detail screen and read its binding. newTrade copies trade 1
 * under a fresh id, so a test can buy, collect or sell without changing rows other tests use, and
 * orderOf finds the order placed on such a trade. withText finds a visible label, and pickPhoto,
 * which the feedback test also uses, feeds a generated JPEG through a photo grid's pick result.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldavex.muyao.launch.GameDetailScreensTest.signIn;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.JsonObject;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.common.utils.PayUtils;
import com.teldavex.muyao.binding.ActInputSubaccountInfoBinding;
import com.teldavex.muyao.binding.ActTradeDetailBinding;
import com.teldavex.muyao.binding.FrHomeTradeBinding;
import com.teldavex.muyao.model.bean.AdsBean;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.module.base.BaseBindingActivity;
import com.teldavex.muyao.module.home.trade.HomeTradeFragment;
import com.teldavex.muyao.module.login.LoginActivity;
import com.teldavex.muyao.module.trade.TradeDetailActivity;
import com.teldavex.muyao.module.trade.sale.InputSubAccountViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Account trading through its screens: the hall's notice right after signing in and trade search,
 * a trade's detail with its screenshots, buying one with WeChat pay and paying on from the bought
 * list, the collection and the income, the sub-accounts offered for sale and a link to a trade.
 */
public class TradeScreensTest extends LaunchTest {
    /**
     * Prefix joined to screen class names so topIs can compare them with the top activity.
     */
    static final String PKG = "com.teldavex.muyao.module.";
    static final String DETAIL = PKG + "trade.TradeDetailActivity";
    static final String PURCHASE = PKG + "trade.TradePurchaseActivity";

    @Test
    public void hallNoticeAndSearchLeadToTheTradeDetail() {
        // Each test uses its own host name, so its activities and screenshots stay apart from the
        // other tests'.
        StartApp.Host host = host("trade-search");
        openTradeTab(host);

        // Signed in over the hall, the notice opens the seed's notice page without a restart.
        UserCentreScreensTest.grantStartPermissions();
        LoginActivity.NAVIGATOR.gotoLoginActivity();
        submitLogin(host, "tester");
        // Besides the main screen being back on top, the wait needs the app's global trade config
        // to hold account trade notes, because the notice is only asserted once those have loaded
        // after sign-in.
        host.runUntil(() -> topIs(host, MAIN) && !ApiClient.getAppGlobalModel().getTradeConfig().getAccount_trade_notes().isEmpty(), 30_000);
        assertTrue(withText(hall(host).getRoot(), "公告").isShown());
        hall(host).notice.performClick();
        host.runUntil(() -> topIs(host, PKG + "webview.WebViewActivity"), 10_000);
        // The web screen gets the notice as a serialized AdsBean extra named adsBean, and its link
        // must be the server's trade notes page.
        AdsBean page = (AdsBean) host.top().getIntent().getSerializableExtra("adsBean");
        assertEquals(server.baseUrl() + "/h5/trade_notes", page.getLink());
        // Finishing the web screen returns to the same main screen, so hall(host) still finds the
        // hall for the search below.
        host.top().finish();
        host.runUntil(() -> topIs(host, MAIN), 10_000);

        // The search lists the trade rows themselves, not just the list's end.
        ((View) withText(hall(host).getRoot(), "搜索").getParent()).performClick();
        host.runUntil(() -> topIs(host, PKG + "search.SearchActivity"), 10_000);
        EditText edit = host.top().findViewById(R.id.search_edit);
        edit.setText("仙剑");
        host.settle(1_000); // the suggestions typing loads
        // Fires the search through the editor action, as the keyboard's search key would, after
        // the typed text has had time to load suggestions.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.runUntil(() -> withText(host.top(), "满级仙剑号") != null, 20_000);
        host.screenshot();

        // The row opens the detail, with its zone and sub-account, and its share views share.
        ((View) withText(host.top(), "满级仙剑号").getParent()).performClick();
        // The wait includes a non-empty name, so the zone and sub-account fields read below have
        // been filled from the loaded trade.
        host.runUntil(() -> topIs(host, DETAIL) && detail(host).actTradeDetailName.getText().length() > 0, 20_000);
        ActTradeDetailBinding detail = detail(host);
        assertTrue(withText(host.top(), "联系客服").isShown());
        assertEquals("区服： S1", detail.actTradeDetailZone.getText().toString());
        assertEquals("小号ID： 1", detail.actTradeDetailSubaccountId.getText().toString());
        // Its screenshot is listed, and opens the preview.
        host.runUntil(() -> detail.actTradeDetailRv.getChildCount() > 0 && detail.actTradeDetailRv.getChildAt(0).getHeight() > 0, 10_000);
        SimpleDraweeView shot = detail.actTradeDetailRv.getChildAt(0).findViewById(R.id.item_trade_detail_img);
        host.runUntil(() -> shot.getHierarchy().hasImage(), 10_000);
        host.screenshot();
        detail.actTradeDetailRv.getChildAt(0).performClick();
        // The preview counts as open only once its pv view holds a BitmapDrawable, i.e. the
        // picture has been decoded into a bitmap.
        host.runUntil(() -> topIs(host, "com.teldavex.muyao.ui.view.previewimg.ImagePreviewActivity")
                && host.top().findViewById(R.id.pv) != null
                && ((ImageView) host.top().findViewById(R.id.pv)).getDrawable() instanceof BitmapDrawable, 10_000);
        host.top().finish();
        host.runUntil(() -> topIs(host, DETAIL), 10_000);
        // Both the share text and the share icon must open ShareDialog. The first dialog is
        // dismissed so that the second check is about the one the icon opens.
        detail.actTradeDetailShareText.performClick();
        Dialog share = host.waitForDialog("ShareDialog", 10_000);
        share.dismiss();
        detail.actTradeDetailShare.performClick();
        assertTrue(host.waitForDialog("ShareDialog", 10_000).isShowing());
    }

    @Test
    public void tradeBoughtWithWechatIsDeliveredOnceMarkedPaid() {
        StartApp.Host host = host("trade-buy");
        signIn(host, "tester");
        // Buying works on a fresh copy of trade 1, so the order and the sold state stay off the
        // shared seed trade.
        JsonObject trade = newTrade();
        int id = trade.get("id").getAsInt();
        openDetail(host, id);

        // Buy: the notice, then the purchase page with the trade and its ways to pay.
        detail(host).actTradeDetailBuy.performClick();
        Dialog notice = host.waitForDialog("BuyDialog", 10_000);
        // The read box is ticked before the buy button is pressed, in that order, and the purchase
        // page is expected only after both.
        host.click(notice, R.id.dialog_trade_notice_readed_layout);
        host.click(notice, R.id.dialog_trade_notice_buy);
        host.runUntil(() -> topIs(host, PURCHASE), 20_000);
        host.settle(1_000);
        // Each expected label is wrapped in double quotes before the check, so it must appear as a
        // whole quoted entry of the page dump and not as part of a longer text.
        String page = host.texts();
        for (String shown : new String[] {"仙剑奇缘", "68.00", "平台币支付（余额100.00）", "支付宝支付", "微信支付", "立即支付"}) {
            assertTrue(shown + " in\n" + page, page.contains("\"" + shown + "\""));
        }
        // Reaching the purchase page has already created an order for the trade, still at status
        // 0.
        JsonObject order = orderOf(id);
        assertEquals(0, order.get("status").getAsInt());

        // Leaving asks first; leaving anyway keeps the order, which the bought list pays on.
        host.top().onBackPressed();
        Dialog leave = host.waitForDialog("DialogCommonNotice2Btn", 10_000);
        assertEquals("订单未支付，确定离开吗？",
                ((TextView) leave.findViewById(R.id.dialog_receive_task_content)).getText().toString());
        host.click(leave, R.id.dialog_receive_task_cancel);
        assertTrue(StartApp.Host.tree(ShadowToast.getLatestToast().getView()).contains("订单已保留，可在我的交易中继续支付"));
        host.runUntil(() -> !topIs(host, PURCHASE), 10_000);
        // My Trade is opened by its route, and the wait lasts until the unpaid order's 前往支付 button
        // is there to reopen the purchase page.
        ARouter.getInstance().build("/myTrade/activity").navigation();
        host.runUntil(() -> topIs(host, PKG + "trade.my.MyTradeActivity") && withText(host.top(), "前往支付") != null, 20_000);
        withText(host.top(), "前往支付").performClick();
        host.runUntil(() -> topIs(host, PURCHASE), 20_000);
        host.settle(1_000);

        // WeChat pay: the order stays unpaid until the payment is marked paid; back in the app
        // the result page shows the trade bought.
        host.top().findViewById(R.id.act_trade_purchase_wechat_layout).performClick();
        host.top().findViewById(R.id.act_trade_purchase_btn).performClick();
        // The app has the payment (and has handed it to WeChat) before the user comes back.
        host.runUntil(() -> orderOf(id).has("_pay_order_no") && PayUtils.INSTANCE.getStatus(), 20_000);
        // The payment number the app obtained is what markPaid below takes, to settle this order's
        // payment on the server.
        String payment = orderOf(id).get("_pay_order_no").getAsString();
        assertEquals(0, orderOf(id).get("status").getAsInt());
        // trade is the same object that newTrade put in the table, so these reads see the row's
        // current is_onsale: still 1 before payment, 2 afterwards.
        assertEquals(1, trade.get("is_onsale").getAsInt());
        assertTrue(server.markPaid(payment));
        Activity purchase = host.top();
        // Pausing and resuming the purchase screen stands for the user coming back from WeChat;
        // the result page is expected only after this resume.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(purchase);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(purchase);
        host.runUntil(() -> topIs(host, PKG + "trade.TradeResultActivity"), 20_000);
        assertEquals(1, orderOf(id).get("status").getAsInt());
        assertEquals(2, trade.get("is_onsale").getAsInt());
    }

    @Test
    public void incomeShowsTheSalesAfterTax() {
        StartApp.Host host = host("trade-income");
        // A seller of its own whose trade (68.00) tester ordered and paid for: 63.00 after the
        // 5.00 minimum tax.
        synchronized (server.store()) {
            // A copy of user 2 under a new id and the username income, so the income screen only
            // counts this seller's sale.
            JsonObject seller = server.store().find("users", 2).deepCopy();
            seller.addProperty("id", server.store().nextId("users"));
            seller.addProperty("username", "income");
            server.store().table("users").add(seller);
            // The fresh trade is moved to the new seller; its price, 68.00, is copied onto the
            // order.
            JsonObject trade = newTrade();
            trade.add("seller_id", seller.get("id"));
            // The trade order is written by hand with buyer 1 and status 0. addtime is in epoch
            // seconds, and expire is set 900 seconds after it.
            JsonObject order = new JsonObject();
            order.addProperty("id", "TO-income");
            order.add("trade_id", trade.get("id"));
            order.addProperty("buyer_id", 1);
            order.add("price", trade.get("price"));
            order.addProperty("status", 0);
            order.addProperty("addtime", System.currentTimeMillis() / 1000);
            order.addProperty("expire", System.currentTimeMillis() / 1000 + 900);
            server.store().table("trade_orders").add(order);
            JsonObject extra = new JsonObject();
            extra.addProperty("order_id", "TO-income");
            // A TRADE payment of 68.00 for buyer 1 carries the trade order's id in extra, and
            // marking it paid completes the sale. The test then expects 68.00 less the 5.00
            // minimum tax, i.e. 63.00, on the income screen.
            assertTrue(server.markPaid(server.store().createOrder(1, "TRADE", "68.00", extra).get("order_no").getAsString()));
        }
        // Signs in as the new seller only after the store holds the paid sale.
        signIn(host, "income");

        // The hall's 我的交易, its 出售 page, then 我的收入.
        openTradeTab(host);
        withText(hall(host).getRoot(), "我的交易").performClick();
        host.runUntil(() -> topIs(host, PKG + "trade.my.MyTradeActivity"), 10_000);
        // The search is kept inside mytrade_tab_layout so that the click lands on the tab and not
        // on another view reading 出售.
        withText(host.top().findViewById(R.id.mytrade_tab_layout), "出售").performClick();
        // The top button reads 我的收入 only once the 出售 tab is active, so the test waits for that
        // text before clicking.
        host.runUntil(() -> "我的收入".contentEquals(((TextView) host.top().findViewById(R.id.mytrade_top_btn)).getText()), 10_000);
        host.top().findViewById(R.id.mytrade_top_btn).performClick();
        host.runUntil(() -> topIs(host, PKG + "trade.my.TradeIncomeActivity"), 20_000);
        assertNotNull(withText(host.top(), "63.00"));
        assertNotNull(withText(host.top(), "已售出1个账号，税后收入"));
    }

    @Test
    public void collectedTradeIsListedInTheCollection() {
        StartApp.Host host = host("trade-collect");
        signIn(host, "tester");
        int id = newTrade().get("id").getAsInt();
        openDetail(host, id);
        detail(host).actTradeDetailCollectText.performClick();
        // The label switching to 取消收藏 is the sign the collection went through before the test
        // leaves the detail screen.
        host.runUntil(() -> "取消收藏".contentEquals(detail(host).actTradeDetailCollectText.getText()), 10_000);

        ARouter.getInstance().build("/myTrade/activity").navigation();
        host.runUntil(() -> topIs(host, PKG + "trade.my.MyTradeActivity"), 10_000);
        // Without a tab switch, unlike in the income test, this same top button is expected to
        // open the collection screen.
        host.top().findViewById(R.id.mytrade_top_btn).performClick();
        host.runUntil(() -> topIs(host, PKG + "trade.collect.TradeCollectActivity"), 10_000);
        host.runUntil(() -> withText(host.top(), "仙剑奇缘") != null, 20_000);
    }

    @Test
    public void saleListsTheGamesSubAccounts() throws IOException {
        StartApp.Host host = host("trade-sale");
        signIn(host, "tester");
        openTradeTab(host);
        withText(hall(host).getRoot(), "出售").performClick();
        host.runUntil(() -> topIs(host, PKG + "trade.sale.SaleSubAccountActivity"), 10_000);
        host.runUntil(() -> withText(host.top(), "仙剑大号") != null, 20_000);
        host.screenshot();

        // Selling it shows the seller's notice first.
        ((ViewGroup) withText(host.top(), "仙剑大号").getParent()).findViewById(R.id.holder_sale_subaccount_btn).performClick();
        Dialog notice = host.waitForDialog("SubAccountDialog", 10_000);
        // Waits until the dialog's view tree holds the seller's notice text.
        host.runUntil(() -> StartApp.Host.tree(notice.getWindow().getDecorView()).contains("出售的小号经审核后上架"), 10_000);

        // Read and sold, the form's screenshot grid reads 添加图片; a picked screenshot reads 删除.
        host.click(notice, R.id.dialog_sale_notice_readed_layout);
        host.click(notice, R.id.dialog_sale_notice_sale);
        host.runUntil(() -> topIs(host, PKG + "trade.sale.InputSubAccountActivity"), 10_000);
        pickPhoto(host);

        // A price left as a lone point (its digit deleted) is refused on submit, the form stays.
        BaseBindingActivity<?, ?> sale = (BaseBindingActivity<?, ?>) host.top();
        ActInputSubaccountInfoBinding form = (ActInputSubaccountInfoBinding) sale.getDataBinding();
        form.actInputSubaccountTitle.setText("满级仙剑大号出售，装备齐全");
        ((InputSubAccountViewModel) sale.viewModelOf()).getZone().set("S1");
        form.inputSubaccountDesEdit.setText("满级仙剑大号，装备齐全，欢迎购买");
        // Typing "5." and then deleting the first character leaves only "." as the price.
        form.inputSubaccountPriceEdit.setText("5.");
        form.inputSubaccountPriceEdit.getText().delete(0, 1);
        form.inputSubaccountBtn.performClick();
        host.settle(500);
        // After a 500 ms settle the form screen must still be on top, so the submit was refused.
        assertTrue(topIs(host, PKG + "trade.sale.InputSubAccountActivity"));
    }

    /** On the photo grid of the screen on top: the add tile reads 添加图片; a photo picked there reads 删除, then the add tile. */
    static void pickPhoto(StartApp.Host host) throws IOException {
        RecyclerView grid = host.top().findViewById(R.id.recyclerView);
        // Waits until the grid has bound its first holder, which before any pick is the add tile.
        host.runUntil(() -> grid.findViewHolderForAdapterPosition(0) != null, 10_000);
        View add = grid.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(withText(add, "添加图片"));
        assertNull(withText(add, "删除"));
        // Permissions are granted before the add tile is tapped, so the tap leads straight to the
        // picker.
        AccountScreensTest.grantPermissions();
        add.findViewById(R.id.imageView).performClick();
        // One step lets the picker request start before its result is delivered.
        host.step();
        // A real 64×64 JPEG in the cache directory gives the result a file path that exists.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(host.top()).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE),
                Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        // A holder at position 1 means the photo was added at 0 and the add tile moved after it.
        host.runUntil(() -> grid.findViewHolderForAdapterPosition(1) != null, 10_000);
        View shot = grid.findViewHolderForAdapterPosition(0).itemView;
        assertNotNull(withText(shot, "删除"));
        assertNull(withText(shot, "添加图片"));
        assertNotNull(withText(grid.findViewHolderForAdapterPosition(1).itemView, "添加图片"));
        host.screenshot();
    }

    @Test
    public void tradeLinkOpensThatTrade() {
        StartApp.Host host = host("trade-link");
        // The empty screen receives a scheme link carrying trade_id=1. The app starts cold, so the
        // start prompts must be passed first, hence the 60-second wait.
        ARouter.getInstance().build("/empty/activity").withString("scheme", "muyao://app/account_trade?trade_id=1").navigation();
        host.runUntil(() -> !host.activities().isEmpty(), 10_000);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, DETAIL), 60_000);
        // The detail screen's TRADE_BEAN extra must carry the id taken from the link.
        assertEquals(1, ((TradeBean) host.top().getIntent().getSerializableExtra(TradeDetailActivity.TRADE_BEAN)).getId());
    }

    static void openTradeTab(StartApp.Host host) {
        // Starts the main screen by its class name, then waits for the hall to list 满级仙剑号, which
        // the hall-based tests rely on.
        host.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), MAIN));
        host.runUntil(() -> topIs(host, MAIN), 10_000);
        host.top().findViewById(R.id.main_tab_trade).performClick();
        host.runUntil(() -> hall(host) != null && withText(hall(host).getRoot(), "满级仙剑号") != null, 20_000);
    }

    /** The trade hall's view (the main screen's third tab). */
    static FrHomeTradeBinding hall(StartApp.Host host) {
        // The cast fails with ClassCastException if the top screen is not a FragmentActivity. If
        // it is one but holds no HomeTradeFragment, an AssertionError names the top screen.
        for (Fragment f : ((FragmentActivity) host.top()).getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeTradeFragment) return (FrHomeTradeBinding) ((HomeTradeFragment) f).getBinding();
        }
        throw new AssertionError("no trade hall on " + host.top());
    }

    static void openDetail(StartApp.Host host, int id) {
        // The bean carries only the id, and the wait for the 购买 label makes sure the detail has
        // loaded the rest.
        TradeBean bean = new TradeBean();
        bean.setId(id);
        TradeDetailActivity.Companion.start(bean, null);
        host.runUntil(() -> topIs(host, DETAIL) && "购买".contentEquals(detail(host).actTradeDetailBuy.getText()), 20_000);
    }

    static ActTradeDetailBinding detail(StartApp.Host host) {
        // Fails with ClassCastException unless the top screen is a BaseBindingActivity whose
        // binding is an ActTradeDetailBinding.
        return (ActTradeDetailBinding) ((BaseBindingActivity<?, ?>) host.top()).getDataBinding();
    }

    /** A trade of its own for this test: trade 1 (sold by "seller") listed again under a new id. */
    static JsonObject newTrade() {
        synchronized (server.store()) {
            // deepCopy keeps trade 1 unchanged, and nextId gives the copy a fresh id. status and
            // is_onsale are both set to 1. The method returns the very object added to the table,
            // so callers see later in-place changes to that row.
            JsonObject t = server.store().find("trades", 1).deepCopy();
            t.addProperty("id", server.store().nextId("trades"));
            t.addProperty("status", 1);
            t.addProperty("is_onsale", 1);
            server.store().table("trades").add(t);
            return t;
        }
    }

    static JsonObject orderOf(int tradeId) {
        synchronized (server.store()) {
            JsonObject found = null;
            // Scans every order and keeps the last one on the trade, so the newest added order
            // wins. With none, the assertion fails with the trade id.
            for (JsonObject o : server.store().rows("trade_orders")) {
                if (o.get("trade_id").getAsInt() == tradeId) found = o;
            }
            assertNotNull("no order on trade " + tradeId, found);
            return found;
        }
    }

    /** The first shown TextView with exactly this text, or null. */
    static TextView withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Walks the tree depth-first in child order and returns the first match. A view that is not
     * VISIBLE skips its whole subtree, and contentEquals compares the text's characters whatever
     * CharSequence holds them.
     */
    static TextView withText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
