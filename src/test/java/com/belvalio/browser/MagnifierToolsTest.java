package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbCautionLightActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbIlluminationActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbImagePreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbMultiFunctionActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbScreenLampActivity;
import com.belvalio.browser.v_x_b.fragment.main.MagnifierFragment;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.io.FileOutputStream;

/** The tools tab's torch and permission requests, the album and preview (on Robolectric's media store), the lights hub and its lamps. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierToolsTest {

    /** The main screen from the app's start, nothing it started left in the queue. */
    private static TbMainActivity openMain() {
        TbMainActivity main = AppFlow.openMain().get();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drop what the start opened
        }
        return main;
    }

    /** The tools tab of the main screen. */
    private static MagnifierFragment openToolsTab(TbMainActivity main) {
        main.switchTab(ReportConstant.MAGNIFIER_CHAPTER);
        AppFlow.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MagnifierFragment) {
                return (MagnifierFragment) f;
            }
        }
        throw new AssertionError("the tools tab shows no MagnifierFragment");
    }

    private static void click(Fragment page, int id) {
        Taps.tap(page.requireView().findViewById(id));
        AppFlow.idle();
    }

    private static void click(Activity activity, int id) {
        Taps.tap(activity.findViewById(id));
        AppFlow.idle();
    }

    @Test
    public void toolsTabTorchAndPermissionRequests() {
        TbMainActivity main = openMain();
        MagnifierFragment page = openToolsTab(main);
        // the torch asks for the camera service by a hidden name: there is none, the click fails there
        View torch = page.requireView().findViewById(R.id.torch);
        assertThrows(NullPointerException.class, () -> Taps.tap(torch));
        AppFlow.idle();
        // the camera and storage permissions are asked for by hidden names: the request fails, nothing opens
        click(page, R.id.magnifier);
        click(page, R.id.magnify_image);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    /** A picture in the media store, added at the given time (seconds), and its file where the store puts it. */
    private static File addPicture(ContentResolver resolver, String name, long added) throws Exception {
        ContentValues picture = new ContentValues();
        picture.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        picture.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, picture);
        ContentValues time = new ContentValues();
        time.put(MediaStore.Images.Media.DATE_ADDED, added);
        resolver.update(uri, time, null, null);
        File file;
        try (Cursor c = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            c.moveToFirst();
            file = new File(c.getString(0));
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        return file;
    }

    @Test
    public void albumListsPicturesAndPreviewOpensOne() throws Exception {
        TbMainActivity main = openMain();
        // Robolectric's media store holds two pictures, a day apart
        addPicture(main.getContentResolver(), "a.jpg", 1_699_000_000L);
        File second = addPicture(main.getContentResolver(), "b.jpg", 1_700_000_000L);

        // the album's own entry (the tab's button stops at the hidden permission names)
        TbAlbumActivity.start(main);
        Intent albumIntent = shadowOf(main).getNextStartedActivity();
        TbAlbumActivity album = Robolectric.buildActivity(TbAlbumActivity.class, albumIntent).setup().get();
        AppFlow.idle();
        RecyclerView grid = album.findViewById(R.id.album_rv);
        // two days: a header and a picture each
        assertEquals(4, grid.getAdapter().getItemCount());
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent previewIntent = shadowOf(album).getNextStartedActivity();
        assertEquals(TbImagePreviewActivity.class.getName(), previewIntent.getComponent().getClassName());

        TbImagePreviewActivity preview = Robolectric.buildActivity(TbImagePreviewActivity.class, previewIntent).setup().get();
        // the store's delete takes its selection from hidden text: the store refuses it, the file stays
        View delete = preview.findViewById(R.id.preview_delete);
        assertThrows(SQLiteException.class, () -> Taps.tap(delete));
        assertTrue(second.exists());
    }

    @Test
    public void lightsHubOpensTheLamps() {
        TbMainActivity main = openMain();
        MagnifierFragment page = openToolsTab(main);
        click(page, R.id.tv_multi_fun);
        Intent hubIntent = shadowOf(main).getNextStartedActivity();
        TbMultiFunctionActivity hub = Robolectric.buildActivity(TbMultiFunctionActivity.class, hubIntent).setup().get();

        click(hub, R.id.screen_lamp_layout);
        Intent screenIntent = shadowOf(hub).getNextStartedActivity();
        assertEquals(TbScreenLampActivity.class.getName(), screenIntent.getComponent().getClassName());
        TbScreenLampActivity lamp = Robolectric.buildActivity(TbScreenLampActivity.class, screenIntent).setup().get();
        click(lamp, R.id.screen_lamp_img);
        assertEquals(1f, lamp.getWindow().getAttributes().screenBrightness, 0f);

        click(hub, R.id.caution_lamp_layout);
        Intent cautionIntent = shadowOf(hub).getNextStartedActivity();
        TbCautionLightActivity caution = Robolectric.buildActivity(TbCautionLightActivity.class, cautionIntent).setup().get();
        View top = caution.findViewById(R.id.caution_top_mask);
        int before = top.getVisibility();
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        assertNotEquals(before, top.getVisibility());
        assertEquals(1f, caution.getWindow().getAttributes().screenBrightness, 0f);

        click(hub, R.id.illumination_layout);
        Intent colourIntent = shadowOf(hub).getNextStartedActivity();
        TbIlluminationActivity colour = Robolectric.buildActivity(TbIlluminationActivity.class, colourIntent).setup().get();
        click(colour, R.id.type_red);
        View area = colour.findViewById(R.id.illumination_layout);
        assertEquals(Color.RED, ((ColorDrawable) area.getBackground()).getColor());
    }
}
