/*
 * Shows a paged list of matting items, each loading its preview image with Glide and opening a
 * preview screen when tapped. The adapter gets its MattingViewModel2 from an activity-scoped
 * provider, so the category tabs it reads and the removals it requests go through the same
 * instance the rest of that activity uses. A tap increments the item's user count, asks the view
 * model to remove the item's id and rebinds the row. It then opens the preview with a copy of the
 * loaded items, sends two requests and records a report event.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.gold.BaseViewHolder;
import app.gold.MattingViewModel2;
import app.gold.RequestParams;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;

import com.bumptech.glide.Glide;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingPreviewActivity;
import com.to.base.common.DeviceInfo;

import java.util.ArrayList;

public class MattingListAdapter extends PagedListAdapter<MattingBean, BaseViewHolder> {
    private FragmentActivity activity;

    private MattingViewModel2 viewModel;
    private int categoryId;

    protected MattingListAdapter(FragmentActivity activity,int categoryId) {
        // MattingDiffCallback lets PagedListAdapter work out which rows changed when a new paged
        // list is submitted.
        super(new MattingDiffCallback());
        this.activity=activity;
        // Keying the provider on the activity returns the same MattingViewModel2 to every adapter
        // created for that activity.
        ViewModelProvider viewModelProvider=new ViewModelProvider(activity);
        viewModel=viewModelProvider.get(MattingViewModel2.class);
        this.categoryId=categoryId;
    }

    private void selectCategory(int id) {
        viewModel.removeItem(id);
    }

    // Copies the currently loaded page items into a plain list
    private ArrayList<MattingBean> copyToList(PagedList<MattingBean> pagedList){
        ArrayList<MattingBean> list=new ArrayList<>();

        for (MattingBean data : pagedList) {
            list.add(data);
        }
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        bindItem(holder,position);
    }

    public void bindItem(@NonNull BaseViewHolder holder, int position) {
        MattingBean mattingBean= getItem(position);
        View imgIv=holder.getView(R.id.img_iv);
        bindView(imgIv,mattingBean.previewUrl);
        View vies=holder.itemView;
        vies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When DeviceInfo.isCalledTooSoon() is true the tap does nothing: no count change, no
                // navigation and no requests.
                if (DeviceInfo.isCalledTooSoon()){
                    return;
                }
                MattingBean bean=mattingBean;
                // The count is changed on the bound object itself, so the notifyItemChanged call
                // below redraws the row from this same instance.
                bean.userNum++;
                selectCategory(bean.mattingId);
                notifyItemChanged(position);
                check(activity,position);
            }

            private void check(FragmentActivity activity,int position){
                MattingViewModel2 mattingViewModel2= viewModel;
                ArrayList list=mattingViewModel2.tabs.getValue();
                // The preview receives the view model's current tab list, this adapter's category
                // id, a new ArrayList holding the loaded items and the tapped position.
                TbMattingPreviewActivity.start(activity,list,categoryId, copyToList(getCurrentList()),position);
                // This request carries the tapped item's title as a parameter. The next request
                // has no parameters.
                RequestParams.create(StringDecoder.decode("Wg4IAlM9BlROUldHWFhaXG9eTFFXakdEWhFNRAA=")).put(StringDecoder.decode("SQsCFU0QAWpDWF1Q"), mattingBean.title).execute();

                RequestParams.create(StringDecoder.decode("Wg4IAlM9BlROUldHWFhaXA==")).execute();
                ReportTracker.report(ReportConstant.PICTURE_CHAPTER, StringDecoder.decode("3uDYhL/ZjLah36ma"));
            }
        });
    }

    private void bindView(View imgIv, String previewUrl) {
        // Glide is bound to the application context instead of the activity, so these loads are
        // not tied to the activity's lifecycle.
        Glide.with(BaseApplication.getInstance()).load(previewUrl).into((ImageView) imgIv);
    }



    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder itemHolder = createItemHolder(parent, viewType);


        return itemHolder;
    }

    @NonNull
    public BaseViewHolder createItemHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null root builds the item view without the parent's layout params.
        View inflate = View.inflate(activity, R.layout.item_matting_list,null);
        BaseViewHolder holder = new BaseViewHolder(activity, inflate, parent);
        return holder;
    }
}
