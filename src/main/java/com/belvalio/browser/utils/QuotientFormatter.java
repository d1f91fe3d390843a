/*
 * Divides two ints exactly as BigDecimal values, truncates the quotient to two or one decimal
 * places, and can render it as text. formatQuotient and formatQuotientScale1 each call the
 * matching divideScale method, narrow the result to a float, box it into a one-element argument
 * array and pass it to String.format with a pattern decoded at run time. Each method and the
 * constructor also run blocks guarded by FeatureFlags.ENABLED that call static no-argument methods
 * elsewhere; none of them receives a local, so the arithmetic does not read their results. The
 * class holds no fields, so calls share no state and need no order.
 */
package com.belvalio.browser.utils;

import app.gold.FeatureFlags;
import app.gold.SystemProbe17;
import app.gold.SystemProbe4;
import app.gold.SystemProbe7;
import app.gold.ViewHelper;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.dialog.SystemProbes;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;

import java.math.BigDecimal;

/**
 * Holds no instance state, and every formatting or dividing method is static, so callers need no
 * instance.
 */
public class QuotientFormatter {
   
   /**
    * Has no setup work besides the flag-guarded calls below; creating an instance changes nothing
    * that the static methods read.
    */
   public QuotientFormatter() {
      // Each guarded block runs only when FeatureFlags.ENABLED is true and passes no arguments, so
      // skipping it leaves the class's own results unchanged unless a called method throws.
      if (FeatureFlags.ENABLED) {
         StickerProbe.probe();
         NewsActivityProbe.probe();
         com.belvalio.browser.utils.svg.SvgProbe.probe();
         NewsActivityProbe.check();
         com.belvalio.browser.ui.activity.search.SearchProbe.probe();
         SystemProbe7.probe();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probe();
         com.belvalio.browser.provider.ProviderProbe.probe();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();
         Code888.method7();
      }
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
         Code888.method24();
         SystemProbe17.probe();
      }
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.check();
      }
   }
   
   /**
    * Produces the two-decimal quotient as text: divideScale2 gives the truncated BigDecimal, which
    * is narrowed to float and formatted; a zero divisor makes divideScale2 throw
    * ArithmeticException before any formatting happens.
    */
   public static String formatQuotient(int value, int divisor) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.WidgetProbe.probe();
         com.belvalio.browser.utils.svg.SvgProbe.check();
         AppProbe.probe();
      }
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe();
         com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probe();
         NewsActivityProbe.ping();
         MainFragmentProbe.probe();
         com.belvalio.browser.ui.widget.WidgetProbe.check();
      }
      // The format pattern comes from StringDecoder at each call, so the output text depends
      // entirely on what that decoder returns for this literal.
      String pattern = StringDecoder.decode("HExTBw==");
      Object[] args = new Object[1];
      // For example, value 7 and divisor 3 give 2.33, and -7 with 3 gives -2.33, because the
      // truncation goes toward zero rather than toward negative infinity.
      BigDecimal quotient = divideScale2(value, divisor);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.WidgetProbe.probe();
         androidx.databinding.Code888.method15();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.ping();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.poll();
         com.belvalio.browser.ui.widget.WidgetProbe.ping();
         net.drama.jss.pro.wxapi.WxProbe.probe();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.check();
         MainFragmentProbe.check();
      }
      // Narrowing to float keeps only about seven significant digits, so a large quotient such as
      // 123456789 / 1 = 123456789.00 becomes 123456792 here and is formatted from that value.
      float floatValue = quotient.floatValue();
      if (FeatureFlags.ENABLED) {
         ViewHelper.probe();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
         Code888.method37();
         com.belvalio.browser.ui.activity.search.SearchProbe.check();
         MainFragmentProbe.ping();
      }
      // Autoboxing gives a Float, which String.format accepts for floating-point conversions; the
      // array has a single slot, so the pattern can consume one argument.
      Float f = floatValue;
      if (FeatureFlags.ENABLED) {
         StickerProbe.check();
         com.belvalio.browser.ui.activity.ActivityProbe.probe();
         SystemProbe17.check();
         androidx.databinding.Code888.method13();
         SystemProbes.probe();
      }
      args[0] = f;
      // This String.format overload takes no Locale and uses the default locale, so separators in
      // the result can vary with device settings.
      String format = String.format(pattern, args);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
         SystemProbe4.probe();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
      }
      return format;
   }
   
   /**
    * Builds both operands with BigDecimal.valueOf, which is exact for every int including
    * Integer.MIN_VALUE, then divides with scale 2; the result always has exactly two fraction
    * digits, for example 10 / 4 gives 2.50.
    */
   public static BigDecimal divideScale2(int value, int divisor) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.activity.search.SearchProbe.ping();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe();
         com.belvalio.browser.ui.activity.matting.MattingActivityProbe.check();
         StickerProbe.ping();
         SystemProbe7.check();
         com.belvalio.browser.ui.activity.ActivityProbe.check();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.ping();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
         StickerProbe.poll();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.check();
      }
      if (FeatureFlags.ENABLED) {
         net.drama.jss.pro.wxapi.WxProbe.check();
         SystemProbe17.probe();
         com.belvalio.browser.ui.activity.exit.ExitProbe.probe();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();
         NewsActivityProbe.poll();
         net.drama.jss.pro.wxapi.WxProbe.ping();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.touch();
         AppProbe.check();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.ping();
      }
      // An int dividend fits exactly, so no precision is lost before the division.
      BigDecimal dividend = BigDecimal.valueOf(value);
      if (FeatureFlags.ENABLED) {
         NewsActivityProbe.touch();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
         ViewHelper.check();
         net.drama.jss.pro.wxapi.WxProbe.poll();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
         ViewHelper.ping();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.ping();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.poll();
         com.belvalio.browser.ui.activity.ActivityProbe.ping();
         com.belvalio.browser.ui.activity.exit.ExitProbe.check();
      }
      // The divide that follows passes rounding mode 1, the legacy BigDecimal.ROUND_DOWN constant;
      // a divisor of 0 makes it throw ArithmeticException, and nothing here catches it, so the
      // caller sees the exception.
      BigDecimal divisorValue = BigDecimal.valueOf(divisor);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.touch();
         com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.poll();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.poll();
         com.belvalio.browser.provider.ProviderProbe.check();
      }
      // two decimal places, rounding toward zero
      BigDecimal quotient = dividend.divide(divisorValue, 2, 1);
      // The quotient has already been computed, so these guarded calls cannot change the returned
      // value.
      if (FeatureFlags.ENABLED) {
         SystemProbe7.ping();
         com.belvalio.browser.ui.fragment.FragmentProbe.probe();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sync();
         com.donkingliang.groupedadapter.lIllii.ILLlIi();
      }
      return quotient;
   }
   
   /**
    * Same steps as divideScale2 with scale 1: for example 7 / 3 gives 2.3, 10 / 4 gives 2.5, and
    * -1 / 3 gives 0.0 because truncation toward zero drops the remainder.
    */
   public static BigDecimal divideScale1(int value, int divisor) {
      if (FeatureFlags.ENABLED) {
         MainFragmentProbe.poll();
         com.belvalio.browser.ui.activity.ActivityProbe.poll();
         com.belvalio.browser.ui.activity.matting.MattingActivityProbe.ping();
         com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probe();
         SystemProbe17.ping();
         com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probe();
         com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.touch();
         androidx.databinding.Code888.method42();
      }
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.touch();
         com.belvalio.browser.ui.activity.search.SearchProbe.poll();
         com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
         androidx.databinding.Code888.method19();
         MainFragmentProbe.touch();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
      }
      BigDecimal dividend = BigDecimal.valueOf(value);
      if (FeatureFlags.ENABLED) {
         net.drama.jss.pro.wxapi.WxProbe.touch();
         com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
         MainFragmentProbe.ping();
      }
      // As in divideScale2, mode 1 in the divide below truncates rather than rounding half up, so
      // 19 / 10 with an extra digit of 0.99 would still stay 1.9 rather than become 2.0; a zero
      // divisor throws ArithmeticException.
      BigDecimal divisorValue = BigDecimal.valueOf(divisor);
      if (FeatureFlags.ENABLED) {
         androidx.databinding.Code888.method4();
         ViewHelper.poll();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.tick();
         SystemProbe17.poll();
         com.belvalio.browser.ui.adapter.AdapterProbe.probe();
         com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probe();
         com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
      }
      // one decimal place, rounding toward zero
      BigDecimal quotient = dividend.divide(divisorValue, 1, 1);
      if (FeatureFlags.ENABLED) {
         SystemProbe4.check();
         com.belvalio.browser.ui.activity.ActivityProbe.touch();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
         net.drama.jss.pro.wxapi.WxProbe.sync();
         androidx.databinding.Code888.method7();
         AppProbe.ping();
      }
      return quotient;
   }
   
   /**
    * Mirrors formatQuotient, but uses divideScale1 and a different decoded pattern, so both
    * methods can produce output that differs in more than the digit count.
    */
   public static String formatQuotientScale1(int value, int divisor) {
      if (FeatureFlags.ENABLED) {
         SystemProbes.check();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.sync();
         NewsActivityProbe.sync();
         ViewHelper.touch();
         AppProbe.poll();
      }
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.check();
         com.belvalio.browser.utils.svg.SvgProbe.ping();
      }
      // This literal differs from the one in formatQuotient, so the two methods decode separate
      // patterns rather than sharing one.
      String pattern = StringDecoder.decode("HExQBw==");
      Object[] args = new Object[1];
      // The quotient carries one fraction digit, for example 2.3 for 7 / 3, before narrowing to
      // float.
      BigDecimal quotient = divideScale1(value, divisor);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
         com.belvalio.browser.ui.adapter.AdapterProbe.check();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
         com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
         SystemProbe4.ping();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.tick();
         com.belvalio.browser.ui.activity.ActivityProbe.sync();
      }
      // 2.3 has no exact float form; the float nearest to it is what reaches String.format, so the
      // digits shown depend on how the pattern rounds that value.
      float floatValue = quotient.floatValue();
      if (FeatureFlags.ENABLED) {
         MainFragmentProbe.sync();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.prime();
         ViewHelper.poll();
         net.drama.jss.pro.wxapi.WxProbe.touch();
         com.belvalio.browser.ui.activity.matting.MattingActivityProbe.poll();
      }
      Float f = floatValue;
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.prime();
         com.belvalio.browser.ui.adapter.AdapterProbe.ping();
         UtilProbe.probe();
         com.belvalio.browser.utils.svg.SvgProbe.poll();
      }
      args[0] = f;
      // Uses the default locale, as in formatQuotient, and the boxed Float in args is the only
      // argument the pattern receives.
      String format = String.format(pattern, args);
      if (FeatureFlags.ENABLED) {
         AppProbe.touch();
         com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.scan();
         com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan();
         com.belvalio.browser.ui.adapter.AdapterProbe.poll();
         SystemProbe4.poll();
      }
      return format;
   }
}
