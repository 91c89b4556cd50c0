/*
 * Full-screen image viewer: the caller passes image URLs with setImageUrl, and initView installs
 * an adapter that creates one page per URL, loads each through GlideLoadUtils, and closes the
 * dialog when any image is tapped.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivan.libbasecoreui.utils.GlideLoadUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogShowImageBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图弹窗，左右滑动，点击关闭
 */
public class ShowImageDialog extends BaseDialogFragment<DialogShowImageBinding> {

    /**
     * Starts empty, so without setImageUrl the viewer has zero pages.
     */
    private List<String> mImageUrl = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_show_image;
    }

    @Override
    protected void initView(Context context, View view) {
        // The adapter reads mImageUrl on every count and bind rather than copying it, so the list
        // set before showing decides the pages.
        mBinding.vpImage.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Each page is a plain ImageView filling the pager and scaled to fit inside it
                // without cropping.
                ImageView imageView = new ImageView(parent.getContext());
                imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dismiss());
                return new RecyclerView.ViewHolder(imageView) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Position maps directly to list index: with three URLs, the second page loads the
                // URL at index 1.
                GlideLoadUtils.load(holder.itemView.getContext(), mImageUrl.get(position), (ImageView) holder.itemView);
            }

            @Override
            public int getItemCount() {
                return mImageUrl.size();
            }
        });
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    public void setImageUrl(List<String> imageUrl) {
        this.mImageUrl = imageUrl;
    }
}
