package com.belvalio.browser.v_x_b.a_x_b.matting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import app.gold.ImageLoader;
import app.gold.MattingViewModel;
import app.gold.MediaPickCallback;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.utils.MediaStoreImageUtils;
import com.belvalio.browser.v_x_b.a_x_b.TbPicResultActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingEditListFragment;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;
import com.belvalio.browser.widget.sticker.StickerDrawable;
import com.belvalio.browser.widget.sticker.StickerView;
import com.cgfay.picker.model.MediaData;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.TimeUtil;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ToolBarUtils;
import com.pribeza.board.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Cut-out editing: the picked picture goes up to COS and its cut-out (MattingViewModel) comes back as
 * a sticker over the chosen template's background; the templates below change the background, "add
 * picture" cuts out another one. Save writes what the edit area shows to the album and opens the
 * result page.
 */
public class TbMattingEditActivity extends BaseActivity {

    /**
     * These keys are shared by start() and init(); renaming one on only one side loses that value,
     * and init() then falls back to null or 0.
     */
    private static final String EXTRA_TAB_LIST = "tab_list";
    private static final String EXTRA_CATEGORY_ID = "category_id";
    private static final String EXTRA_MATTING_LIST = "matting_list";
    private static final String EXTRA_POSITION = "position";
    private static final String EXTRA_MEDIA_PATH = "media_path";

    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.loading_lay)
    ViewGroup mLoadingLay;
    @BindView(R.id.tab_layout)
    ScrollTabLayout<MattingTabItem> mScrollTabLayout;
    @BindView(R.id.vp_content)
    ViewPager mVpContent;
    @BindView(R.id.edit_lay)
    ViewGroup mEditLay;
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.sticker_view)
    StickerView mStickerView;

    private MattingViewModel viewModel;

    /**
     * position indexes mattingList and picks the template shown first. A null mediaPath opens the
     * editor with no cut-out and no loading layer.
     */
    public static void start(Activity activity, ArrayList<MattingTabItem> tabList, int categoryId,
                             ArrayList<MattingBean> mattingList, int position, String mediaPath) {
        Intent intent = new Intent(activity, TbMattingEditActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_TAB_LIST, tabList);
        intent.putExtra(EXTRA_CATEGORY_ID, categoryId);
        intent.putParcelableArrayListExtra(EXTRA_MATTING_LIST, mattingList);
        intent.putExtra(EXTRA_POSITION, position);
        intent.putExtra(EXTRA_MEDIA_PATH, mediaPath);
        activity.startActivity(intent);
    }

    /**
     * Static entry to the private confirmExit(), so code outside this class that holds the
     * activity can ask for the exit dialog.
     */
    static void access$6100(TbMattingEditActivity activity) {
        activity.confirmExit();
    }

    /**
     * Static entry to the private save(), used the same way by code outside this class.
     */
    static void access$6400(TbMattingEditActivity activity) {
        activity.save();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_matting_edit;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        ToolBarUtils.setup(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderBackClickListener(this));
        Intent intent = getIntent();
        ArrayList<MattingTabItem> tabList = intent.getParcelableArrayListExtra(EXTRA_TAB_LIST);
        ArrayList<MattingBean> mattingList = intent.getParcelableArrayListExtra(EXTRA_MATTING_LIST);
        // With no position extra this is 0, the first template of mattingList.
        int position = intent.getIntExtra(EXTRA_POSITION, 0);
        viewModel = new ViewModelProvider(this).get(MattingViewModel.class);
        // A missing category extra is passed as 0.
        viewModel.setCategoryPosition(intent.getIntExtra(EXTRA_CATEGORY_ID, 0), position);
        // The first template and later ones reach showTemplate through this observer, so it is the
        // only place the background is loaded.
        viewModel.mattingResult.observe(this, this::showTemplate);
        viewModel.bitmapData.observe(this, this::addCutOut);
        // A failed cut-out only hides the loading layer. The message itself is not shown here.
        viewModel.errorMessage.observe(this, message -> mLoadingLay.setVisibility(View.GONE));
        if (tabList != null && !tabList.isEmpty()) {
            setupTabs(tabList);
        }
        // A null list or an out-of-range position sets no first template, and the background stays
        // as the layout has it.
        if (mattingList != null && position >= 0 && position < mattingList.size()) {
            viewModel.mattingResult.setValue(mattingList.get(position));
        }
        // This runs after the observers are registered, so a cut-out answer always finds addCutOut
        // listening.
        cutOut(intent.getStringExtra(EXTRA_MEDIA_PATH));
    }

    private void setupTabs(List<MattingTabItem> tabs) {
        // Only the visible page's fragment is resumed; neighbour pages stop at started. getItem
        // runs only for pages the adapter has not made yet.
        mVpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return MattingEditListFragment.newInstance(tabs.get(position).tabId);
            }

            @Override
            public int getCount() {
                // The page count is read from the captured list, and nothing here tells the
                // adapter about changes, so the list must stay as passed.
                return tabs.size();
            }
        });
        mScrollTabLayout.setupWithPager(mVpContent, tabs, DisplayUtils.dpToPx(15.0F), new ScrollTabLayout.TabAdapter<MattingTabItem>() {
            @Override
            public View createTabView(MattingTabItem tab) {
                View tabView = View.inflate(TbMattingEditActivity.this, R.layout.item_matting_category_tab, null);
                ((TextView) tabView.findViewById(R.id.tv_title)).setText(tab.title);
                return tabView;
            }

            @Override
            public View decorateTabView(View tabView) {
                // item_matting_category_tab must hold a view with this id, or findViewById returns
                // null here.
                return tabView.findViewById(com.to.tosdk.R.id.v_indicator);
            }

            @Override
            public void onTabSelected(int position) {
            }
        });
    }

    private void showTemplate(MattingBean bean) {
        // A null template is ignored, and the previous background stays.
        if (bean != null) {
            ImageLoader.getInstance().loadIntoTarget(this, bean.bgUrl, null, new BackgroundImageTarget(this));
        }
    }

    private void addCutOut(Bitmap cutOut) {
        // The loading layer is hidden even for a null bitmap. Each cut-out adds a new sticker;
        // earlier ones stay on the edit area.
        mLoadingLay.setVisibility(View.GONE);
        if (cutOut != null) {
            mStickerView.addSticker(new StickerDrawable(new BitmapDrawable(getResources(), cutOut)));
        }
    }

    /** Uploads the picture and asks for its cut-out; the loading layer shows until an answer comes. */
    private void cutOut(String path) {
        if (path == null) {
            return;
        }
        mLoadingLay.setVisibility(View.VISIBLE);
        viewModel.uploadLocalImage(this, path);
    }

    @OnClick({R.id.cancel_tv, R.id.add_pic_tv, R.id.save_tv})
    void onClick(View view) {
        // Taps that come too close together are dropped, so a double tap cannot open two dialogs
        // or two pickers.
        if (TimeUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.cancel_tv:
                confirmExit();
                break;
            case R.id.add_pic_tv:
                com.cgfay.picker.LIll.ILLlIi(this).Lll1(true).lIllii(new MediaPickCallback() {
                    @Override
                    public void onMediaSelected(@NonNull Context context, @NonNull List<MediaData> medias) {
                        // Only the first picked item is cut out. An empty selection does nothing.
                        if (!medias.isEmpty()) {
                            cutOut(medias.get(0).ILlll());
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                }).lll();
                break;
            case R.id.save_tv:
                AlertDialogFragment.show(getSupportFragmentManager(), getString(R.string.matting_save_tips),
                        new SaveDialogListener(this));
                break;
            default:
                break;
        }
    }

    private void confirmExit() {
        AlertDialogFragment.show(getSupportFragmentManager(), getString(R.string.matting_exit_tips),
                new FinishDialogListener(this));
    }

    /** Writes the edit area (background and stickers, no selection frame) as a picture of the album. */
    private void save() {
        // The selection frame is cleared first, because captureView draws whatever mEditLay shows
        // at that moment.
        mStickerView.clearSelection();
        Bitmap picture = MediaStoreImageUtils.captureView(mEditLay);
        // The millisecond time keeps names apart between saves, for example
        // matting_1700000000000.jpg.
        String name = "matting_" + System.currentTimeMillis() + ".jpg";
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG setting. The edit area's transparent parts cannot be
            // kept in JPEG.
            picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // On a write failure the editor stays open, and no album entry or result page is made.
            ToastUtils.showShort(getString(R.string.report_save_fail));
            return;
        }
        // The album entry is made only after the file is fully written and closed.
        MediaStoreImageUtils.insertImage(this, name, file.getAbsolutePath());
        TbPicResultActivity.start(this, file.getAbsolutePath());
        // The editor closes after the result page starts, so going back from the result does not
        // return here.
        finish();
    }
}
