/*
 * Non-cancellable update prompt that downloads the package whose address is stored under "apk_url"
 * into the cache directory and hands the saved path to a listener. Tapping update disables the
 * button and runs download() on an io thread, with the result or failure delivered on the main
 * thread. On success the path goes to onApkFile; on failure the button is re-enabled with its
 * original text. Cancel dismisses the dialog and then calls onCancel.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.content.Context;
import android.view.View;

import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.databinding.DialogFragmentUpdateApkBinding;
import com.jalvivan.libbasecoreui.utils.MmkvUtils;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 版本更新：下载 apk_url 的安装包，交给回调安装；取消交给回调处理
 */
public class UpdateApkDialogFragment extends BaseDialogFragment<DialogFragmentUpdateApkBinding> {

    private OnUpdateApkListener onUpdateApkListener;

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_fragment_update_apk;
    }

    @Override
    public boolean getCancelOutside() {
        return false;
    }

    @Override
    protected void initView(Context context, View view) {
        // Together with getCancelOutside returning false, back presses and outside taps can't
        // close the dialog, so only the two buttons do.
        setCancelable(false);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        mBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
            if (onUpdateApkListener != null) {
                onUpdateApkListener.onCancel();
            }
        });
        mBinding.tvUpdate.setOnClickListener(v -> {
            // Disabled so a second tap can't start a parallel download writing to the same file.
            mBinding.tvUpdate.setEnabled(false);
            mBinding.tvUpdate.setText(R.string.tools_update_loading);
            // Every download overwrites the same update.apk in the cache directory.
            File file = new File(context.getCacheDir(), "update.apk");
            Observable.fromCallable(() -> download(MmkvUtils.get("apk_url", ""), file))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(path -> {
                        if (onUpdateApkListener != null) {
                            onUpdateApkListener.onApkFile(path);
                        }
                    }, e -> {
                        mBinding.tvUpdate.setEnabled(true);
                        mBinding.tvUpdate.setText(R.string.tools_update_sure);
                    });
        });
    }

    /**
     * Streams the response body to file in 8 KB chunks and returns the file's absolute path.
     * Resources close in reverse order: output, then input, then response. Any exception reaches
     * the subscriber's error handler.
     */
    private static String download(String url, File file) throws Exception {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute();
             InputStream in = checked(response).body().byteStream();
             FileOutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }

    /**
     * Turns a non-success status such as 404 into an IOException with the message "HTTP 404". The
     * try-with-resources in download still closes the response.
     */
    private static Response checked(Response response) throws IOException {
        if (!response.isSuccessful()) {
            throw new IOException("HTTP " + response.code());
        }
        return response;
    }

    public void setOnUpdateApkListener(OnUpdateApkListener onUpdateApkListener) {
        this.onUpdateApkListener = onUpdateApkListener;
    }

    public interface OnUpdateApkListener {
        void onCancel();

        void onApkFile(String apk);
    }
}
