/*
 * Shows the user's diary entries from a local database, together with a live clock and one line of
 * text from the server. initView sets up the list and starts both loads. getDbData reloads the
 * list at start, on an UPDATE_DIARY event and after a deletion, switching between the list and an
 * empty card. The clock ticker is restarted in every onResume and stopped in onDestroyView, with
 * its subscription kept in disposable. Tapping an entry opens WriteDiaryActivity to edit it, the
 * two create controls open it empty, and a long press asks for confirmation before deleting.
 */
package com.jalvivan.module_home.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivan.lib_data.constants.EventBusConstants;
import com.jalvivan.lib_data.entity.db.DiaryEntity;
import com.jalvivan.lib_data.entity.eventbus.EventEntity;
import com.jalvivan.libbasecoreui.manager.DiaryDbManager;
import com.jalvivan.libbasecoreui.utils.BuriedPointStatisticsUtil;
import com.jalvivan.libbasecoreui.utils.TimeUtils;
import com.jalvivan.module_home.R;
import com.jalvivan.module_home.activity.WriteDiaryActivity;
import com.jalvivan.module_home.databinding.FragmentDiaryPageBinding;
import com.jalvivan.module_home.dialogfragment.MessageDialogFragment;
import com.jalvivan.module_home.model.DiaryPageModel;
import com.jalvivan.module_home.view.DiaryPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemLongPresenter;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@CreateViewModel(DiaryPageModel.class)
public class DiaryPageFragment extends BaseMVVMFragment<DiaryPageModel, FragmentDiaryPageBinding> implements DiaryPageView, BaseBindingItemPresenter<DiaryEntity>, BaseBindingItemLongPresenter<DiaryEntity> {

    /**
     * The adapter is raw-typed and tied only to the item layout; the items it holds are
     * DiaryEntity objects.
     */
    private SingleTypeBindingAdapter adapter;
    /**
     * Subscription of the running clock ticker, or null when no ticker runs.
     */
    Disposable disposable;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diary_page;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new SingleTypeBindingAdapter(mActivity, null, R.layout.item_diary);
        mBinding.recyclerView.setAdapter(adapter);
        //设置item的点击事件
        adapter.setItemPresenter(this);
        //设置item的长按事件
        adapter.setItemLongPresenter(this);
        // The server text comes back through returnResExtData.
        mViewModel.getResExtList();

        getDbData();
    }

    @Override
    public void initData() {

    }


    private void getDbData() {
        // The subscription is not stored. Each call makes a new one, and onNext replaces the whole
        // list.
        DiaryDbManager.getInstance().getDiaryData().subscribe(new Observer<List<DiaryEntity>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<DiaryEntity> diaryEntities) {
                // A null or empty result hides the list and shows the no-data card.
                if (diaryEntities != null && diaryEntities.size() > 0) {
                    adapter.refresh(diaryEntities);
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.cardViewNoData.setVisibility(View.GONE);
                } else {
                    mBinding.cardViewNoData.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void timing() {
        // Milliseconds are divided by 1000 before being passed to TimeUtils, so 5,999 ms becomes
        // 5.
        mBinding.tvDay.setText(TimeUtils.parseDayTime(System.currentTimeMillis() / 1000));
        mBinding.tvMonth.setText(TimeUtils.getCurrentMonth());
        mBinding.tvTime.setText(TimeUtils.parseHourMSTime(System.currentTimeMillis() / 1000));
        // Emits once immediately and then every second. Ticks are produced on a new thread but
        // handled on the main thread, where the TextView update has to run.
        Observable.interval(0, 1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onResume and onDestroyView can stop this ticker.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Only the time line changes on each tick; day and month are set once each
                        // time the ticker starts.
                        mBinding.tvTime.setText(TimeUtils.parseHourMSTime(System.currentTimeMillis() / 1000));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void initEvent() {
        // The two create controls differ only in the tracking event name they send.
        mBinding.ivWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_diary_add1");
                startActivity(new Intent(mActivity, WriteDiaryActivity.class));
            }
        });

        mBinding.containerCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuriedPointStatisticsUtil.INSTANCE.onActionBuried(mActivity, "my_diary_add2");
                startActivity(new Intent(mActivity, WriteDiaryActivity.class));
            }
        });
    }

    @Override
    protected boolean isRegisterEvent() {
        // Returns true so this fragment is registered for events, which event() below needs in
        // order to receive posts.
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the ticker together with the view, so ticks no longer write to mBinding after the
        // view is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity eventEntity) {
        // Events with any other code are ignored.
        if (eventEntity.getCode() == EventBusConstants.UPDATE_DIARY) {
            getDbData();
        }
    }


    @Override
    public void onItemClick(int position, DiaryEntity itemData) {
        Intent intent = new Intent(mActivity, WriteDiaryActivity.class);
        // The tapped entry goes to the editor as the "data" extra, while the create controls send
        // no extra.
        intent.putExtra("data", itemData);
        startActivity(intent);

    }

    @Override
    public void onItemLongClick(int position, DiaryEntity itemData) {
        MessageDialogFragment dialog = new MessageDialogFragment();
        dialog.setData("删除后不可恢复");
        dialog.setOnMessageDialogListener(new MessageDialogFragment.OnMessageDialogListener() {
            @Override
            public void setPositiveButton() {
                // The list is reloaded right after the delete call; the negative button leaves the
                // data as it is.
                DiaryDbManager.getInstance().deleteDiaryEntity(itemData);
                getDbData();
            }

            @Override
            public void setNegativeButton() {

            }
        });
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void returnResExtData(List<ResExtBean> data) {
        // Only the first item's name is shown, and null or empty data leaves the current text
        // unchanged.
        if (data != null && data.size() > 0) {
            mBinding.tvContent.setText(data.get(0).name);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        BuriedPointStatisticsUtil.INSTANCE.onActionBuriedPage("diary_page");
        // Any earlier ticker is disposed first, so only one runs even though onResume fires every
        // time the page comes back.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
        // Restarting the ticker also refreshes the day and month text.
        timing();
    }

    @Override
    public String getEventStringID() {
        return "私密日记页面";
    }
}
