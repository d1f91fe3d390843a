package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.to.base.network2.PayUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's requests (SdkRequester → HttpPoster) against the stand-in backend, in-process. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    /** The app's requests start after the statement is agreed, once the SDK's config store is set up. */
    @Before
    public void agreed() {
        AppFlow.mainIntent();
    }

    /** The answer a request's callback got: the status code and the text (data or message). */
    static final class Answer implements ResponseCallback<String> {
        Integer code;
        String text;
        boolean ok;
        int calls;

        @Override
        public void onSuccess(int code, String result) {
            calls++;
            this.code = code;
            this.text = result;
            ok = true;
        }

        @Override
        public void onFailure(int code, String msg) {
            calls++;
            this.code = code;
            this.text = msg;
        }

        /** Runs the main looper until the callback came. */
        Answer await() throws InterruptedException {
            for (int i = 0; i < 200 && code == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue("the callback came", code != null);
            return this;
        }
    }

    private static int gold(String userInfo) {
        return Integer.parseInt(PayUserInfo.fromJson(userInfo).getRedpacketInfo().getLeftGold());
    }

    @Test
    public void goldAwardRaisesTheBalanceTheNextUserInfoReports() throws Exception {
        Answer before = new Answer();
        SdkRequester.getSysUserInfo(before);
        int start = gold(before.await().text);

        Answer award = new Answer();
        SdkRequester.doGoldAward(SdkRequester.appId, "", false, "120", award);
        assertTrue(award.await().ok);

        Answer after = new Answer();
        SdkRequester.getSysUserInfo(after);
        assertEquals(start + 120, gold(after.await().text));
    }

    /** A caller that waited on the user init in flight is answered by it once, not again by a later init. */
    @Test
    public void aCallerWaitingOnTheUserInitIsAnsweredOnce() throws Exception {
        Answer first = new Answer();
        Answer waiting = new Answer();
        SdkRequester.initCommonUser(first);
        SdkRequester.initCommonUser(waiting);
        first.await();
        waiting.await();

        Answer later = new Answer();
        SdkRequester.initCommonUser(later);
        later.await();
        assertEquals(1, waiting.calls);
    }

    @Test
    public void aMethodTheServerDoesNotServeReachesTheErrorCallback() throws Exception {
        Answer answer = new Answer();
        SdkRequester.getPullLiveAppList(answer);
        answer.await();
        assertEquals(BackendServer.UNKNOWN_METHOD, (int) answer.code);
        assertTrue(!answer.ok);
    }
}
