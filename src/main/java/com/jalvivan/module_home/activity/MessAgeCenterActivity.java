/*
 * Builds the message-center screen in code: a vertical LinearLayout holding a 48dp MyActionBar
 * above a RecyclerView, then asks the user repository for the message list. The anonymous adapter
 * reads straight from mList, so the fetch callback only has to append to that list and notify the
 * adapter. Each row uses the platform two-line list item, with the message text above its creation
 * time.
 */
package com.jalvivan.module_home.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.widget.MyActionBar;
import com.wellemex.libdatarepository.bean.MessageNotifyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心：标题栏 + 用户的消息（getMessageList），每行消息内容与时间
 */
public class MessAgeCenterActivity extends AppCompatActivity {

    /**
     * Backing list shared by the adapter and the fetch callback; it starts empty, so no rows show
     * until the response arrives, and results are appended rather than replacing earlier entries.
     */
    private final List<MessageNotifyBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        MyActionBar myActionBar = new MyActionBar(this, null);
        myActionBar.setTitle("消息中心");
        // The bar gets a fixed 48dp height converted to pixels; the RecyclerView added after it in
        // the vertical layout fills what remains.
        root.addView(myActionBar, LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(48));
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract;
                // inflating with attachToRoot false leaves attaching the row to RecyclerView.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(mList.get(position).message);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(mList.get(position).createTime);
            }

            @Override
            public int getItemCount() {
                return mList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
        // The request starts only after the view tree and adapter are in place, so the adapter
        // captured by the callback is already attached when results arrive.
        RepositoryManager.getInstance().getUserRepository().getMessageList(this)
                .subscribe(new ProgressObserver<List<MessageNotifyBean>>(this, false) {
                    @Override
                    public void _onNext(List<MessageNotifyBean> list) {
                        // The whole list is appended and then redrawn with notifyDataSetChanged,
                        // because no finer-grained change positions are computed.
                        mList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
