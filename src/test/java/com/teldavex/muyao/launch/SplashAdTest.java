/*
 * Seeds a start-up ad row into the shared server store before each test and removes it afterwards.
 * toAd drives a fresh launch to the ad screen. Each test first reads the ad's click count from the
 * store as a baseline. The countdown and Skip must leave that count unchanged, while a tap must
 * raise it by exactly one.
 */
package com.teldavex.muyao.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonObject;
import com.teldavex.muyao.R;
import com.teldavex.muyao.StartApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The start-up ad (config ads_boot) is shown with a countdown, can be skipped, or tapped. */
public class SplashAdTest extends LaunchTest {
    /**
     * Class names that topIs compares with the screen on top, to tell where the launch has got to.
     */
    static final String ADS = "com.teldavex.muyao.module.welcome.AdsActivity";
    static final String WEB = "com.teldavex.muyao.module.webview.WebViewActivity";
    static final int AD_ID = 90;

    @Before
    public void bootAd() {
        // The store is locked here as at every other store access. The find guard keeps a second
        // row with the same id from being added if one is already there.
        synchronized (server.store()) {
            if (server.store().find("ads", AD_ID) == null) server.store().table("ads").add(bootAdRow());
        }
    }

    /** The other tests launch without a start-up ad. */
    @After
    public void removeBootAd() {
        synchronized (server.store()) {
            server.store().table("ads").remove(server.store().find("ads", AD_ID));
        }
    }

    /**
     * The id equals AD_ID, so find, remove and adClicks all refer to this one row; _slot ties it
     * to the ads_boot config.
     */
    private static JsonObject bootAdRow() {
        JsonObject ad = new JsonObject();
        ad.addProperty("id", AD_ID);
        ad.addProperty("_slot", "ads_boot");
        ad.addProperty("ad_type", "2");
        ad.addProperty("link", "{base}/h5/announcement");
        ad.addProperty("img", "{base}/img/ad-1.png");
        ad.addProperty("title", "开屏广告");
        return ad;
    }

    /**
     * Launches with no intent, passes the start prompts and waits up to 60 seconds for the ad
     * screen. The 300 ms settle lets it lay out before Skip's visibility is asserted.
     */
    private StartApp.Host toAd(String name) {
        StartApp.Host host = host(name);
        host.launch(null);
        agreeAndAllow(host);
        host.runUntil(() -> topIs(host, ADS), 60_000);
        host.settle(300);
        View skip = host.top().findViewById(R.id.ads_skip);
        assertEquals(View.VISIBLE, skip.getVisibility());
        return host;
    }

    @Test
    public void adIsShownThenMainScreenWhenTheCountdownEnds() {
        // Kept as Integer, because the count is null when the ad has never been clicked;
        // assertEquals of two nulls still passes.
        Integer clicks = server.store().adClicks.get(AD_ID);
        StartApp.Host host = toAd("ad-shown");
        host.runUntil(() -> topIs(host, MAIN), 30_000);
        assertEquals(clicks, server.store().adClicks.get(AD_ID));
    }

    @Test
    public void skipGoesStraightToTheMainScreen() {
        Integer clicks = server.store().adClicks.get(AD_ID);
        StartApp.Host host = toAd("ad-skip");
        host.top().findViewById(R.id.ads_skip).performClick();
        // One step rather than runUntil, so the main screen must already be on top after Skip and
        // not only after the countdown.
        host.step();
        assertTrue("main screen right after Skip, top=" + host.top(), topIs(host, MAIN));
        assertEquals(clicks, server.store().adClicks.get(AD_ID));
    }

    @Test
    public void tapOpensTheAdAndReportsTheClick() {
        // getOrDefault turns a missing count into 0, so the expected value is clicks + 1; for
        // example, 0 before gives 1 after the tap.
        int clicks = server.store().adClicks.getOrDefault(AD_ID, 0);
        StartApp.Host host = toAd("ad-tap");
        host.top().findViewById(R.id.ads_img).performClick();
        // Waits for both the web screen and the stored count to rise, since the click report can
        // land after the screen opens.
        host.runUntil(() -> topIs(host, WEB) && server.store().adClicks.getOrDefault(AD_ID, 0) > clicks, 30_000);
        assertEquals(clicks + 1, (int) server.store().adClicks.get(AD_ID));
    }
}
