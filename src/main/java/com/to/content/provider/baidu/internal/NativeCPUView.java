/*
 * Renders one IBasicCPUData content item into a fixed card layout that the constructor inflates
 * once. setData clears the per-item strings and copies title, duration, label and image URLs. It
 * then chooses source and subtitle text and click handlers by the item's type (ad, news, image or
 * video). Finally bindViews pushes those strings into the views through AQuery, hiding any view
 * whose value is empty. applyTheme sets colors and text sizes on its own and does not depend on
 * setData. Views and fields are reused, so each bind must reset whatever the previous item set.
 */
package com.to.content.provider.baidu.internal;

import app.gold.WxUrlShareDialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {
	private final static long SECONDS_PER_MINUTE = 60;
	private final static long SECONDS_PER_HOUR = 3600;
	private final static long SECONDS_PER_DAY = 86400;
	/**
	 * Months and years are fixed at 30 and 365 days, so the month and year counts from
	 * formatRelativeTime are approximate.
	 */
	private final static long SECONDS_PER_MONTH = 30 * SECONDS_PER_DAY;
	private final static long SECONDS_PER_YEAR = 365 * SECONDS_PER_DAY;
	/**
	 * Inflation attaches the layout to this view, so rootView is this view itself.
	 */
	private View rootView;
	private TextView topTextView;
	private ImageView imageLeft;
	private ImageView imageMid;
	private ImageView imageRight;
	private ImageView imageBigPic;
	private ImageView videoPlayIcon;
	private TextView videoDurationText;
	private View bottomContainer;
	private TextView bottomZeroFirstText;
	private TextView bottomFirstText;
	private ImageView bottomAdLogo;
	private TextView bottomSecondText;
	private ImageView dislikeIcon;
	private View appDownloadContainer;
	private TextView appNameText;
	private TextView appVersionText;
	private TextView privacyLinkText;
	private TextView permissionLinkText;
	private TextView appPublisherText;
	private TextView shareText;
	/**
	 * This and the strings below hold the item currently bound; setData refills them and bindViews
	 * reads them.
	 */
	private String type;
	private String title;
	private String firstImageUrl;
	private String secondImageUrl;
	private String thirdImageUrl;
	private String label;
	private String durationText;
	private String sourceName;
	private String subtitle;

	public NativeCPUView(Context context) {
		this(context, (AttributeSet) null);
	}

	public NativeCPUView(Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * Any failure to start the viewer, such as a null URL or one with no handler, is only logged,
	 * so a click never throws out of its listener.
	 */
	private void openUrl(String url) {
		try {
			Intent intent = new Intent();
			intent.setData(Uri.parse(url));
			intent.setAction(Intent.ACTION_VIEW);
			getContext().startActivity(intent);
		} catch (Throwable e) {
			Log.e("NativeCPUView", "Show url error: " + e.getMessage());
		}
	}

	/**
	 * Used only for the share thumbnail. It takes the first small image, else the first large
	 * image, else the single thumb URL, which may be null.
	 */
	private String getThumbnailUrl(IBasicCPUData data) {
		List<String> imageUrls = data.getImageUrls();
		List<String> smallImgUrls = data.getSmallImageUrls();
		if (smallImgUrls != null && !smallImgUrls.isEmpty()) {
			return smallImgUrls.get(0);
		}
		if (imageUrls != null && !imageUrls.isEmpty()) {
			return imageUrls.get(0);
		}
		return data.getThumbUrl();
	}

	/**
	 * parseImageUrls fills only some URL fields in most branches. Without this reset, a one-image
	 * item bound after a three-image item would keep the old second and third URLs and show the
	 * three-image row. type is not cleared because setData overwrites it next.
	 */
	private void resetState() {
		title = null;
		title = null;
		firstImageUrl = null;
		secondImageUrl = null;
		thirdImageUrl = null;
		label = null;
		sourceName = null;
		subtitle = null;
		durationText = null;
	}

	/**
	 * Minutes are not wrapped into hours: 125 gives 02:05 and 3725 gives 62:05.
	 */
	private String formatDuration(int duration) {
		int sec = duration % 60;
		int min = duration / 60;
		return String.format(Locale.getDefault(), "%02d:%02d", min, sec);
	}

	/**
	 * A null or empty value hides the view. Type 1 sets text and type 2 loads an image; any other
	 * value only toggles visibility.
	 */
	private void bindField(View view, AQuery aq, String val, int type) {
		if (TextUtils.isEmpty(val)) {
			view.setVisibility(GONE);
		} else {
			view.setVisibility(VISIBLE);
			if (type == 1) {
				aq.id(view).text(val);
			} else if (type == 2) {
				aq.id(view).image(val, false, true, 0, 0, new BitmapAjaxCallback() {

					@Override
					protected void callback(String url, ImageView view, Bitmap bitmap, AjaxStatus status) {
						// The bitmap arrives later. If a rebind chose the other image layout and
						// hid this view meanwhile, the late bitmap is dropped.
						if (view.getVisibility() == VISIBLE) {
							view.setImageBitmap(bitmap);
						}
					}
				});
			}

		}
	}

	private void initViews(Context context, AttributeSet attrs) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		rootView = inflater.inflate(R.layout.to_native_cpu_view, this, true);
		topTextView = rootView.findViewById(R.id.top_text_view);
		imageLeft = rootView.findViewById(R.id.image_left);
		imageMid = rootView.findViewById(R.id.image_mid);
		imageRight = rootView.findViewById(R.id.image_right);
		imageBigPic = rootView.findViewById(R.id.image_big_pic);
		videoPlayIcon = rootView.findViewById(R.id.video_play);
		videoDurationText = rootView.findViewById(R.id.video_duration);
		bottomContainer = rootView.findViewById(R.id.bottom_container);
		bottomZeroFirstText = rootView.findViewById(R.id.bottom_00first_text);
		bottomFirstText = rootView.findViewById(R.id.bottom_first_text);
		bottomAdLogo = rootView.findViewById(R.id.bottom_container_adlogo);
		bottomSecondText = rootView.findViewById(R.id.bottom_second_text);
		dislikeIcon = rootView.findViewById(R.id.dislike_icon);
		appDownloadContainer = rootView.findViewById(R.id.app_download_container);
		appNameText = rootView.findViewById(R.id.app_name);
		appVersionText = rootView.findViewById(R.id.app_version);
		privacyLinkText = rootView.findViewById(R.id.privacy_link);
		permissionLinkText = rootView.findViewById(R.id.permission_link);
		appPublisherText = rootView.findViewById(R.id.app_publisher);
		shareText = rootView.findViewById(R.id.share_text);
	}

	/**
	 * Preference order is exactly three small images, then exactly three large, then one or two
	 * small, then one or two large, else the thumb URL. Other counts do not match, so four small
	 * and five large images fall through to the thumb.
	 */
	private void parseImageUrls(IBasicCPUData data) {
		List<String> imageUrls = data.getImageUrls();
		List<String> smallImgUrls = data.getSmallImageUrls();
		if (smallImgUrls != null && smallImgUrls.size() == 3) {
			firstImageUrl = smallImgUrls.get(0);
			secondImageUrl = smallImgUrls.get(1);
			thirdImageUrl = smallImgUrls.get(2);
		} else if (imageUrls != null && imageUrls.size() == 3) {
			firstImageUrl = imageUrls.get(0);
			secondImageUrl = imageUrls.get(1);
			thirdImageUrl = imageUrls.get(2);
		} else if (smallImgUrls != null && smallImgUrls.size() == 1) {
			firstImageUrl = smallImgUrls.get(0);
		} else if (smallImgUrls != null && smallImgUrls.size() == 2) {
			firstImageUrl = smallImgUrls.get(0);
			secondImageUrl = smallImgUrls.get(1);
		} else if (imageUrls != null && imageUrls.size() == 1) {
			firstImageUrl = imageUrls.get(0);
		} else if (imageUrls != null && imageUrls.size() == 2) {
			firstImageUrl = imageUrls.get(0);
			secondImageUrl = imageUrls.get(1);
		} else {
			firstImageUrl = data.getThumbUrl();
			// Empty rather than null; bindViews tests with TextUtils.isEmpty, which treats the two
			// alike.
			secondImageUrl = "";
			thirdImageUrl = "";
		}
	}

	private void bindViews(AQuery aq) {
		if (aq != null) {
			boolean isAd = "ad".equalsIgnoreCase(type);
			boolean isVideo = "video".equalsIgnoreCase(type);
			bindField(topTextView, aq, title, 1);
			// The three-image row needs both a second and a third URL, so a two-image item shows
			// only its first image as the big picture.
			if (TextUtils.isEmpty(secondImageUrl) || TextUtils.isEmpty(thirdImageUrl)) {
				bindField(imageBigPic, aq, firstImageUrl, 2);
				imageLeft.setVisibility(GONE);
				imageMid.setVisibility(GONE);
				imageRight.setVisibility(GONE);
			} else {
				bindField(imageLeft, aq, firstImageUrl, 2);
				bindField(imageMid, aq, secondImageUrl, 2);
				bindField(imageRight, aq, thirdImageUrl, 2);
				imageBigPic.setVisibility(GONE);
			}
			// Set for every type but made visible only for videos.
			videoDurationText.setText(durationText);
			videoPlayIcon.setVisibility(isVideo ? VISIBLE : GONE);
			videoDurationText.setVisibility(isVideo ? VISIBLE : GONE);
			bindField(bottomZeroFirstText, aq, label, 1);
			bindField(bottomFirstText, aq, sourceName, 1);
			bindField(bottomSecondText, aq, subtitle, 1);
		}
	}

	private String formatPlayCount(int playCounts) {
		// Negatives show as 0 and counts below 10000 show as is. From 10000 up the count is given
		// in units of 10000 with one truncated decimal: 123456 gives 12 with remainder 3456, so
		// 12.3, and 120500 gives 12.0.
		StringBuilder sb = new StringBuilder("播放: ");
		if (playCounts < 0) {
			sb.append(0);
		} else if (playCounts < 10000) {
			sb.append(playCounts);
		} else {
			sb.append(playCounts / 10000);
			int wan = playCounts % 10000;
			if (wan > 0) {
				sb.append(".");
				sb.append(wan / 1000);
			}
			sb.append("万");
		}
		return sb.toString();
	}

	/**
	 * Parses in the device's default time zone; an unparseable, null or future time is returned
	 * unchanged. Ninety minutes ago gives a diff of 5400, under a day, so 5400 / 3600 = 1 hour.
	 * Forty-five days gives 3888000, at least SECONDS_PER_MONTH, so 1 month.
	 */
	private String formatRelativeTime(String time) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
			Date date = sdf.parse(time);
			if (date == null) {
				return time;
			}
			long mseconds = date.getTime();
			long currentTime = System.currentTimeMillis();
			if (currentTime < mseconds) {
				return time;
			}
			long diff = (currentTime - mseconds) / 1000;
			if (diff < SECONDS_PER_MINUTE) {
				return "刚刚";
			}
			if (diff < SECONDS_PER_HOUR) {
				return (int) (diff / SECONDS_PER_MINUTE) + "分钟前";
			}
			if (diff < SECONDS_PER_DAY) {
				return (int) (diff / SECONDS_PER_HOUR)  + "小时前";
			}
			if (diff < SECONDS_PER_MONTH) {
				return (int) (diff / SECONDS_PER_DAY) + "天前";
			}
			if (diff < SECONDS_PER_YEAR) {
				return (int) (diff / SECONDS_PER_MONTH) + "月前";
			}
			return (int) (diff / SECONDS_PER_YEAR) + "年前";
		} catch (Throwable e) {
		}
		return time;
	}

	public void setData(final IBasicCPUData data, final AQuery aq) {
		// A null item is ignored and the view keeps its previous content.
		if (data == null) {
			return;
		}
		resetState();
		type = data.getType();
		title = data.getTitle();
		durationText = formatDuration(data.getDuration());
		label = data.getLabel();
		parseImageUrls(data);
		// Ads show the brand name or a fixed fallback, with a fixed ad subtitle. The logo and the
		// subtitle both open the same fixed page.
		if ("ad".equalsIgnoreCase(type)) {
			sourceName = data.getBrandName();
			if (TextUtils.isEmpty(sourceName)) {
				sourceName = "精选推荐";
			}
			subtitle = "广告";
			bottomAdLogo.setVisibility(VISIBLE);
			bottomAdLogo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl("https://union.baidu.com");
				}
			});
			bottomSecondText.setClickable(true);
			bottomSecondText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl("https://union.baidu.com");
				}
			});
			// Ads that need an app download show the app block instead of the bottom row, with
			// name, version and publisher taken from the item.
			bottomContainer.setVisibility(data.isNeedDownloadApp() ? GONE : VISIBLE);
			appDownloadContainer.setVisibility(data.isNeedDownloadApp() ? VISIBLE : GONE);
			appNameText.setText(data.getBrandName());
			appVersionText.setText("版本:" + data.getAppVersion());
			appPublisherText.setText(data.getAppPublisher());
			// The listeners capture data, so the privacy and permission URLs are read at click
			// time.
			privacyLinkText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl(data.getAppPrivacyUrl());
				}
			});
			permissionLinkText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					openUrl(data.getAppPermissionUrl());
				}
			});
			shareText.setVisibility(GONE);
		} else {
			// Visibility is set again on every bind because this view is reused across items of
			// different types.
			appDownloadContainer.setVisibility(GONE);
			bottomContainer.setVisibility(VISIBLE);
			bottomAdLogo.setVisibility(GONE);
			shareText.setVisibility(VISIBLE);
			// Sharing loads the thumbnail with imageLeft as the target view, then opens the dialog
			// from the load callback. The dialog gets the bitmap, the item's click URL, and the
			// title and source fields as they stand at that moment. The context must be a
			// FragmentActivity for the cast to succeed.
			shareText.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SensorsTracker.getInstance().trackElementClickEvent("百度资讯", "分享");
					aq.id(imageLeft).image(getThumbnailUrl(data), false, true, 0, 0, new BitmapAjaxCallback() {

						@Override
						protected void callback(String url, ImageView view, Bitmap bitmap, AjaxStatus status) {
							WxUrlShareDialog.showShareDialog(((FragmentActivity) NativeCPUView.this.getContext()).getSupportFragmentManager(),
									data.getContentClickUrl(), title, sourceName, bitmap);
						}
					});
				}
			});
			// News and image items show the author and the relative update time, while videos show
			// the author and the play count. Any other type leaves both null, so bindField hides
			// them.
			if ("news".equalsIgnoreCase(type)) {
				sourceName = data.getAuthor();
				subtitle = formatRelativeTime(data.getUpdateTime());
			} else if ("image".equalsIgnoreCase(type)) {
				sourceName = data.getAuthor();
				subtitle = formatRelativeTime(data.getUpdateTime());
			} else if ("video".equalsIgnoreCase(type)) {
				sourceName = data.getAuthor();
				subtitle = formatPlayCount(data.getPlayCounts());
			}
		}
		bindViews(aq);
	}

	/**
	 * A white background gets black primary and gray secondary text; any other color uses one
	 * light gray for both. Sizes derive from fontSize: 18 gives 18sp for the title and app texts,
	 * 14sp for source and subtitle, and 12sp for the label, whose color is left unchanged.
	 */
	public void applyTheme(int bgColor, int fontSize) {
		int primaryColor = Color.parseColor("#CBCBCB");
		int secondaryColor = primaryColor;
		if (bgColor == Color.WHITE) {
			primaryColor = Color.BLACK;
			secondaryColor = Color.GRAY;
		}
		rootView.setBackgroundColor(bgColor);
		topTextView.setTextColor(primaryColor);
		topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		bottomContainer.setBackgroundColor(bgColor);
		bottomFirstText.setTextColor(secondaryColor);
		bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
		bottomSecondText.setTextColor(secondaryColor);
		bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
		appDownloadContainer.setBackgroundColor(bgColor);
		appNameText.setTextColor(primaryColor);
		appNameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		appVersionText.setTextColor(primaryColor);
		appVersionText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		privacyLinkText.setTextColor(primaryColor);
		privacyLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		permissionLinkText.setTextColor(primaryColor);
		permissionLinkText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		appPublisherText.setTextColor(primaryColor);
		appPublisherText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
		bottomZeroFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
		// Only 13, 18 and 23 rescale the ad logo; other sizes keep its current scale.
		switch(fontSize) {
			case 13:
				bottomAdLogo.setScaleX(0.7f);
				bottomAdLogo.setScaleY(0.7f);
				break;
			case 18:
				bottomAdLogo.setScaleX(1f);
				bottomAdLogo.setScaleY(1f);
				break;
			case 23:
				bottomAdLogo.setScaleX(1.5f);
				bottomAdLogo.setScaleY(1.5f);
				break;
		}

	}

	/**
	 * Every constructor ends here. initViews must run before setData or applyTheme, which use the
	 * found views without null checks.
	 */
	public NativeCPUView(Context context, final AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initViews(context, attrs);
	}
}
