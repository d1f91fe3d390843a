package app.gold;

import android.util.SparseArray;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(d1 = "\0&\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0002\"!\u0010\0\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u0005\"\u0011\u0010\u0006\u001a\u00020\u0002\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\"'\u0010\t\u001a\u0018\u0012\u0014\u0012\u0012\u0012\u0004\u0012\u00020\u000b0\u0001j\b\u0012\u0004\u0012\u00020\u000b`\u00030\n\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\r\"!\u0010\u000e\u001a\u0012\u0012\u0004\u0012\u00020\u000f0\u0001j\b\u0012\u0004\u0012\u00020\u000f`\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0005\u00a8\u0006\u0011", d2 = {"studyMainDatas", "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/study/StudyTypes;", "Lkotlin/collections/ArrayList;", "getStudyMainDatas", "()Ljava/util/ArrayList;", "studyRecommend", "getStudyRecommend", "()Lcom/belvalio/browser/model/study/StudyTypes;", "studySubDatas", "Landroid/util/SparseArray;", "Lcom/belvalio/browser/model/study/StudySub;", "getStudySubDatas", "()Landroid/util/SparseArray;", "studyTabs", "", "getStudyTabs", "app_JuShuaShua2NotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class StudyDataKt {
    @NotNull
    private static final SparseArray<ArrayList<StudySub>> studySubDatas;
    @NotNull
    private static final ArrayList<String> studyTabs;
    @NotNull
    private static final StudyTypes studyRecommend;
    @NotNull
    private static final ArrayList<StudyTypes> studyMainDatas;
    
    @NotNull
    public static final SparseArray<ArrayList<StudySub>> getStudySubDatas() {
        if (CallSwitch.enabled) {
            com.belvalio.browser.db.scan.ScanAnchor.touch();
            Beacon.poke();
        }
        if (CallSwitch.enabled) {
            Pivot.touch();
            Gauge.touch();
            Ledger.touch();
            com.belvalio.browser.ui.widget.baidu.BaiduAnchor.touch();
            com.belvalio.browser.constant.ConstantAnchor.touch();
            com.belvalio.browser.provider.ProviderAnchor.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicAnchor.touch();
            com.belvalio.browser.function.report.ReportAnchor.touch();
        }
        return studySubDatas;
    }
    
    @NotNull
    public static final ArrayList<String> getStudyTabs() {
        if (CallSwitch.enabled) {
            Tracer.touch();
            com.belvalio.browser.function.report.ReportAnchor.ping();
            Keeper.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentAnchor.touch();
            com.belvalio.browser.ui.activity.main.MainAnchor.ping();
            Sentry.touch();
            com.belvalio.browser.ext.ExtAnchor.touch();
        }
        if (CallSwitch.enabled) {
            com.belvalio.browser.ui.activity.news.NewsAnchor.touch();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentAnchor.ping();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.belvalio.browser.db.study.StudyDbAnchor.touch();
        }
        return studyTabs;
    }
    
    @NotNull
    public static final StudyTypes getStudyRecommend() {
        if (CallSwitch.enabled) {
            Anchor.touch();
            com.belvalio.browser.ui.adapter.AdapterAnchor.touch();
            Beacon.touch();
            com.belvalio.browser.ui.widget.sticker.StickerAnchor.touch();
        }
        if (CallSwitch.enabled) {
            com.belvalio.browser.ui.dialog.newuser.NewUserAnchor.touch();
            com.belvalio.browser.model.ModelAnchor.touch();
            com.belvalio.browser.ui.activity.main.MainAnchor.touch();
            Relay.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierAnchor.touch();
            Beacon.ping();
            Marker.touch();
        }
        return studyRecommend;
    }
    
    @NotNull
    public static final ArrayList<StudyTypes> getStudyMainDatas() {
        if (CallSwitch.enabled) {
            Bridge.touch();
            com.belvalio.browser.ui.activity.matting.MattingAnchor.touch();
            com.belvalio.browser.model.withdraw.WithdrawAnchor.touch();
            com.belvalio.browser.BrowserAnchor.touch();
            com.belvalio.browser.ui.dialog.newuser.NewUserAnchor.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataAnchor.touch();
            com.belvalio.browser.function.cos.CosAnchor.touch();
            Latch.touch();
        }
        if (CallSwitch.enabled) {
            net.drama.jss.pro.wxapi.WxApiAnchor.touch();
            com.pribeza.board.BoardAnchor.touch();
        }
        return studyMainDatas;
    }
}
