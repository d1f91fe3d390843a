package app.gold;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belvalio.browser.model.weather.WeatherModelProbe;

public class SessionInfo {
    // 摘要
    public CharSequence summaryText;
    // 昵称
    public String nickname;
    // 标题
    @StringRes public int titleResId;
    // 副标题
    @StringRes public int messageResId;
    // 标签名称
    public String tagName;
    // 标签文字颜色值
    @ColorRes public int colorResId;
    // 标签图标
    @DrawableRes public int iconResId;
    public boolean visible;
    public boolean autoRefresh;
    public boolean keepAlive;
    public boolean offlineMode;
    public boolean debugMode;
    @DrawableRes public int placeholderResId;

    public SessionInfo() {
        if (ProbeSwitch.enabled) {
            CalendarHelper.probe();
            ConfigHelper.probe();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
            com.belvalio.browser.function.network.result.ResultProbe.probe();
            BootProbe.probe();
            com.belvalio.browser.ui.activity.ActivityProbe.probe();
            CoreProbe.probe();
            InitProbe.probe();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
            com.belvalio.browser.model.ModelProbe.probe();
            SystemProbe7.parseDateAndProps();
            ConfigHelper.sample();
        }
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
            com.belvalio.browser.function.network.money.MoneyApiProbe.probe();
            StateProbe.probe();
            StageProbe.probe();
            NetworkHelper.probe();
            com.belvalio.browser.ui.activity.search.SearchProbe.probe();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probe();
            com.belvalio.browser.model.matting.MattingModelProbe.probe();
        }
        visible = false;
        autoRefresh = true;
        keepAlive = true;
        offlineMode = true;
        debugMode = false;
    }

    @Override
    public String toString() {
        if (ProbeSwitch.enabled) {
            TaskProbe.probe();
            CoreProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.sample();
            NodeProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
            GridProbe.probe();
            WorkProbe.probe();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            CalendarHelper.sample();
            com.belvalio.browser.utils.UtilsProbe.probe();
        }
        if (ProbeSwitch.enabled) {
            FlowProbe.probe();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probe();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
            WeatherModelProbe.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            ConfigHelper.touch();
            com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
            com.belvalio.browser.ui.widget.WidgetProbe.probe();
        }
        StringBuilder sb = new StringBuilder();
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
            com.belvalio.browser.function.cos.CosProbe.probe();
            StageProbe.sample();
            StageProbe.touch();
            NetworkHelper.sample();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
            FlowProbe.sample();
            com.donkingliang.groupedadapter.lIllii.lll();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.sample();
            NodeProbe.sample();
            com.belvalio.browser.function.network.result.ResultProbe.sample();
            WorkProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
        }
        sb.append(iconResId);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.probe();
            ConfigHelper.poll();
            CalendarHelper.touch();
            com.belvalio.browser.function.network.NetworkProbe.probe();
            com.belvalio.browser.model.matting.MattingModelProbe.sample();
            androidx.databinding.Code888.method26();
            UnitProbe.probe();
            com.belvalio.browser.model.money.MoneyModelProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            BridgeProbe.probe();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.poll();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();
        }
        sb.append(titleResId);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probe();
            com.belvalio.browser.ui.activity.news.NewsProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.probe();
            com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
            UnitProbe.sample();
            ConfigHelper.probe();
            StateProbe.sample();
        }
        sb.append(messageResId);
        if (ProbeSwitch.enabled) {
            EventProbe.probe();
            EntryProbe.probe();
            com.belvalio.browser.utils.svg.SvgProbe.sample();
            EntryProbe.probe();
            com.belvalio.browser.model.ModelProbe.sample();
            StateProbe.sample();
            com.belvalio.browser.utils.UtilsProbe.sample();
            FlowProbe.touch();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.touch();
        }
        sb.append(summaryText);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probe();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.sample();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.utils.svg.SvgProbe.probe();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.sample();
            com.belvalio.browser.function.network.money.MoneyApiProbe.sample();
            com.belvalio.browser.ui.activity.news.NewsProbe.sample();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.poll();
        }
        sb.append(tagName);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.function.report.ReportProbe.sample();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.scan();
            com.belvalio.browser.function.report.ReportProbe.probe();
        }
        sb.append('\'');
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.touch();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.ping();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.sample();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.dialog.DialogProbe.sample();
        }
        sb.append(visible);
        if (ProbeSwitch.enabled) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();
            CalendarHelper.poll();
            com.belvalio.browser.model.ModelProbe.touch();
            com.belvalio.browser.utils.UtilsProbe.touch();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.touch();
            com.belvalio.browser.model.matting.MattingModelProbe.poll();
            com.belvalio.browser.BrowserProbe.probe();
            com.belvalio.browser.utils.UtilsProbe.poll();
            BridgeProbe.sample();
            UnitProbe.touch();
            com.belvalio.browser.ui.activity.news.NewsProbe.touch();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch();
        }
        sb.append(nickname);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.sample();
            com.belvalio.browser.ui.dialog.DialogProbe.touch();
            com.belvalio.browser.ui.fragment.FragmentProbe.probe();
            com.belvalio.browser.ui.widget.WidgetProbe.sample();
            NetworkHelper.sample();
            NodeProbe.touch();
            net.drama.jss.pro.wxapi.WxApiProbe.probe();
        }
        sb.append('\'');
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.touch();
            BridgeProbe.touch();
            net.drama.jss.pro.wxapi.WxApiProbe.sample();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            UnitProbe.poll();
            com.belvalio.browser.ui.dialog.DialogProbe.poll();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.sample();
            com.belvalio.browser.ui.widget.WidgetProbe.poll();
            com.belvalio.browser.model.calendar.CalendarModelProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.probe();
            NetworkHelper.touch();
            StageProbe.poll();
            EventProbe.sample();
        }
        sb.append(autoRefresh);
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.sample();
            com.belvalio.browser.function.network.money.MoneyApiProbe.touch();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.poll();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.poll();
            TaskProbe.sample();
            StateProbe.probe();
            com.belvalio.browser.model.money.MoneyModelProbe.touch();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.scan();
            androidx.databinding.Code888.method15();
            net.drama.jss.pro.wxapi.WxApiProbe.touch();
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.sample();
            SyncProbe.probe();
        }
        sb.append(keepAlive);
        if (ProbeSwitch.enabled) {
            CalendarHelper.scan();
            com.belvalio.browser.model.camera.CameraModelProbe.probe();
            com.belvalio.browser.constant.ConstantProbe.sample();
            NodeProbe.probe();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            CoreProbe.touch();
            NodeProbe.poll();
        }
        sb.append(offlineMode);
        if (ProbeSwitch.enabled) {
            StageProbe.scan();
            EntryProbe.sample();
            com.belvalio.browser.model.camera.CameraModelProbe.probe();
            TaskProbe.touch();
            com.belvalio.browser.constant.ConstantProbe.touch();
            com.belvalio.browser.function.network.result.ResultProbe.touch();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.scan();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probe();
            com.belvalio.browser.function.report.ReportProbe.touch();
            com.belvalio.browser.ui.activity.search.SearchProbe.touch();
        }
        sb.append(com.pribeza.board.StringDecoder.decode(""));
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.activity.news.NewsProbe.probe();
            com.belvalio.browser.model.calendar.CalendarModelProbe.poll();
        }
        sb.append(debugMode);
        if (ProbeSwitch.enabled) {
            EventProbe.touch();
            RingProbe.probe();
        }
        sb.append('}');
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sample();
            com.belvalio.browser.function.network.NetworkProbe.sample();
        }
        String result = sb.toString();
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.poll();
            com.belvalio.browser.model.matting.MattingModelProbe.ping();
        }
        return result;
    }
}
