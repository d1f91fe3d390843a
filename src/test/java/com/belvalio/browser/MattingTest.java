package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.gold.MattingViewModel;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingEditActivity;
import com.belvalio.browser.v_x_b.fragment.main.MattingFragment;
import com.belvalio.browser.widget.sticker.StickerView;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/** The matting tab, the cut-out edit page with its stickers, and the result page. */
@RunWith(RobolectricTestRunner.class)
public class MattingTest {

    @org.junit.BeforeClass
    public static void startBackend() {
        backend.BackendServer.start();
    }

    /** Idles the main looper while the page's io-thread work comes back, until the condition holds. */
    private static boolean waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    @Test
    public void mattingTabGetsNoCategories() throws Exception {
        TbMainActivity main = AppFlow.openMain().get();
        main.switchTab(ReportConstant.PICTURE_CHAPTER);
        AppFlow.idle();
        MattingFragment page = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MattingFragment) {
                page = (MattingFragment) f;
            }
        }
        ViewPager tabs = page.requireView().findViewById(R.id.vp_content);
        View state = page.requireView().findViewById(com.to.tosdk.R.id.loading_view);
        // the category request waits in SdkRequester's queue until the app's server has registered the
        // user, and its address, path and keys are hidden: no tabs, the page's loading/empty state shows
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertNull(tabs.getAdapter());
        assertEquals(View.VISIBLE, state.getVisibility());
    }

    @Test
    public void stickerMovesAndSaveOpensTheResult() throws Exception {
        // the edit page's own entry (the preview's picker stops at its hidden permission name)
        TbMainActivity host = AppFlow.openMain().get();
        File picture = new File(host.getCacheDir(), "picked.png");
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MattingTabItem tab = new MattingTabItem();
        tab.tabId = 1;
        tab.title = "people";
        ArrayList<MattingTabItem> tabs = new ArrayList<>();
        tabs.add(tab);
        ArrayList<MattingBean> templates = new ArrayList<>();
        templates.add(new MattingBean());
        TbMattingEditActivity.start(host, tabs, 1, templates, 0, picture.getPath());
        Intent editIntent = shadowOf(host).getNextStartedActivity();
        while (!TbMattingEditActivity.class.getName().equals(editIntent.getComponent().getClassName())) {
            editIntent = shadowOf(host).getNextStartedActivity();
        }
        TbMattingEditActivity edit = Robolectric.buildActivity(TbMattingEditActivity.class, editIntent).setup().get();
        View loading = edit.findViewById(R.id.loading_lay);
        // the picture goes to COS for its cut-out; without the server's COS credentials the upload fails
        // and the page drops its loading layer
        assertTrue(waitFor(() -> loading.getVisibility() == View.GONE));

        // a cut-out as the segmentation would give it becomes a sticker, which a finger moves
        Bitmap cutOut = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        cutOut.eraseColor(Color.RED);
        new ViewModelProvider(edit).get(MattingViewModel.class).bitmapData.setValue(cutOut);
        AppFlow.idle();
        StickerView stickers = edit.findViewById(R.id.sticker_view);
        float cx = stickers.getWidth() / 2f;
        float cy = stickers.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx, cy, 0));
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, cx + 60, cy + 50, 0));
        stickers.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, cx + 60, cy + 50, 0));
        // the sticker lies where the finger took it (the composed picture draws it there)
        float[] at = new float[9];
        stickers.getCurrentSticker().computeMatrix().getValues(at);
        assertEquals(cx + 60 - 20, at[Matrix.MTRANS_X], 0.5f);
        assertEquals(cy + 50 - 20, at[Matrix.MTRANS_Y], 0.5f);

        Taps.tap(edit.findViewById(R.id.save_tv));
        AppFlow.idle();
        DialogFragment dialog = null;
        for (Fragment f : edit.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) {
                dialog = (DialogFragment) f;
            }
        }
        assertNotNull(dialog);
        Taps.tap(dialog.requireDialog().findViewById(R.id.tv_yes));
        AppFlow.idle();
        Intent resultIntent = shadowOf(edit).getNextStartedActivity();
        assertEquals(TbPicResultActivity.class.getName(), resultIntent.getComponent().getClassName());
        // the result page's native slot comes with the start's ad config (the backend's getPayPlanScene)
        assertTrue(waitFor(() -> app.gold.ChannelMatchManager.getInstance().getAdConfigList("native_all") != null));
        TbPicResultActivity result = Robolectric.buildActivity(TbPicResultActivity.class, resultIntent).setup().get();
        assertNotNull(((android.widget.ImageView) result.findViewById(R.id.img_iv)).getDrawable());
        AppFlow.idle();
        // The native ad under the picture goes through NativeAdViewListener into ad_lay.
        assertTrue(((android.view.ViewGroup) result.findViewById(R.id.ad_lay)).getChildCount() > 0);

        File saved = new File(resultIntent.getStringExtra("path"));
        assertTrue(saved.length() > 0);
    }
}
