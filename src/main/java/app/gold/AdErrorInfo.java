package app.gold;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.tasdk.api.TAAdError;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdErrorInfo {
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MEDIUM = 2;
    public static final int LEVEL_HIGH = 3;

    public AdErrorInfo(TAAdError AdError) {
        this.errorCode = AdError.getAdPlacementErrorCode(); // 请求广告的错误码
        this.errorMessage = AdError.getAdSourceErrorMsg(); // 请求广告的错误信息
        this.platformCode = AdError.getAdSourceErrorCode();  // 请求广告位中的广告位广告来源平台未出广告的平台错误码
        this.platformMessage = AdError.getAdSourceErrorMsg(); // 请求广告位中的广告位广告来源平台未出广告的平台错误信息
    }

    public AdErrorInfo(AdError AdError) {
        this.errorCode = AdError.getCode(); // 请求广告的错误码
        this.errorMessage = AdError.getDesc(); // 请求广告的错误信息
        this.platformCode = AdError.getPlatformCode();  // 请求广告位中的广告位广告来源平台未出广告的平台错误码
        this.platformMessage = AdError.getPlatformMSG(); // 请求广告位中的广告位广告来源平台未出广告的平台错误信息
    }

    public AdErrorInfo(com.bytedance.msdk.api.AdError AdError) {
        this.errorCode = String.valueOf(AdError.code); // 请求广告的错误码
        this.errorMessage = AdError.message; // 请求广告的错误信息
        this.platformCode = String.valueOf(AdError.thirdSdkErrorCode);  // 请求广告位中的广告位广告来源平台未出广告的平台错误码
        this.platformMessage = AdError.thirdSdkErrorMessage; // 请求广告位中的广告位广告来源平台未出广告的平台错误信息
    }

    public AdErrorInfo(int sourceType, String errorCode, String errorMessage) {
        this.sourceType = sourceType;
        this.errorCode = errorCode; // 请求广告的错误码
        this.errorMessage = errorMessage; // 请求广告的错误信息
    }

    private int sourceType = LEVEL_MEDIUM;
    private String errorCode;  //  请求广告的错误码
    private String errorMessage;  //  请求广告的错误信息
    private String platformCode;  // 请求广告位中的广告位广告来源平台未出广告的平台错误码
    private String platformMessage; // 请求广告位中的广告位广告来源平台未出广告的平台错误信息

    public String getPlatformMessage() {
        return platformMessage;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getSourceType() {
        return sourceType;
    }

    @NonNull
    @Override
    public String toString() {
        return "errorCode: " + errorCode + " errorMsg: " + errorMessage
                + "platformCode: " + platformCode + "platformMsg: " + platformMessage;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ErrorSource {
    }
}
