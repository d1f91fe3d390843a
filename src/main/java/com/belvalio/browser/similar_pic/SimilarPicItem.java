package com.belvalio.browser.similar_pic;

import app.gold.FeatureFlags;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.lIllii;
import com.belvalio.browser.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;

import net.drama.jss.pro.wxapi.SystemProbes;

public class SimilarPicItem {
    String sourceHashCode;
    String filePath;
    /**
     * 该文件大小
     */
    long fileSize;
    String uri;
    int avgPixel;
    private boolean checked;
    private boolean deleted;

    public SimilarPicItem(String sourceHashCode, String filePath, long fileSize, String uri) {
        if (FeatureFlags.ENABLED) {
            Code888.method34();
            Code888.method31();
            ViewHelper.layout();
            ViewHelper.attach();
            androidx.databinding.Code888.method43();
            ViewHelper.invalidate();
            ModuleProbe.scanClipboard();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method3();
            ViewHelper.layout();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe7.printBattery();
        }
        this.sourceHashCode = sourceHashCode;
        this.filePath = filePath;
        this.fileSize = fileSize;
        this.uri = uri;
    }

    public String getFilePath() {
        if (FeatureFlags.ENABLED) {
            lIllii.ILLlIi();
            SystemProbe7.queryLocaleAndDate();
            Code888.method25();
            lIllii.LlLiLlLl();
            lIllii.Lll1();
            lIllii.lIlII();
            androidx.databinding.Code888.method29();
        }
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanHistory();
            lIllii.lL();
        }
        return filePath;
    }

    public int getAvgPixel() {
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            ModuleProbe.scanBookmarks();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.readTags();
            SystemProbe7.printNetwork();
            LocalProbe.checkDensity();
            ModuleProbe.scanCookies();
            ViewHelper.layout();
            ViewHelper.attach();
        }
        return avgPixel;
    }

    public void setFilePath(String filePath) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
        }
        this.filePath = filePath;
    }

    public void setAvgPixel(int avgPixel) {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanWebCache();
            SystemProbe7.printHeap();
            Code888.method36();
            lIllii.lll();
            SystemProbe7.printDisplay();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.readType();
            SystemProbe.readUser();
            ModuleProbe.scanNotifications();
            ViewHelper.invalidate();
            SystemProbes.traceCancel();
            SystemProbes.traceToken();
        }
        this.avgPixel = avgPixel;
    }

    public void setChecked(boolean checked) {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanVideos();
            androidx.databinding.Code888.method26();
            lIllii.Ll1l();
            lIllii.ilil11();
            LocalProbe.checkTextSize();
            LocalProbe.checkGravity();
            SystemProbe.readAbi();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.readDisplayId();
            SystemProbe7.printUptime();
            lIllii.LIll();
            LocalProbe.checkTheme();
            androidx.databinding.Code888.method39();
            androidx.databinding.Code888.method33();
            SystemProbe7.printUptime();
            lIllii.illll();
            LocalProbe.checkTypeface();
            ViewHelper.attach();
        }
        this.checked = checked;
    }

    public boolean isChecked() {
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
            SystemProbe.readProduct();
            LocalProbe.checkClip();
            lIllii.ILlll();
            lIllii.llli11();
            LocalProbe.checkShadow();
            ViewHelper.layout();
            ModuleProbe.scanScreenshots();
            SystemProbe7.printClock();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method24();
            Code888.method16();
            LocalProbe.checkRipple();
            Code888.method16();
        }
        return checked;
    }

    public void setSourceHashCode(String sourceHashCode) {
        if (FeatureFlags.ENABLED) {
            Code888.method15();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.attach();
            SystemProbe7.printCpu();
        }
        this.sourceHashCode = sourceHashCode;
    }

    public void setUri(String uri) {
        if (FeatureFlags.ENABLED) {
            ViewHelper.measure();
            SystemProbes.traceRefresh();
            LocalProbe.checkSelection();
            SystemProbe7.printProcess();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.readDevice();
            ModuleProbe.scanRecordings();
            ViewHelper.prepare();
        }
        this.uri = uri;
    }

    public long getFileSize() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method37();
            lIllii.llli11();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method1();
        }
        return fileSize;
    }

    public boolean isDeleted() {
        if (FeatureFlags.ENABLED) {
            lIllii.llI();
            SystemProbes.traceProfile();
            ModuleProbe.scanDocuments();
            androidx.databinding.Code888.method11();
            ViewHelper.measure();
            SystemProbe.readManufacturer();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.traceMessage();
            Code888.method15();
        }
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanArchives();
            lIllii.LlIll();
            ModuleProbe.scanContacts();
            Code888.method10();
            SystemProbe.readRadio();
            lIllii.llI();
            ModuleProbe.scanMessages();
            LocalProbe.checkPressed();
            ModuleProbe.scanCalendar();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method32();
            lIllii.lllL1ii();
            ModuleProbe.scanWallpapers();
            ViewHelper.attach();
            SystemProbe7.printTimeZone();
            SystemProbe.readManufacturer();
            ModuleProbe.scanNotifications();
        }
        this.deleted = deleted;
    }

    public String getSourceHashCode() {
        if (FeatureFlags.ENABLED) {
            LocalProbe.checkEnabled();
            Code888.method38();
            ModuleProbe.scanBattery();
            lIllii.L1iI1();
            ModuleProbe.scanClipboard();
            SystemProbe7.printFonts();
            SystemProbe.readCodename();
            androidx.databinding.Code888.method10();
            ViewHelper.invalidate();
            SystemProbes.tracePay();
        }
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanMessages();
            lIllii.lL();
            SystemProbes.traceFavorite();
            Code888.method12();
            LocalProbe.checkLayer();
            ModuleProbe.scanFonts();
            ViewHelper.invalidate();
            androidx.databinding.Code888.method18();
        }
        return sourceHashCode;
    }

    public void setFileSize(long fileSize) {
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanDuplicates();
            LocalProbe.checkFocus();
            androidx.databinding.Code888.method39();
            Code888.method31();
            SystemProbes.traceTimeline();
        }
        if (FeatureFlags.ENABLED) {
            ModuleProbe.scanWidgets();
            lIllii.L1iI1();
            lIllii.ILlll();
            androidx.databinding.Code888.method26();
            Code888.method5();
            ModuleProbe.scanDocuments();
        }
        this.fileSize = fileSize;
    }

    public String getUri() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method48();
            SystemProbe.readSecurityPatch();
            ViewHelper.invalidate();
            ViewHelper.attach();
        }
        if (FeatureFlags.ENABLED) {
            ViewHelper.detach();
            SystemProbe.readBuildTime();
            SystemProbe7.printMemory();
        }
        return uri;
    }
}
