/*
 * User-side jobs, each run signed in as the seeded tester. A test either calls ApiClient or
 * UserRepository with a Got callback, or drives a view model and polls isLoading or a flag. It
 * then checks the tester's row in the server store: points, nickname, coupon ids, read messages
 * and the follow flag, or the row count of the feedback table.
 */
package com.teldavex.muyao.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonPrimitive;
import com.teldavex.muyao.api.ApiClient;
import com.teldavex.muyao.module.user.feedback.FeedbackViewModel;
import com.teldavex.muyao.module.user.message.MessageViewModel;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

import okhttp3.ResponseBody;

/** Nickname, coupon code, points mall exchange, follow WeChat task, messages (paging, read), feedback. */
public class UserJobsTest extends JobTest {

    @Before
    public void signInFirst() {
        signIn();
    }

    @Test
    public void mallExchangeSpendsThePoints() {
        // The exchange here goes through receiveDailyReward with item 2, and the check expects
        // exactly 200 points fewer than before.
        int before = tester().get("point").getAsInt();
        Got<ResponseBody> got = new Got<>();
        ApiClient.receiveDailyReward(screen, 2, got);
        assertTrue(await(got).ok);
        assertEquals(before - 200, tester().get("point").getAsInt());
    }

    @Test
    public void messageListEndsAtTheLastPageAndReadIsStored() {
        MessageViewModel vm = new MessageViewModel(users(), app);
        vm.refresh();
        until(() -> !vm.isLoading());
        // needMore is FALSE after the first refresh because the tester's two messages fit on one
        // page.
        assertEquals(Boolean.FALSE, vm.getNeedMore().getValue());
        assertEquals(2, vm.getOriginDataList().size());
        // Marking message 2 read only adds it locally; putUserMessage sends it, and the wait polls
        // the server's _read_msgs until 2 appears.
        vm.getMessageReadList().add(2);
        vm.putUserMessage();
        until(() -> tester().has("_read_msgs") && tester().getAsJsonArray("_read_msgs").contains(new JsonPrimitive(2)));
    }

    @Test
    public void feedbackIsStored() {
        FeedbackViewModel vm = new FeedbackViewModel(users(), app);
        vm.bindActivity(screen);
        // bindActivity loads the feedback types asynchronously; uploading before a type id is
        // chosen (still 0) would send none.
        until(() -> vm.getSelectedTypeId() != 0);
        vm.getContent().set("the gift page is blank");
        int before = server.store().rows("feedback").size();
        Got<String> got = new Got<>();
        // The upload has no images; success must add exactly one feedback row.
        vm.uploadFeedback(screen, new ArrayList<>(), got);
        assertTrue(await(got).ok);
        assertEquals(before + 1, server.store().rows("feedback").size());
    }

    @Test
    public void nicknameIsChanged() {
        Got<String> got = new Got<>();
        users().modifyNickname(screen, "newname", got);
        assertTrue(await(got).ok);
        assertEquals("newname", tester().get("nickname").getAsString());
    }

    @Test
    public void couponCodeIsRedeemed() {
        Got<ResponseBody> got = new Got<>();
        // Redeeming code GIFT100 must add coupon id 3 to the tester's _coupon_ids.
        ApiClient.exchangeCoupon(screen, "GIFT100", got);
        assertTrue(await(got).ok);
        assertTrue(tester().getAsJsonArray("_coupon_ids").contains(new JsonPrimitive(3)));
    }

    @Test
    public void followWeChatTaskIsDone() {
        AtomicBoolean done = new AtomicBoolean();
        // The code is read from the server config, so the test always sends what the server
        // expects. Completion is seen only through the Kotlin callback flag.
        ApiClient.followWx(screen, server.store().config().get("_wx_follow_code").getAsString(), () -> {
            done.set(true);
            return Unit.INSTANCE;
        });
        until(done::get);
        assertEquals(1, tester().get("_followed_wx").getAsInt());
    }
}
