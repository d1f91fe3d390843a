package app.gold;

import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawModelHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHelper;
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPageHelper;
import app.gold.DialogHelper;
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogHelper;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragmentHelper;

@kotlin.Metadata(d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/belvalio/browser/function/event/DramaNewAfterUnlockEvent;", "", "()V", "app_JuShuaShua2NotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaNewAfterUnlockEvent {
    public DramaNewAfterUnlockEvent() {
        if (FeatureFlags.ENABLED) {
            QrCodeHelper.scan();
            BufferPool.clear();
            SvgHelper.reset();
            ExitPageHelper.close();
        }
        if (FeatureFlags.ENABLED) {
            YieldScheduler.yieldNow();
            WithdrawModelHelper.load();
            StudyDbHelper.open();
            SearchPageHelper.reset();
            ZoneTracker.update();
        }
        if (FeatureFlags.ENABLED) {
            ZoneTracker.reset();
            DialogHelper.show();
            EventMeter.pause();
            DramaFragmentHelper.refresh();
            NewUserDialogHelper.show();
            CalendarModelHelper.load();
            StudyDbHelper.close();
        }
    }
}
