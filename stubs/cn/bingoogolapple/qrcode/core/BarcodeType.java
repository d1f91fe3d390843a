/* Stand-in for bingoogolapple BGAQRCode BarcodeType (not served by any registry here), written from its callers. */
package cn.bingoogolapple.qrcode.core;

/** Which codes a scan looks for. */
public enum BarcodeType {
    /** Every format the decoder knows. */
    ALL
}
