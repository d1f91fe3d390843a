package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.TbAlbumActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeUtil;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeActivity;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.TbQrCodeResultActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** The scan page as the home page's scan shortcut opens it; pictures come from the album. */
@RunWith(RobolectricTestRunner.class)
// Pictures go through the plain bitmap shadows, which keep real pixels on every host.
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class QrScanTest {

    private static final String TEXT = "https://example.org/board?qr=1";

    @Test
    public void albumPictureIsDecodedAndItsResultCopiedAndOpened() throws Exception {
        Intent result = pick(code(TEXT));
        assertEquals(TbQrCodeResultActivity.class.getName(), result.getComponent().getClassName());
        // Building the result page from the very intent the scan started checks that the text
        // travels in its extras.
        Activity page = Robolectric.buildActivity(TbQrCodeResultActivity.class, result).setup().get();
        TextView text = page.findViewById(R.id.tv_result);
        assertEquals(TEXT, text.getText().toString());

        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(TEXT, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        text.performClick();
        Intent web = shadowOf(page).getNextStartedActivity();
        assertEquals(TEXT, web.getStringExtra(TbWebViewActivity.EXTRA_URL));
    }

    @Test
    public void pictureWithoutCodeShowsTheFailure() throws Exception {
        // A plain white picture has no finder patterns, so the page shows the toast and starts
        // nothing. pick then waits out its full 2 s and returns null.
        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertNull(pick(blank));
        assertEquals("No code found in the picture", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the scan page from the shortcut, picks the picture in the album; the page started next. */
    private static Intent pick(Bitmap picture) throws Exception {
        Application app = AppFlow.prepare();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment shortcutHost = new Fragment();
        // commitNow attaches the fragment before startScan runs, because an unattached fragment
        // cannot start an activity.
        home.getSupportFragmentManager().beginTransaction().add(shortcutHost, "home").commitNow();
        QrCodeUtil.startScan(shortcutHost);
        // The scan page is started by the fragment, so the start is queued on its host activity.
        Intent scanIntent = shadowOf(home).getNextStartedActivity();
        TbQrCodeActivity scan = Robolectric.buildActivity(TbQrCodeActivity.class, scanIntent).setup().get();

        scan.findViewById(R.id.tv_album).performClick();
        AppFlow.idle();
        Intent album = shadowOf(scan).getNextStartedActivity();
        assertEquals(TbAlbumActivity.class.getName(), album.getComponent().getClassName());
        File file = new File(app.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality value, so the code's black and white modules
            // reach the decoder unchanged.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(scan).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // The result page starts only after the decode finishes, so this polls: at most 100 rounds
        // of a 20 ms sleep plus a looper idle, about 2 s. If nothing has started by then, pick
        // returns null.
        for (int i = 0; i < 100 && shadowOf(scan).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            AppFlow.idle();
        }
        return shadowOf(scan).getNextStartedActivity();
    }

    private static Bitmap code(String text) throws Exception {
        // The matrix is exactly 300 by 300, quiet zone included, so the loop below copies it one
        // pixel per cell. A set cell is a dark module.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return bitmap;
    }
}
