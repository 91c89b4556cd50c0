/*
 * Presents a centered tipping dialog where the user picks one of three preset coin amounts or
 * types one, then hands the chosen amount to a listener. The post and the wallet balance must be
 * set through the setters before the view is created, since initView reads them only once. The
 * preset grid and the amount field stay in step through mCoins: tapping a preset writes its value
 * into the field, and the field's watcher recomputes mCoins and the highlighted preset from that
 * text. toReward and toDissmiss are reached from the layout through the bound view.
 */
package com.jalvivan.module_home.dialogfragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.databinding.DialogRewardBinding;
import com.jalvivan.module_home.databinding.ItemRewardBinding;
import com.wellemex.libdatarepository.bean.CoinsListBean;
import com.wellemex.libdatarepository.bean.SquareListBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

public class DialogReward extends BaseDialogFragment<DialogRewardBinding> {

    /**
     * Optional; when it is null, toReward still closes the dialog but reports the amount to no
     * one.
     */
    OnRewardListener mOnRewardListener;
    private SquareListBean mSquareListBean;
    private int mCoinYe;
    private SingleTypeBindingAdapter singleTypeBindingAdapter;
    private List<CoinsListBean> coinsListBeans = new ArrayList<>();
    /**
     * Amount to tip; 0 means nothing is chosen, and toReward then refuses to proceed.
     */
    private int mCoins = 0;

    public DialogReward() {
    }

    public void setmSquareListBean(SquareListBean mSquareListBean) {
        this.mSquareListBean = mSquareListBean;
    }

    public void setmCoinYe(int coin) {
        this.mCoinYe = coin;
    }


    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
        mBinding.setData(mSquareListBean);
        // The balance is shown as it was set before creation; without a setMCoinYe call it reads
        // 0.
        mBinding.tv5.setText("您的钱包余额:" + mCoinYe + "币");
        // Presets 1, 3 and 5, added in this order, fill the three-column grid as a single row.
        CoinsListBean bean1 = new CoinsListBean();
        bean1.originalPrice = 1;

        CoinsListBean bean2 = new CoinsListBean();
        bean2.originalPrice = 3;

        CoinsListBean bean3 = new CoinsListBean();
        bean3.originalPrice = 5;

        coinsListBeans.add(bean1);
        coinsListBeans.add(bean2);
        coinsListBeans.add(bean3);
        singleTypeBindingAdapter = new SingleTypeBindingAdapter<>(getContext(), coinsListBeans, R.layout.item_reward);
        singleTypeBindingAdapter.setItemDecorator(new BaseDataBindingDecorator<CoinsListBean, ItemRewardBinding>() {
            @Override
            public void decorator(ItemRewardBinding binding, int viewType, final int position, final CoinsListBean data) {
                binding.clClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view1) {
                        // Clearing every flag first keeps at most one preset highlighted.
                        for (CoinsListBean item : coinsListBeans) {
                            item.isSel = false;
                        }
                        data.isSel = true;
                        // Setting the text also fires the watcher below, which repeats the same
                        // selection from the text, so both paths end in the same state.
                        mBinding.etMoney.setText(data.originalPrice + "");
                        mCoins = data.originalPrice;
                        singleTypeBindingAdapter.refresh();
                    }
                });
            }
        });
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.recyclerView.setAdapter(singleTypeBindingAdapter);

        mBinding.etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String msg = mBinding.etMoney.getText().toString().trim();
                if (!StringUtils.isEmpty(msg)) {
                    // Typing "3" sets mCoins to 3 and highlights the 3 preset; typing "4" sets
                    // mCoins to 4 and leaves no preset highlighted.
                    mCoins = Integer.parseInt(msg);
                    for (CoinsListBean item : coinsListBeans) {
                        item.isSel = false;
                        if (item.originalPrice == mCoins) {
                            item.isSel = true;
                        }
                    }
                    if (singleTypeBindingAdapter != null) {
                        singleTypeBindingAdapter.refresh();
                    }
                } else {
                    // An empty field means no amount, so a later toReward is refused with a toast.
                    mCoins = 0;
                    for (CoinsListBean item : coinsListBeans) {
                        item.isSel = false;
                    }
                    if (singleTypeBindingAdapter != null) {
                        singleTypeBindingAdapter.refresh();
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_reward;
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }


    public void toDissmiss() {
        dismiss();
    }

    public void toReward() {
        // With no preset tapped and no amount typed, only a toast is shown and the dialog stays
        // open.
        if (mCoins == 0) {
            ToastUtils.showShort("请先选择打赏的元宝");
            return;
        }
        if (mOnRewardListener != null) {
            mOnRewardListener.toReWard(mCoins);
        }
        dismiss();
    }

    public void setOnRewardListener(OnRewardListener onRewardListener) {
        mOnRewardListener = onRewardListener;
    }

    public interface OnRewardListener {
        void toReWard(int coins);
    }

}
