package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gold.CursorLoaderHelper;

import butterknife.BindView;
import butterknife.OnClick;

import com.belvalio.browser.model.SessionInfo;
import com.belvalio.browser.ui.adapter.AlbumAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.TimeUtil;
import com.pribeza.board.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of the media store, newest first, three to a row under a header for each day (a
 * header is a SessionInfo without a path). Tapping a picture previews it, or, when the album was
 * opened to choose one (startForResult), gives it back.
 */
public class TbAlbumActivity extends BaseActivity implements CursorLoaderHelper.CursorCallbacks {

    private static final String EXTRA_PICK = "pick";

    @BindView(R.id.album_rv)
    RecyclerView mAlbumRv;

    private final List<SessionInfo> images = new ArrayList<>();
    private AlbumAdapter albumAdapter;
    private CursorLoaderHelper loaderHelper;

    static List<SessionInfo> access$5500(TbAlbumActivity activity) {
        return activity.images;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TbAlbumActivity.class);
        context.startActivity(intent);
    }

    public static void launch(Context context) {
        start(context);
    }

    /** Opens the album to choose a picture: the one tapped comes back as the result's data (a file Uri). */
    public static void startForResult(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, TbAlbumActivity.class);
        intent.putExtra(EXTRA_PICK, true);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The same, from a fragment: the result comes back to the fragment's own onActivityResult. */
    public static void startForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.requireContext(), TbAlbumActivity.class);
        intent.putExtra(EXTRA_PICK, true);
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        layoutManager.setSpanSizeLookup(new ItemSpanLookup(this));
        mAlbumRv.setLayoutManager(layoutManager);
        albumAdapter = new AlbumAdapter(this, R.layout.item_album_image, images);
        albumAdapter.setItemClickListener((position, item) -> {
            String path = ((SessionInfo) item).getPath();
            if (!TextUtils.isEmpty(path) && getIntent().getBooleanExtra(EXTRA_PICK, false)) {
                setResult(RESULT_OK, new Intent().setData(Uri.fromFile(new File(path))));
                finish();
            } else if (!TextUtils.isEmpty(path)) {
                TbImagePreviewActivity.start(this, path);
            }
        });
        mAlbumRv.setAdapter(albumAdapter);
        loaderHelper = new CursorLoaderHelper(this, this);
        loaderHelper.start();
    }

    @Override
    public void onDataLoaded(Cursor cursor) {
        images.clear();
        String lastDay = null;
        while (cursor != null && cursor.moveToNext()) {
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            long date = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)) * 1000L;
            String day = DateUtils.formatDate(date);
            if (!day.equals(lastDay)) {
                images.add(new SessionInfo(date));
                lastDay = day;
            }
            SessionInfo image = new SessionInfo(date);
            image.setPath(path);
            images.add(image);
        }
        albumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDataReset() {
        images.clear();
        albumAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.album_back)
    void onClick(View view) {
        if (TimeUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.album_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loaderHelper != null) {
            loaderHelper.release();
        }
    }
}
