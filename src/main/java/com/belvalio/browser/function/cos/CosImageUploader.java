package com.belvalio.browser.function.cos;

import support.BootProbe;
import support.EventProbe;
import app.gold.FeatureFlags;
import support.FrameProbe;
import support.GestureProbe;
import support.JobProbe;
import support.PowerProbe;
import support.RenderProbe;
import app.gold.SchedulerTransformer;
import support.UiProbe;
import support.UsageProbe;
import support.ZipProbe;
import support.ZoneProbe;
import support.ZoomProbe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.CosSign;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

public class CosImageUploader {
    /**
     * 腾讯云上传管理服务
     */
    private static TransferManager sTransferManager;

    private static final String TAG = StringDecoder.decode("");

    private static final String BUCKET = StringDecoder.decode("");

    private static final String REGION = StringDecoder.decode("");

    public CosImageUploader() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prefetch();
            ZoneProbe.refresh();
            com.belvalio.browser.ui.activity.exit.ExitProbe.sync();
            EventProbe.ping();
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.poll();
            CosProbe.prefetch();
            BootProbe.scan();
        }
    }

    private static TransferManager getTransferManager() {
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.verify();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prefetch();
            MainFragmentProbe.record();
            Code888.method35();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.track();
            com.belvalio.browser.function.network.result.ResultProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.sample();
            com.belvalio.browser.ui.activity.search.SearchProbe.collect();
            EventProbe.flush();
        }
        if (sTransferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            if (FeatureFlags.enabled) {
                Code888.method44();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset();
                com.belvalio.browser.ui.activity.news.NewsProbe.prepare();
                RenderProbe.touch();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.measure();
                CosProbe.report();
            }
            builder = builder.setRegion(REGION);
            if (FeatureFlags.enabled) {
                BootProbe.settle();
                UiProbe.observe();
                RenderProbe.record();
                com.belvalio.browser.function.network.NetworkProbe.compact();
                AdapterProbe.rotate();
                EventProbe.trim();
                PowerProbe.preload();
            }
            /* Debug模式下会打印一些关键日志信息 */
            builder = builder.setDebuggable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.ping();
            }
            CosXmlServiceConfig cosXmlServiceConfig = builder.builder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.NetworkProbe.persist();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.tick();
                PowerProbe.poke();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
                RenderProbe.persist();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sync();
            }
            CosCredentialProvider credentialProvider = new CosCredentialProvider();
            if (FeatureFlags.enabled) {
                Code888.method21();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.mark();
                MagnifierProbe.persist();
                net.drama.jss.pro.wxapi.WxProbe.drain();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                FrameProbe.release();
                com.belvalio.browser.ui.activity.search.SearchProbe.retain();
                GestureProbe.track();
                GestureProbe.restore();
                BootProbe.verify();
            }
            // 初始化 COS Service
            CosXmlService cosXmlService = new CosXmlService(application, cosXmlServiceConfig, credentialProvider);
            if (FeatureFlags.enabled) {
                UtilsProbe.stash();
                ActivityProbe.sample();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
                JobProbe.track();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.preload();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.audit();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.inspect();
                DialogProbe.restore();
                WidgetProbe.stash();
                GestureProbe.track();
            }
            TransferConfig.Builder transferConfigBuilder = new TransferConfig.Builder();
            if (FeatureFlags.enabled) {
                GestureProbe.refresh();
                ZoneProbe.warmUp();
                com.belvalio.browser.provider.ProviderProbe.checkpoint();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.heartbeat();
            }
            /* 使用默认配置来构建 TransferConfig 类 */
            TransferConfig transferConfig = transferConfigBuilder.build();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.compact();
                CalendarFragmentProbe.retain();
                ZipProbe.snapshot();
                com.belvalio.browser.ui.activity.search.SearchProbe.rebalance();
                BootProbe.evict();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.snapshot();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
                WidgetProbe.settle();
                com.belvalio.browser.utils.svg.SvgProbe.persist();
            }
            // 初始化 TransferManager
            TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
            if (FeatureFlags.enabled) {
                PowerProbe.track();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.heartbeat();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.audit();
            }
            sTransferManager = transferManager;
        }
        return sTransferManager;
    }

    /**
     * 上传单张图片
     */
    public static Observable<ImageCacheHelper.ImageTask> uploadImage(final Context context, final ImageCacheHelper.ImageTask task) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbe.stash();
            MainFragmentProbe.retain();
            com.belvalio.browser.ui.activity.search.SearchProbe.snapshot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.track();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.align();
            com.belvalio.browser.ui.fragment.FragmentProbe.release();
            com.belvalio.browser.utils.svg.SvgProbe.measure();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.snapshot();
        }
        ObservableOnSubscribe<ImageCacheHelper.ImageTask> onSubscribe = new ObservableOnSubscribe<ImageCacheHelper.ImageTask>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.verify();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.buffer();
                    com.belvalio.browser.function.network.money.MoneyProbe.release();
                    DialogProbe.track();
                    com.belvalio.browser.BrowserProbe.track();
                    EventProbe.trim();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.snapshot();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
                    RenderProbe.observe();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.throttle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rebalance();
                    com.belvalio.browser.function.network.money.MoneyProbe.refresh();
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.compact();
                    com.belvalio.browser.BrowserProbe.stash();
                    ZoomProbe.restore();
                    com.belvalio.browser.ui.activity.news.NewsProbe.trim();
                    com.belvalio.browser.provider.ProviderProbe.expire();
                    com.donkingliang.groupedadapter.lIllii.lIlII();
                    com.belvalio.browser.function.network.NetworkProbe.audit();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.sync();
                }
            }

            @Override
            public void subscribe(final ObservableEmitter<ImageCacheHelper.ImageTask> subscriber) throws Exception {
                if (FeatureFlags.enabled) {
                    MainFragmentProbe.warmUp();
                    net.drama.jss.pro.wxapi.WxProbe.debounce();
                    com.belvalio.browser.utils.svg.SvgProbe.schedule();
                    com.belvalio.browser.function.network.money.MoneyProbe.refresh();
                    net.drama.jss.pro.wxapi.WxProbe.dispatch();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.enqueue();
                    AdapterProbe.audit();
                    com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
                    AdapterProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.audit();
                    PowerProbe.dequeue();
                }
                /* 判断网络 */
                boolean hasNet = MachineUtils.isNetworkConnected(context);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.calibrate();
                }
                if (!hasNet) {
                    // 无网络
                    task.resultCode = -4;
                    subscriber.onNext(task);
                    if (FeatureFlags.enabled) {
                        FrameProbe.restore();
                        com.belvalio.browser.function.network.result.ResultProbe.trim();
                        UsageProbe.mark();
                        BootProbe.prefetch();
                    }
                    subscriber.onComplete();
                    if (FeatureFlags.enabled) {
                        BootProbe.restore();
                        com.belvalio.browser.ui.activity.news.NewsProbe.ping();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.publish();
                    }
                    return;
                }
                if (context != null) {
                    boolean empty = TextUtils.isEmpty(task.filePath);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
                        UiProbe.restore();
                        com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                        PowerProbe.rebalance();
                        ActivityProbe.broadcast();
                        UtilsProbe.rotate();
                        com.donkingliang.groupedadapter.lIllii.Ll1l();
                        Code888.method25();
                    }
                    if (!empty) {
                        File file = new File(task.filePath);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.ProviderProbe.prefetch();
                            com.belvalio.browser.function.network.NetworkProbe.snapshot();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.prefetch();
                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.gather();
                            ZoomProbe.rotate();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.stash();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.poll();
                            EventProbe.sample();
                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.normalize();
                            ZoomProbe.heartbeat();
                            ZoomProbe.index();
                            net.drama.jss.pro.wxapi.WxProbe.record();
                        }
                        builder.append(StringDecoder.decode(""));
                        if (FeatureFlags.enabled) {
                            CosProbe.index();
                            ZoneProbe.refresh();
                            com.belvalio.browser.ui.widget.sticker.StickerProbe.report();
                            net.drama.jss.pro.wxapi.WxProbe.stash();
                            FrameProbe.release();
                            DialogProbe.heartbeat();
                            com.belvalio.browser.ui.activity.search.SearchProbe.track();
                            CosProbe.release();
                            com.belvalio.browser.ui.activity.news.NewsProbe.expire();
                        }
                        builder.append(task.filePath);
                        if (FeatureFlags.enabled) {
                            RenderProbe.calibrate();
                            com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
                        }
                        String fileMessage = builder.toString();
                        if (FeatureFlags.enabled) {
                            AdapterProbe.poll();
                            AdapterProbe.enqueue();
                            com.belvalio.browser.ui.activity.exit.ExitProbe.release();
                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.measure();
                            JobProbe.prefetch();
                        }
                        Logger.debug(TAG, fileMessage);
                        if (FeatureFlags.enabled) {
                            UsageProbe.settle();
                            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
                            GestureProbe.release();
                            com.belvalio.browser.provider.ProviderProbe.compact();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rank();
                            com.belvalio.browser.ui.activity.news.NewsProbe.heartbeat();
                            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
                        }
                        /* 仅支持单个文件上传，不支持整个文件夹进行上传 */
                        boolean directory = file.isDirectory();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.network.result.ResultProbe.reset();
                            Code888.method2();
                            com.belvalio.browser.ui.activity.exit.ExitProbe.rotate();
                        }
                        if (!directory) {
                            /* 检查文件是否存在 */
                            boolean exists = file.exists();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.BrowserProbe.enqueue();
                                com.belvalio.browser.function.network.NetworkProbe.inspect();
                                Code888.method14();
                                com.belvalio.browser.ui.activity.search.SearchProbe.score();
                                UiProbe.ping();
                            }
                            if (exists) {
                                final String path = ImageCacheHelper.buildUploadPath(task.type, context);
                                if (FeatureFlags.enabled) {
                                    WidgetProbe.summarize();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.verify();
                                }
                                StringBuilder pathBuilder = new StringBuilder();
                                if (FeatureFlags.enabled) {
                                    CalendarFragmentProbe.probe();
                                    com.belvalio.browser.ui.fragment.FragmentProbe.restore();
                                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.digest();
                                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.fingerprint();
                                    androidx.databinding.library.baseAdapters.Code888.method22();
                                    JobProbe.snapshot();
                                    WidgetProbe.persist();
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
                                    JobProbe.buffer();
                                }
                                pathBuilder.append(StringDecoder.decode(""));
                                if (FeatureFlags.enabled) {
                                    ZoneProbe.refresh();
                                    ActivityProbe.align();
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.debounce();
                                    net.drama.jss.pro.wxapi.WxProbe.expire();
                                    WidgetProbe.scan();
                                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.restore();
                                    ZipProbe.warmUp();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.prefetch();
                                }
                                pathBuilder.append(path);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.reset();
                                    BootProbe.rank();
                                }
                                String pathMessage = pathBuilder.toString();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.sticker.StickerProbe.compress();
                                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.track();
                                    JobProbe.heartbeat();
                                    CalendarFragmentProbe.observe();
                                    com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                                    JobProbe.inspect();
                                    com.belvalio.browser.ui.activity.weather.WeatherProbe.expand();
                                    ZoneProbe.warmUp();
                                    com.belvalio.browser.ui.activity.news.NewsProbe.expire();
                                    DialogProbe.probe();
                                }
                                Logger.debug(TAG, pathMessage);
                                if (FeatureFlags.enabled) {
                                    CosProbe.retain();
                                    EventProbe.poll();
                                    ZipProbe.restore();
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.rank();
                                    PowerProbe.collect();
                                }
                                final String md5 = ImageCacheHelper.fileHash(file);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.dispatch();
                                    AdapterProbe.shrink();
                                    ZipProbe.sync();
                                    com.belvalio.browser.ui.activity.exit.ExitProbe.rotate();
                                }
                                if (FeatureFlags.enabled) {
                                    RenderProbe.expire();
                                    com.belvalio.browser.BrowserProbe.touch();
                                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.stash();
                                }
                                if (FeatureFlags.enabled) {
                                    MagnifierProbe.renew();
                                    RenderProbe.validate();
                                    GestureProbe.release();
                                    UiProbe.prefetch();
                                    EventProbe.normalize();
                                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.calibrate();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.measure();
                                }
                                TransferManager transferManager = getTransferManager();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.network.money.MoneyProbe.refresh();
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
                                    ZipProbe.snapshot();
                                    MainFragmentProbe.tick();
                                }
                                if (FeatureFlags.enabled) {
                                    ZoomProbe.compress();
                                    MainFragmentProbe.grow();
                                    UiProbe.heartbeat();
                                    FrameProbe.track();
                                    com.belvalio.browser.ui.activity.exit.ExitProbe.sample();
                                    DialogProbe.buffer();
                                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.ping();
                                }
                                // 上传对象
                                COSXMLTask cosxmlTask = transferManager.upload(BUCKET, path, task.filePath, null);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.sticker.StickerProbe.enqueue();
                                    CosProbe.align();
                                }
                                TransferStateListener stateListener = new TransferStateListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            PowerProbe.poke();
                                            AdapterProbe.collect();
                                            UiProbe.inspect();
                                            RenderProbe.restore();
                                            FrameProbe.audit();
                                            com.belvalio.browser.utils.svg.SvgProbe.restore();
                                        }
                                        if (FeatureFlags.enabled) {
                                            BootProbe.preload();
                                        }
                                        if (FeatureFlags.enabled) {
                                            CalendarFragmentProbe.pad();
                                            androidx.databinding.library.baseAdapters.Code888.method19();
                                            ZipProbe.observe();
                                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.release();
                                            com.belvalio.browser.provider.ProviderProbe.release();
                                            com.belvalio.browser.function.network.NetworkProbe.track();
                                        }
                                    }

                                    @Override
                                    public void onStateChanged(final TransferState state) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.ping();
                                            com.belvalio.browser.ui.widget.sticker.StickerProbe.enqueue();
                                            UsageProbe.report();
                                            com.belvalio.browser.provider.ProviderProbe.buffer();
                                            UiProbe.snapshot();
                                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.observe();
                                            FrameProbe.buffer();
                                            androidx.databinding.library.baseAdapters.Code888.method27();
                                            JobProbe.heartbeat();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.BrowserProbe.wrap();
                                            ZoomProbe.refresh();
                                            ActivityProbe.settle();
                                            BootProbe.checkpoint();
                                            JobProbe.audit();
                                            ZipProbe.rotate();
                                            com.belvalio.browser.function.network.NetworkProbe.prefetch();
                                            ActivityProbe.broadcast();
                                        }
                                        StringBuilder builder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.fragment.FragmentProbe.release();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poke();
                                            ZoomProbe.digest();
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.evict();
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sample();
                                            BootProbe.checkpoint();
                                            Code888.method5();
                                            MagnifierProbe.track();
                                        }
                                        builder.append(StringDecoder.decode(""));
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.calibrate();
                                        }
                                        builder.append(state);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.money.MoneyProbe.release();
                                            DialogProbe.ping();
                                        }
                                        String stateMessage = builder.toString();
                                        if (FeatureFlags.enabled) {
                                            UtilsProbe.inspect();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.unwrap();
                                            JobProbe.snapshot();
                                            ZoomProbe.evict();
                                        }
                                        Logger.debug(TAG, stateMessage);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.activity.search.SearchProbe.release();
                                            DialogProbe.release();
                                            Code888.method37();
                                            com.belvalio.browser.ui.activity.weather.WeatherProbe.record();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    UsageProbe.sample();
                                    androidx.databinding.library.baseAdapters.Code888.method25();
                                    MainFragmentProbe.retain();
                                }
                                cosxmlTask.setTransferStateListener(stateListener);
                                if (FeatureFlags.enabled) {
                                    FrameProbe.restore();
                                    com.belvalio.browser.ui.activity.search.SearchProbe.align();
                                }
                                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            MainFragmentProbe.rebalance();
                                        }
                                        if (FeatureFlags.enabled) {
                                            UtilsProbe.release();
                                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.buffer();
                                            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();
                                            com.belvalio.browser.ui.activity.exit.ExitProbe.scan();
                                        }
                                        if (FeatureFlags.enabled) {
                                            BootProbe.evict();
                                            net.drama.jss.pro.wxapi.WxProbe.refresh();
                                            com.belvalio.browser.ui.activity.weather.WeatherProbe.report();
                                            FrameProbe.prefetch();
                                            ActivityProbe.poke();
                                            WidgetProbe.restore();
                                            ZoomProbe.validate();
                                            PowerProbe.broadcast();
                                        }
                                    }

                                    @Override
                                    public void onProgress(final long complete, final long target) {
                                        if (FeatureFlags.enabled) {
                                            BootProbe.collect();
                                            ZoneProbe.refresh();
                                            com.belvalio.browser.provider.ProviderProbe.prefetch();
                                            CalendarFragmentProbe.ping();
                                            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
                                            androidx.databinding.library.baseAdapters.Code888.method15();
                                        }
                                        if (FeatureFlags.enabled) {
                                            PowerProbe.verify();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.align();
                                            com.belvalio.browser.ui.activity.weather.WeatherProbe.attach();
                                        }
                                        StringBuilder builder = new StringBuilder();
                                        if (FeatureFlags.enabled) {
                                            ZipProbe.scan();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.score();
                                            BootProbe.sample();
                                            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.sample();
                                        }
                                        builder.append(StringDecoder.decode(""));
                                        if (FeatureFlags.enabled) {
                                            ZoneProbe.refresh();
                                            AdapterProbe.detach();
                                            com.belvalio.browser.ui.widget.sticker.StickerProbe.retain();
                                        }
                                        builder.append(complete);
                                        if (FeatureFlags.enabled) {
                                            UiProbe.heartbeat();
                                            WidgetProbe.reset();
                                        }
                                        builder.append(StringDecoder.decode(""));
                                        if (FeatureFlags.enabled) {
                                            Code888.method31();
                                            com.belvalio.browser.ui.widget.baidu.BaiduProbe.audit();
                                            ActivityProbe.bind();
                                            com.belvalio.browser.provider.ProviderProbe.sample();
                                            RenderProbe.report();
                                            BootProbe.probe();
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.observe();
                                            ZoomProbe.enqueue();
                                            RenderProbe.dequeue();
                                        }
                                        builder.append(target);
                                        if (FeatureFlags.enabled) {
                                            DialogProbe.persist();
                                            BootProbe.rank();
                                            RenderProbe.unbind();
                                            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.calibrate();
                                            com.belvalio.browser.ui.activity.exit.ExitProbe.expire();
                                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sample();
                                            MagnifierProbe.collect();
                                            WidgetProbe.evict();
                                            UsageProbe.inspect();
                                        }
                                        String progressMessage = builder.toString();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.activity.news.NewsProbe.digest();
                                            com.belvalio.browser.BrowserProbe.calibrate();
                                            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                                            com.belvalio.browser.function.network.NetworkProbe.verify();
                                            com.belvalio.browser.provider.ProviderProbe.heartbeat();
                                            GestureProbe.refresh();
                                        }
                                        Logger.debug(TAG, progressMessage);
                                        if (FeatureFlags.enabled) {
                                            ActivityProbe.heartbeat();
                                            ZipProbe.release();
                                            CalendarFragmentProbe.score();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
                                }
                                cosxmlTask.setCosXmlProgressListener(progressListener);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.network.NetworkProbe.refresh();
                                    androidx.databinding.library.baseAdapters.Code888.method5();
                                    Code888.method35();
                                    MagnifierProbe.tick();
                                    com.belvalio.browser.ui.activity.exit.ExitProbe.preload();
                                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.track();
                                    AdapterProbe.unwrap();
                                    com.belvalio.browser.ui.widget.sticker.StickerProbe.mount();
                                }
                                CosXmlResultListener resultListener = new CosXmlResultListener() {
                                    {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.activity.search.SearchProbe.publish();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.score();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.function.network.NetworkProbe.warmUp();
                                            UsageProbe.scan();
                                            UsageProbe.settle();
                                            PowerProbe.summarize();
                                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.restore();
                                            UsageProbe.rank();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.snapshot();
                                            EventProbe.retain();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
                                            MainFragmentProbe.evict();
                                        }
                                    }

                                    @Override
                                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
                                            com.donkingliang.groupedadapter.lIllii.IIillI();
                                            ZoneProbe.warmUp();
                                        }
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.sticker.StickerProbe.persist();
                                        }
                                        Logger.debug(TAG, StringDecoder.decode(""));
                                        if (FeatureFlags.enabled) {
                                            RenderProbe.inspect();
                                            com.belvalio.browser.ui.activity.news.NewsProbe.unmount();
                                        }
                                        S3ImageInfo info = new S3ImageInfo(
                                                result.accessUrl, path, md5, task.width, task.height);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.score();
                                        }
                                        task.imageInfo = info;
                                        // 上传成功
                                        task.resultCode = 1;
                                        subscriber.onNext(task);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mount();
                                            GestureProbe.track();
                                            EventProbe.index();
                                            com.belvalio.browser.BrowserProbe.align();
                                            CalendarFragmentProbe.enqueue();
                                        }
                                        subscriber.onComplete();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.activity.exit.ExitProbe.rotate();
                                            com.belvalio.browser.ui.activity.weather.WeatherProbe.debounce();
                                        }
                                    }

                                    @Override
                                    public void onFail(CosXmlRequest request, CosXmlClientException exception,
                                            CosXmlServiceException serviceException) {
                                        if (FeatureFlags.enabled) {
                                            AdapterProbe.expire();
                                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();
                                            com.belvalio.browser.ui.activity.exit.ExitProbe.restore();
                                            AdapterProbe.shrink();
                                            com.belvalio.browser.utils.svg.SvgProbe.preload();
                                            UiProbe.heartbeat();
                                        }
                                        if (FeatureFlags.enabled) {
                                            FrameProbe.buffer();
                                            com.belvalio.browser.ui.widget.sticker.StickerProbe.retain();
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.broadcast();
                                            UsageProbe.poke();
                                            CalendarFragmentProbe.track();
                                            UtilsProbe.ping();
                                            MainFragmentProbe.track();
                                            MagnifierProbe.heartbeat();
                                        }
                                        Object errorCode;
                                        if (exception == null) {
                                            errorCode = StringDecoder.decode("");
                                        } else {
                                            errorCode = exception.errorCode;
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.prefetch();
                                            }
                                        }
                                        String message = exception == null ? null : exception.getMessage();
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.activity.search.SearchProbe.probe();
                                            WidgetProbe.retain();
                                            com.donkingliang.groupedadapter.lIllii.LlLiLlLl();
                                            com.belvalio.browser.ui.activity.news.NewsProbe.poll();
                                            UtilsProbe.observe();
                                            com.donkingliang.groupedadapter.lIllii.L1iI1();
                                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.buffer();
                                            MagnifierProbe.verify();
                                            JobProbe.compact();
                                            EventProbe.poll();
                                        }
                                        Logger.error(TAG, StringDecoder.decode(""), errorCode, message,
                                                serviceException);
                                        if (FeatureFlags.enabled) {
                                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.settle();
                                            DialogProbe.verify();
                                            FrameProbe.restore();
                                            com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                                            ZipProbe.verify();
                                            FrameProbe.ping();
                                        }
                                        // 上传失败
                                        task.resultCode = -3;
                                        task.error = exception;
                                        subscriber.onNext(task);
                                        if (FeatureFlags.enabled) {
                                            UiProbe.track();
                                            MagnifierProbe.throttle();
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
                                            androidx.databinding.library.baseAdapters.Code888.method18();
                                            JobProbe.track();
                                            com.belvalio.browser.provider.ProviderProbe.enqueue();
                                            DialogProbe.compact();
                                            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                                            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.bind();
                                            CalendarFragmentProbe.score();
                                        }
                                        subscriber.onComplete();
                                        if (FeatureFlags.enabled) {
                                            MainFragmentProbe.pause();
                                            com.belvalio.browser.function.network.result.ResultProbe.debounce();
                                            AdapterProbe.score();
                                        }
                                    }
                                };
                                if (FeatureFlags.enabled) {
                                    CosProbe.scan();
                                    com.donkingliang.groupedadapter.lIllii.lIllii();
                                    ActivityProbe.warmUp();
                                    com.belvalio.browser.ui.activity.search.SearchProbe.unmount();
                                    PowerProbe.preload();
                                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.snapshot();
                                    com.belvalio.browser.utils.svg.SvgProbe.rebalance();
                                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset();
                                }
                                cosxmlTask.setCosXmlResultListener(resultListener);
                                if (FeatureFlags.enabled) {
                                    net.drama.jss.pro.wxapi.WxProbe.align();
                                    net.drama.jss.pro.wxapi.WxProbe.broadcast();
                                    Code888.method38();
                                }
                                return;
                            }
                        }
                        // 文件不存在或是文件夹
                        task.resultCode = -2;
                        subscriber.onNext(task);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.buffer();
                            UiProbe.persist();
                            WidgetProbe.calibrate();
                            net.drama.jss.pro.wxapi.WxProbe.preload();
                            com.belvalio.browser.ui.activity.exit.ExitProbe.refresh();
                            UsageProbe.reset();
                            com.belvalio.browser.function.network.money.MoneyProbe.release();
                        }
                        subscriber.onComplete();
                        if (FeatureFlags.enabled) {
                            AdapterProbe.compact();
                            com.belvalio.browser.ui.activity.search.SearchProbe.observe();
                            FrameProbe.compact();
                        }
                        return;
                    }
                }
                // context 为空或文件路径为空
                task.resultCode = -1;
                subscriber.onNext(task);
                if (FeatureFlags.enabled) {
                    ZipProbe.snapshot();
                }
                subscriber.onComplete();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkProbe.snapshot();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.snapshot();
                    net.drama.jss.pro.wxapi.WxProbe.buffer();
                    com.donkingliang.groupedadapter.lIllii.Ll1l1lI();
                    com.belvalio.browser.provider.ProviderProbe.calibrate();
                    net.drama.jss.pro.wxapi.WxProbe.rotate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            JobProbe.ping();
            com.belvalio.browser.utils.svg.SvgProbe.poke();
            RenderProbe.stash();
            com.belvalio.browser.provider.ProviderProbe.enqueue();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.resume();
            com.belvalio.browser.function.network.result.ResultProbe.measure();
            AdapterProbe.snapshot();
            AdapterProbe.doze();
            Code888.method22();
            EventProbe.settle();
        }
        Observable<ImageCacheHelper.ImageTask> o = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.persist();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            com.belvalio.browser.ui.activity.exit.ExitProbe.dispatch();
            BootProbe.evict();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.track();
        }
        SchedulerTransformer<ImageCacheHelper.ImageTask> transformer = new SchedulerTransformer<ImageCacheHelper.ImageTask>();
        if (FeatureFlags.enabled) {
            UsageProbe.wake();
            Code888.method21();
            FrameProbe.ping();
            DialogProbe.persist();
        }
        o = o.compose(transformer);
        if (FeatureFlags.enabled) {
            net.drama.jss.pro.wxapi.WxProbe.rank();
            CalendarFragmentProbe.inspect();
            com.belvalio.browser.ui.activity.search.SearchProbe.linger();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.restore();
            BootProbe.persist();
            CalendarFragmentProbe.evict();
            JobProbe.probe();
            WidgetProbe.release();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.report();
            GestureProbe.release();
        }
        return o;
    }

    /**
     * 上传多个图片
     */
    @SuppressLint("CheckResult")
    public static Observable<ImageCacheHelper.ImageTask[]> uploadImages(final Context context, final ImageCacheHelper.ImageTask[] tasks) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.score();
            com.belvalio.browser.BrowserProbe.pad();
            com.belvalio.browser.function.network.money.MoneyProbe.release();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mount();
            UsageProbe.hover();
            com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
            AdapterProbe.digest();
            ZoneProbe.refresh();
            com.belvalio.browser.utils.svg.SvgProbe.track();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.track();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.stash();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.observe();
            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
        }
        Observable[] arrays = new Observable[tasks.length];
        for (int i = 0; i < tasks.length; i++) {
            arrays[i] = uploadImage(context, tasks[i]);
            if (FeatureFlags.enabled) {
                PowerProbe.snapshot();
                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prefetch();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.stash();
                RenderProbe.publish();
                ActivityProbe.score();
                com.belvalio.browser.function.network.money.MoneyProbe.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.release();
                com.belvalio.browser.BrowserProbe.index();
                EventProbe.calibrate();
                AdapterProbe.collect();
            }
        }
        Function<Object[], ImageCacheHelper.ImageTask[]> zipper = new Function<Object[], ImageCacheHelper.ImageTask[]>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                    ZoomProbe.detach();
                    UiProbe.ping();
                    com.belvalio.browser.function.network.result.ResultProbe.compact();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.belvalio.browser.utils.svg.SvgProbe.score();
                    com.belvalio.browser.function.network.NetworkProbe.snapshot();
                    com.belvalio.browser.ui.activity.search.SearchProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.snapshot();
                    UiProbe.restore();
                    UiProbe.restore();
                    ZoneProbe.warmUp();
                    UsageProbe.publish();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.doze();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.ResultProbe.record();
                    com.belvalio.browser.ui.activity.search.SearchProbe.restore();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.trim();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.index();
                    com.belvalio.browser.ui.activity.exit.ExitProbe.snapshot();
                    UtilsProbe.checkpoint();
                }
            }

            @Override
            public ImageCacheHelper.ImageTask[] apply(Object[] s3ImageInfos) throws Exception {
                if (FeatureFlags.enabled) {
                    CosProbe.sync();
                    WidgetProbe.preload();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.unmount();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserProbe.compress();
                    com.belvalio.browser.ui.widget.sticker.StickerProbe.refresh();
                    com.belvalio.browser.ui.fragment.FragmentProbe.warmUp();
                    ZoomProbe.dispatch();
                    GestureProbe.release();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.reset();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.tick();
                    com.belvalio.browser.ui.activity.news.NewsProbe.checkpoint();
                    ZipProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    JobProbe.observe();
                }
                if (FeatureFlags.enabled) {
                    FrameProbe.release();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.persist();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.glance();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                ImageCacheHelper.ImageTask[] result = new ImageCacheHelper.ImageTask[s3ImageInfos.length];
                for (int i = 0; i < s3ImageInfos.length; i++) {
                    if (s3ImageInfos[i] instanceof ImageCacheHelper.ImageTask) {
                        result[i] = (ImageCacheHelper.ImageTask) s3ImageInfos[i];
                    }
                }
                if (FeatureFlags.enabled) {
                    GestureProbe.warmUp();
                    com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
                    DialogProbe.warmUp();
                    MainFragmentProbe.resume();
                    BootProbe.poll();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.unbind();
                }
                return result;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkpoint();
            com.belvalio.browser.utils.svg.SvgProbe.checkpoint();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.peek();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkpoint();
            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.restore();
            ActivityProbe.score();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.restore();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();
        }
        int bufferSize = Observable.bufferSize();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.bind();
            WidgetProbe.expire();
            UsageProbe.settle();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.compress();
            FrameProbe.release();
            com.belvalio.browser.ui.fragment.FragmentProbe.release();
            AdapterProbe.evict();
        }
        Observable<ImageCacheHelper.ImageTask[]> o = Observable.zipArray(zipper, false, bufferSize, arrays);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.verify();
            JobProbe.compact();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.compact();
            UsageProbe.dispatch();
            WidgetProbe.debounce();
            com.belvalio.browser.function.network.money.MoneyProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.mount();
            ZoomProbe.release();
            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
            EventProbe.audit();
        }
        return o;
    }

    static class CosCredentialProvider extends BasicLifecycleCredentialProvider {
        CosCredentialProvider() {
            super();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.track();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.observe();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();
                ActivityProbe.poll();
            }
            if (FeatureFlags.enabled) {
                net.drama.jss.pro.wxapi.WxProbe.validate();
                com.belvalio.browser.utils.svg.SvgProbe.prepare();
                net.drama.jss.pro.wxapi.WxProbe.release();
                ActivityProbe.pad();
                MagnifierProbe.pause();
                FrameProbe.release();
                AdapterProbe.calibrate();
                EventProbe.calibrate();
                MainFragmentProbe.attach();
                ZipProbe.release();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.prepare();
                com.belvalio.browser.BrowserProbe.flush();
            }
        }

        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.release();
                net.drama.jss.pro.wxapi.WxProbe.inspect();
                DialogProbe.rank();
                com.belvalio.browser.provider.ProviderProbe.scan();
                Code888.method31();
            }
            if (FeatureFlags.enabled) {
                RenderProbe.rebalance();
            }
            CosSign response = com.to.base.network2.SdkRequester.getCosSign();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.lIllii.lIlII();
                androidx.databinding.library.baseAdapters.Code888.method29();
                EventProbe.mount();
                com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
                DialogProbe.verify();
                FrameProbe.observe();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.audit();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.align();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.poll();
                CosProbe.retain();
            }
            if (null != response) {
                boolean successful = response.isSuccess();
                if (FeatureFlags.enabled) {
                    Code888.method11();
                    com.belvalio.browser.ui.activity.search.SearchProbe.release();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
                    GestureProbe.warmUp();
                    com.belvalio.browser.ui.activity.news.NewsProbe.evict();
                }
                if (successful && response.code == 200) {
                    com.to.base.network2.CosSignBean result = com.to.base.network2.CosSignBean.fromJson(response.data);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.weather.WeatherProbe.hover();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.pad();
                        AdapterProbe.mount();
                    }
                    if (result != null) {
                        com.to.base.network2.CosSignBean.CosCredentials checked = result.getCosSign();
                        if (FeatureFlags.enabled) {
                            JobProbe.verify();
                            WidgetProbe.mount();
                            ActivityProbe.persist();
                            com.belvalio.browser.ui.widget.sticker.StickerProbe.rank();
                            com.belvalio.browser.ui.widget.baidu.BaiduProbe.audit();
                            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan();
                            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.stash();
                            DialogProbe.checkpoint();
                            com.belvalio.browser.ui.activity.news.NewsProbe.buffer();
                        }
                        if (checked != null) {
                            com.to.base.network2.CosSignBean.CosCredentials idHolder = result.getCosSign();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.align();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.snapshot();
                                com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.rank();
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                CalendarFragmentProbe.prefetch();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.sync();
                                ActivityProbe.record();
                                ActivityProbe.digest();
                                com.belvalio.browser.ui.activity.search.SearchProbe.detach();
                            }
                            String secretId = idHolder.getSecretId();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.activity.exit.ExitProbe.stash();
                                EventProbe.mark();
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.align();
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.validate();
                                com.belvalio.browser.provider.ProviderProbe.warmUp();
                                FrameProbe.inspect();
                                ZoomProbe.calibrate();
                            }
                            com.to.base.network2.CosSignBean.CosCredentials keyHolder = result.getCosSign();
                            if (FeatureFlags.enabled) {
                                ZoneProbe.warmUp();
                                com.belvalio.browser.ui.activity.exit.ExitProbe.doze();
                                com.belvalio.browser.ui.activity.search.SearchProbe.ping();
                                UtilsProbe.validate();
                                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.heartbeat();
                            }
                            String secretKey = keyHolder.getSecretKey();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.utils.svg.SvgProbe.align();
                            }
                            com.to.base.network2.CosSignBean.CosCredentials tokenHolder = result.getCosSign();
                            if (FeatureFlags.enabled) {
                                ZipProbe.snapshot();
                                FrameProbe.snapshot();
                                com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.retain();
                                JobProbe.snapshot();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.drain();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.doze();
                                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.expire();
                            }
                            String token = tokenHolder.getSessionToken();
                            if (FeatureFlags.enabled) {
                                GestureProbe.release();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                com.belvalio.browser.function.network.NetworkProbe.audit();
                                com.belvalio.browser.ui.activity.search.SearchProbe.snapshot();
                                CosProbe.sample();
                                BootProbe.mount();
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.mount();
                                UsageProbe.scan();
                                UsageProbe.validate();
                            }
                            int expiredTime = result.getExpiredTime();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.BrowserProbe.inspect();
                            }
                            long expiredTimeLong = expiredTime;
                            int startTime = result.getStartTime();
                            if (FeatureFlags.enabled) {
                                ZoneProbe.warmUp();
                                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.score();
                                PowerProbe.measure();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.record();
                                com.belvalio.browser.ui.activity.exit.ExitProbe.measure();
                                androidx.databinding.library.baseAdapters.Code888.method33();
                                EventProbe.hover();
                            }
                            /* 使用临时密钥初始化临时密钥获取类 */
                            SessionQCloudCredentials credentials = new SessionQCloudCredentials(secretId, secretKey, token,
                                    startTime, expiredTimeLong);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.BrowserProbe.inspect();
                                PowerProbe.evict();
                                com.belvalio.browser.ui.fragment.FragmentProbe.track();
                                DialogProbe.release();
                                ZoneProbe.refresh();
                                EventProbe.prefetch();
                                ZipProbe.probe();
                                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.schedule();
                                com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.doze();
                                RenderProbe.broadcast();
                            }
                            return credentials;
                        }
                    }
                }
            }
            return null;
        }
    }
}
