package app.gold;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.model.idiom.IdiomInfo;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

@kotlin.Metadata(d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\" \u0010\0\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u00038\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", d2 = {"idiomInfos",
        "Ljava/util/ArrayList;", "Lcom/belvalio/browser/model/idiom/IdiomInfo;", "Lkotlin/collections/ArrayList;",
        "app_JuShuaShua2NotStoreRelease"}, k = 2, mv = {1, 6, 0}, xi = 48)
public final class IdiomData {
    @kotlin.jvm.JvmField
    @NotNull
    public static final ArrayList<IdiomInfo> idiomInfos;

    static {
        if (BuildFlags.ENABLED) {
            com.lib.common.CommonHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.clear();
        }
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            EventHelper.refresh();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.db.DbHelper.prepare();
            com.bumptech.glide.LIll.LlIll();
            LogHelper.prepare();
        }
        IdiomInfo[] infos = new IdiomInfo[6];
        IdiomInfo info1 = new IdiomInfo(R.drawable.img_meifeishewu, StringDecoder.decode("3v7oh6XHg6mR3L6O"),
                StringDecoder.decode("3v7oiJv8jLyf0bir"), StringDecoder.decode("3v7ohqPMgImN37Ow"),
                StringDecoder.decode("3v7oiJv8jLyf0bir2JG43oG6xZeU07+90cqV2dm93+jZ2qyKGQ+iyFFCAvG+UBBG9IUUT/enDdu5t9KQm4CWj4GLg4vKh9aHroTa9d7Z8NGVtNeOqs60udmus92BjdK7pYO6kIaxuIbbpNW9toHh4N3n0NCIstevs8uUj9Wevdu5t9Kqg42/nIOJvKHS1a633Mz8hKDrh7Wn3J6t0rGO376DyIWb3Zmd2uWz1eWz"),
                1);
        if (BuildFlags.ENABLED) {
            TimeHelper.prepare();
            EventHelper.reset();
        }
        infos[0] = info1;
        IdiomInfo info2 = new IdiomInfo(R.drawable.img_dacaojingshe, StringDecoder.decode("3+vyiaPlgpag3Yi/"),
                StringDecoder.decode("3N70iaPlgbKX34Sr"), StringDecoder.decode("3+vyibXrgran0auy"),
                StringDecoder.decode("3+vyibXrjK6q37O/2JG43oG6xZeU07+90cqV2dm93+jZ2qyK3/rOBf/sRFbqt18VREX3kRBZ6ZNXUtiRtYO8uYOxpIX9nNWwqors6N7h7tGXv9i4vsSztNepqdCistStu4C2qYOerYbziNW6kIXc+9zY4tK5i9i1u8mJh9SKtN6lvNGkuY2VkI2WsIDlsdapt4fF+97N8NC7gtW0rcuHrdSLoNCJndGot4qEuoC+tIfYjNaWgIT32N7+7dOkuda9pciQv9Ozr92pudWtpYOxpY28sIXmuduivoDh/Nvi5tCqg9iync60staqgt2HgtORmYK5mYCMrKHS1K+43N3Uhp7ngY2l2rC+1K22"),
                2);
        if (BuildFlags.ENABLED) {
            CalendarHelper.check();
            EventHelper.update();
            com.bumptech.glide.LIll.ILil();
            RuntimeHelper.reset();
            com.belvalio.browser.ui.activity.matting.MattingHelper.restore();
        }
        infos[1] = info2;
        IdiomInfo info3 = new IdiomInfo(R.drawable.img_jinshangtianhua, StringDecoder.decode("0PbHhYDogoKW0bqE"),
                StringDecoder.decode("0PbHiZnBg7uk0JOq"), StringDecoder.decode("0ejQhKPAjaGL3oCy"),
                StringDecoder.decode("0c3Eh7DyjJqA36y10bqd3beJxb+T0Y2j3Oiv0/Gh+9SMrqrelMKF27SFwrDIgbjWt6fTnabWjbrQrrHOue7XiunYrcWBi7nfjtmJ64mE6LLIpZjTq6TRhZnbpIrRv4bKg9zfrOHVgf6CiLTcquOF2bKH4rjKgpPRj6fcsoHVsY3atbXLlvHdoN7Wh+2Bi7ncs8KG37aN2LnIr6zRj6fRspDWu6TatbU="),
                0);
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.model.vm.ViewModelHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            com.belvalio.browser.ui.widget.baidu.BaiduHelper.sync();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.belvalio.browser.db.DbHelper.refresh();
            com.belvalio.browser.function.network.NetworkHelper.prepare();
            com.belvalio.browser.model.matting.MattingModelHelper.prepare();
        }
        infos[2] = info3;
        IdiomInfo info4 = new IdiomInfo(R.drawable.img_degaowangzhong, StringDecoder.decode("3NzWh7HvgbCR3JSy"),
                StringDecoder.decode("3PLthIfhgaWh3I6C"), StringDecoder.decode("3NzWiJP6gqm20Le4"),
                StringDecoder.decode("2+L9hIbVjZ6136yu3qq52rCuy7y207uq3Pa509uG0Mj91oOj1t7thKjvgZad3I690omT14y7yIaO2ou33Pa509uG2uPn1a+i1t77hJDjgqm22rC00o6E3qyowoSw1rev0cqd0O2h0czI1q+R3O3EhYDPgZG33Y2p0oOu0J+ezri43Ye+0cqV2dmq3PPO25er3dvogrjggZG33qSd05e635eDxJq70I6Z0PCH3uW93PPo1a+i0Mn5hqLmgI+X2rC3"),
                2);
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.db.drama.DramaDbHelper.prepare();
        }
        infos[3] = info4;
        IdiomInfo info5 = new IdiomInfo(R.drawable.img_hujiahuwei, StringDecoder.decode("3unxhLnljKyj3Ji0"),
                StringDecoder.decode("3undhrPqgI2X3JWN"), StringDecoder.decode("0fvviaHsg6Gy3Ji0"),
                StringDecoder.decode("3unxhLnljKyj3Ji00qOr3Im6y6CW0ry93u6A0+S23OP627O40fvvhqLmgZ2s3LqK0r2n3aSfyqGH0LKQ1tm00/W/38zx1qWC3dnRhYP1gr273LCv05aj3biYyYKD0q2p3/i70++O3/7A1Z+D3OzqgrjjgrS93KCm05eO27CxyKSR0LiI3d2V0t2K0cXk146l0dLyiZfPh7Ws3J6v34KZ27CyyJaH3ZiA1tm00/Wa0dfJ14qw2uLj"),
                0);
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.activity.news.NewsHelper.reset();
            ResourceHelper.prepare();
            CacheHelper.reset();
            com.belvalio.browser.ui.activity.nature.NatureHelper.prepare();
            DisplayHelper.prepare();
        }
        infos[4] = info5;
        IdiomInfo info6 = new IdiomInfo(R.drawable.img_helijiqun, StringDecoder.decode("3vvciIHGgI+D3o+w"),
                StringDecoder.decode("0NvFhpPpjY2M3o6R"), StringDecoder.decode("0OXwiIDDg76B3pu+"),
                StringDecoder.decode("0d34hLD7gr290Z+Y0am73rCuy6CW07uq3Oa339yV3sj81q+R0NrAhobGgI2A3Yi10Y2D14y/y5et0KGW3d240t2b3dnf1Km93dnLiZnKgr2737m4366J3aybyKmR0KyZ3d240duV3dnf2rS13/rfhIb1gYul3pq00qqO27CxyL2P0oy+3/u80t2L3dve24Oq3N7ujoTugamF3L+Q0oCk3IieyLeW0Yqx3MuG3sqc2uPk1p2j0c3Mgrjjg7+b0Z+Y2JG43aCYxZyr0Y6k2uW6"),
                1);
        if (BuildFlags.ENABLED) {
            TaskHelper.clear();
            StatsHelper.refresh();
            com.belvalio.browser.db.drama.DramaDbHelper.refresh();
            NetHelper.prepare();
            com.bumptech.glide.LIll.IL1Iii();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.reset();
            net.drama.jss.pro.wxapi.WxApiHelper.refresh();
            StorageHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.activity.study.StudyHelper.prepare();
        }
        infos[5] = info6;
        ArrayList<IdiomInfo> list = kotlin.collections.CollectionsKt.arrayListOf(infos);
        if (BuildFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarData.update();
            com.belvalio.browser.ui.widget.WidgetHelper.check();
            com.belvalio.browser.ext.ExtHelper.prepare();
            TaskHelper.sync();
        }
        idiomInfos = list;
    }
}
