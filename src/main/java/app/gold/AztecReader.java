/*
 * Decodes an Aztec symbol from a binary bitmap with ZXing's Aztec detector and decoder. It first
 * tries normal orientation and then retries mirrored. If both attempts fail, it rethrows the first
 * attempt's error. Detected corner points go to an optional callback. The decoded text, raw bytes,
 * bit count, points and any byte segments or error-correction level are packed into the Result.
 * The reader holds no state, so reset has nothing to clear.
 */
package app.gold;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;

import java.util.List;
import java.util.Map;

public final class AztecReader implements Reader {

  @Override
  public com.google.zxing.Result decode(com.google.zxing.BinaryBitmap image) throws NotFoundException, FormatException {
    return decode(image, null);
  }

  @Override
  public com.google.zxing.Result decode(com.google.zxing.BinaryBitmap image, Map<DecodeHintType,?> hints) throws NotFoundException, FormatException {

    NotFoundException notFoundException = null;
    FormatException formatException = null;
    com.google.zxing.common.DecoderResult decoderResult = null;
    ResultPoint[] points = null;
    // One Detector over the bitmap's black matrix serves both attempts.
    Detector detector = new Detector(image.getBlackMatrix());
    try {
      AztecDetectorResult detectorResult = detector.detect(false);
      points = detectorResult.getPoints();
      decoderResult = new Decoder().decode(detectorResult);
    } catch (NotFoundException e) {
      notFoundException = e;
    } catch (FormatException e) {
      formatException = e;
    }
    // The mirrored attempt runs only when the first attempt threw, since decoderResult is set only
    // on success.
    if (decoderResult == null) {
      try {
        AztecDetectorResult detectorResult = detector.detect(true);
        points = detectorResult.getPoints();
        decoderResult = new Decoder().decode(detectorResult);
      } catch (NotFoundException | FormatException e) {
        // The first attempt's error takes precedence, NotFound before Format; the mirrored
        // attempt's error surfaces only if neither was recorded.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw e;
      }
    }
    if (hints != null) {
      ResultPointCallback rpcd = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
      if (rpcd != null) {
        // points is non-null here because a decoderResult exists only after detect succeeded in
        // the same attempt.
        for (ResultPoint point : points) {
          rpcd.foundPossibleResultPoint(point);
        }
      }
    }
    com.google.zxing.Result result = new com.google.zxing.Result(decoderResult.getText(),
                                              decoderResult.getRawBytes(),
                                              decoderResult.getNumBits(),
                                              points,
                                              BarcodeFormat.AZTEC,
                                              System.currentTimeMillis());
    // Byte segments and EC level are attached only when the decoder produced them, so absent
    // metadata keys mean "not available".
    List<byte[]> byteSegments = decoderResult.getByteSegments();
    if (byteSegments != null) {
      result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.getECLevel();
    if (ecLevel != null) {
      result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    return result;
  }

  /**
   * Nothing is cached between decodes, so reset is a no-op.
   */
  @Override
  public void reset() {
    // do nothing
  }

}
