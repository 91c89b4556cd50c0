// Stand-in for EasyPhotos' album screen (com.huantansheng.easyphotos, third-party repository only; a device UI): it hands back the file that its intent's data names, as the picker's result list, and closes.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;

public class EasyPhotosActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        if (uri == null) {
            setResult(RESULT_CANCELED);
        } else {
            File file = new File(uri.getPath());
            Photo photo = new Photo();
            photo.uri = uri;
            photo.path = file.getPath();
            photo.size = file.length();
            ArrayList<Photo> photos = new ArrayList<>();
            photos.add(photo);
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        }
        finish();
    }
}
