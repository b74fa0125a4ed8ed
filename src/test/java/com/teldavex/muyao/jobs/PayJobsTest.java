/*
 * Trade and payment flows, each run signed in as the seeded tester. Each test calls
 * TradeRepository or ApiClient, waits through Got, and then reads the server store directly to see
 * what changed. Paying only creates an order number: is_onsale of the bought trade moves from 1 to
 * 2 only after server.markPaid, and a recharge leaves the balance untouched.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.model.bean.Item;
import com.teldavex.muyao.model.bean.pay.PayBean;
import com.teldavex.muyao.model.bean.trade.TradeBean;
import com.teldavex.muyao.model.bean.trade.TradeOrderBean;
import com.teldavex.muyao.repository.TradeRepository;
import com.teldavex.muyao.repository.dao.TradeCategoryDao;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import okhttp3.ResponseBody;

/** The trade hall, trade detail, buying a trade, cancelling an unpaid order, recharge: nothing is paid or delivered until markPaid. */
public class PayJobsTest extends JobTest {
    TradeRepository trades;

    @Before
    public void signInFirst() {
        signIn();
        // Built per test, after signIn, from the retrofit and model that openApp just read.
        trades = new TradeRepository(model, retrofit, new TradeCategoryDao());
    }

    @Test
    public void tradeHallListsTheTradesOnSale() {
        Got<ArrayList<Item>> got = new Got<>();
        trades.getTradeList(screen, "", "", 0, 0, "", got);
        boolean found = false;
        // `|=` keeps scanning the whole list. Every Item is cast to TradeBean, so any other
        // element type ends the test with ClassCastException.
        for (Item i : await(got).value) found |= ((TradeBean) i).getId() == 1;
        assertTrue(found);
    }

    @Test
    public void tradeDetailShowsTheTrade() {
        Got<TradeBean> got = new Got<>();
        trades.getTradeDetail(screen, 1, got);
        // The expected title is read from the server's trades row 1, not written into the test.
        assertEquals(server.store().find("trades", 1).get("title").getAsString(), await(got).value.getTitle());
    }

    @Test
    public void boughtTradeIsDeliveredOnlyOncePaid() {
        Got<TradeOrderBean> order = new Got<>();
        // Order for trade 2, then payment of that order; the 1 given to payTradeOrder is passed as
        // it stands.
        trades.createOrder(screen, 2, order);
        Got<PayBean> pay = new Got<>();
        ApiClient.payTradeOrder(screen, 1, await(order).value.getOrder_id(), pay);
        String no = await(pay).value.getOrder_no();
        // Right after paying, the order number exists but is unpaid and trade 2 is still on sale
        // (1); only markPaid moves it to 2.
        assertFalse(server.store().isPaid(no));
        assertEquals(1, server.store().find("trades", 2).get("is_onsale").getAsInt());
        assertTrue(server.markPaid(no));
        assertEquals(2, server.store().find("trades", 2).get("is_onsale").getAsInt());
    }

    @Test
    public void rechargeStaysUnpaidAndCreditsNothing() {
        // Kept as text, so the final check compares the exact string the server holds.
        String balance = tester().get("balance").getAsString();
        Got<PayBean> pay = new Got<>();
        ApiClient.recharge(screen, 1, "30", "BALANCE", "alipay_h5", "", pay);
        String no = await(pay).value.getOrder_no();
        Got<ResponseBody> result = new Got<>();
        ApiClient.queryPayResult(screen, no, "", result);
        // Querying the result of an order nobody paid does not end in onSuccess.
        assertFalse(await(result).ok);
        assertFalse(server.store().isPaid(no));
        assertEquals(balance, tester().get("balance").getAsString());
    }

    @Test
    public void unpaidOrderIsCancelled() {
        Got<TradeOrderBean> order = new Got<>();
        trades.createOrder(screen, 1, order);
        String id = await(order).value.getOrder_id();
        AtomicBoolean cancelled = new AtomicBoolean();
        // cancelOrder takes a Kotlin function returning Unit; its call sets the flag that until
        // polls, since no Got is involved.
        ApiClient.cancelOrder(screen, id, () -> {
            cancelled.set(true);
            return Unit.INSTANCE;
        });
        until(cancelled::get);
        // The order row is looked up by its string id in the "id" column; -1 is the status a
        // cancelled order carries.
        assertEquals(-1, server.store().find("trade_orders", "id", id).get("status").getAsInt());
    }
}
