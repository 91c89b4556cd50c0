/*
 * Plays a video file in a full-screen VideoView with standard media controls. toPlayVideo passes
 * the path in the "path" extra, which onCreate reads.
 */
package com.jalvivan.module_home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

/**
 * 播放本地视频
 */
public class ActivityPlayVideo extends AppCompatActivity {

    public static void toPlayVideo(FragmentActivity activity, String path) {
        activity.startActivity(new Intent(activity, ActivityPlayVideo.class).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView videoView = new VideoView(this);
        setContentView(videoView);
        // The controller provides pause and seek once it is attached to the view.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(getIntent().getStringExtra("path"));
        videoView.start();
    }
}
