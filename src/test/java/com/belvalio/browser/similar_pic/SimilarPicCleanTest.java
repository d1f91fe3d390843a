package com.belvalio.browser.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.AppFlow;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class SimilarPicCleanTest {

    /** A 64 x 64 picture: white on the left (or top) half, dark elsewhere, one grey speckle. */
    static BufferedImage picture(boolean leftWhite, int speckle) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 64; y++) {
                boolean white = leftWhite ? x < 32 : y < 32;
                image.setRGB(x, y, white ? 0xffffff : 0x101010);
            }
        }
        image.setRGB(speckle, speckle, 0x808080);
        return image;
    }

    /** The pictures put into the media store (as a camera app does); gives their files. */
    File[] mediaStore(BufferedImage... images) throws Exception {
        ContentResolver resolver = AppFlow.prepare().getContentResolver();
        File[] files = new File[images.length];
        for (int i = 0; i < images.length; i++) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "pic" + i + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            try (Cursor cursor = resolver.query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
                cursor.moveToFirst();
                files[i] = new File(cursor.getString(0));
            }
            files[i].getParentFile().mkdirs();
            ImageIO.write(images[i], "png", files[i]);
            values.put(MediaStore.Images.Media.SIZE, files[i].length()); // as the media scanner does
            resolver.update(uri, values, null, null);
        }
        return files;
    }

    TbSimilarPicCleActivity scan() throws InterruptedException {
        TbSimilarPicCleActivity activity = Robolectric.buildActivity(TbSimilarPicCleActivity.class).setup().get();
        for (int i = 0; i < 100 && activity.mScanLay.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        return activity;
    }

    @Test
    public void alikePicturesGroupAndACheckedOneIsDeleted() throws Exception {
        File[] files = mediaStore(picture(true, 3), picture(true, 60), picture(false, 3));
        File first = files[0];
        File alike = files[1];
        File other = files[2];
        TbSimilarPicCleActivity activity = scan();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertNotNull("the groups show", detail);
        RecyclerView list = detail.requireView().findViewById(R.id.rcv_detail);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("one group of two: its header and two pictures", 3, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check).performClick();
        AppFlow.idle();
        detail.requireView().findViewById(R.id.tv_delete).performClick();
        AppFlow.idle();
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        AppFlow.idle();

        assertFalse("the checked picture is deleted", alike.exists());
        assertTrue(first.exists() && other.exists());
        assertEquals("a group of one is no group", 0, list.getAdapter().getItemCount());
    }

    @Test
    public void checkAllChecksThePicturesSoOneCanBeUncheckedAgain() throws Exception {
        mediaStore(picture(true, 3), picture(true, 60));
        TbSimilarPicCleActivity activity = scan();
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView list = detail.requireView().findViewById(R.id.rcv_detail);
        TextView count = detail.requireView().findViewById(R.id.tv_selected_count);

        detail.requireView().findViewById(R.id.lay_check_all).performClick();
        AppFlow.idle();
        assertEquals("check all marks all but the first", "1", count.getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_check).performClick();
        AppFlow.idle();

        assertEquals("the picture unchecked is no longer to be deleted", "0", count.getText().toString());
        assertFalse(detail.requireView().findViewById(R.id.tv_delete).isEnabled());
    }

    @Test
    public void emptyAlbumShowsTheEmptyView() throws Exception {
        mediaStore();
        TbSimilarPicCleActivity activity = scan();
        assertEquals(View.VISIBLE, activity.mEmptyView.getVisibility());
        assertEquals(null, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }
}
